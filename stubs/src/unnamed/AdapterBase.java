// Stand-in for the ads SDK's adapter base.
package unnamed;

public class AdapterBase {
}
