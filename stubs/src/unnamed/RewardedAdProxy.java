// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), for a rewarded ad.
package unnamed;

import android.os.IBinder;

public class RewardedAdProxy extends BaseProxy implements RewardedAd {
    public RewardedAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }
}
