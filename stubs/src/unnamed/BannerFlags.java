// Stand-in for the ads SDK's banner flags, each with its default.
package unnamed;

public final class BannerFlags {
    public static final FlagKey CHECK_DEVICE = new FlagKey("banner_check_device", false);
}
