// Stand-in for the ads SDK's local rewarded ad: a binder stub that handles no call itself.
package unnamed;

import android.os.Parcel;

public class RewardedStub extends BinderStub implements RewardedAd {
    public RewardedStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
