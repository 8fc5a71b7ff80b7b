// Stand-in for the ads SDK's banner load listener interface.
package unnamed;

public interface BannerLoadListener {
    void onAdLoaded(AdContent ad);

    void onAdFailedToLoad(LoadError error);
}
