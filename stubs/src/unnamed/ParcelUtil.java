// Stand-in for the ads SDK's parcel helper under this name (ParcelHelper).
package unnamed;

public class ParcelUtil extends ParcelHelper {
}
