// Stand-in for the ads SDK's RTB ad loader interface.
package unnamed;

public interface RtbAdLoader {
    Object loadAd(AdRequestPair pair, AdRequest request, RtbSession session);

    void loadAdForBidder(AdRequestPair pair, AdRequest request, RtbSession session);
}
