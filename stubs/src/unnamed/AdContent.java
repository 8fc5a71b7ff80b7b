// Stand-in for the ads SDK's loaded ad.
package unnamed;

public class AdContent {
}
