// Stand-in for the ads SDK's banner ad loader interface.
package unnamed;

public interface BannerLoader {
    boolean isLoading();

    boolean loadBannerAd(AdRequestParcel adRequest, String adUnit, BannerSize size, BannerLoadListener listener);
}
