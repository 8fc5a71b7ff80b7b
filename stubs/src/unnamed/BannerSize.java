// Stand-in for the ads SDK's banner size.
package unnamed;

public class BannerSize {
}
