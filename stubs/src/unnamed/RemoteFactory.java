// Stand-in for the ads SDK's in-process client factory: a local rewarded ad for the request.
package unnamed;

public class RemoteFactory {
    public RewardedAd createRewardedAd(ObjectWrapper context, String adUnitId, RequestParams request, int version) {
        return new RewardedStub();
    }
}
