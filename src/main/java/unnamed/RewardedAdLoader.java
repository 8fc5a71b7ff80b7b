/*
 * Offers three ways to create a rewarded-ad object for one context, ad unit and request. The first
 * makes a local stub after validating the context. The second calls the shared remote factory. The
 * third uses a creator loaded by class name and wraps the binder it returns. The third path
 * returns null instead of throwing when loading or the remote call fails.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

final class RewardedAdLoader extends AdCreatorBase {

    public final String adUnitId;
    public final Context context;
    public final RequestParams adRequest;
    
    public RewardedAdLoader(Context context, String adUnitId, AdRequestInfo adRequest) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    @Override
    public final Object createStub() {
        Validator.validate(this.context, "rewarded");
        return new RewardedStub();
    }

    @Override
    public final Object createRemote() {
        return AdCreatorBase.remoteFactory.createRewardedAd(
            ObjectWrapper.wrap(this.context),
            this.adUnitId,
            this.adRequest,
            234310000
        );
    }

    @Override
    public final Object createRemoteOrNull() {
        String adUnitId = this.adUnitId;
        RequestParams request = this.adRequest;
        Context context = this.context;
        ObjectWrapper wrapper = ObjectWrapper.wrap(context);

        RewardedAd rewardedAd;
        try {
            Object creator = ClassLoaderUtil.loadCreator(context, "com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl", CreatorConverters.REWARDED);
            IBinder binder = ((RemoteCreatorProxy) creator).newRewardedAd(wrapper, adUnitId, request);
            // A null binder means the creator produced nothing, and null is returned, the same as
            // on errors.
            if (binder == null) {
                return null;
            }

            // When the binder lives in this process its local interface is used directly;
            // otherwise RewardedAdProxy carries calls across the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (localInterface instanceof RewardedAd) {
                rewardedAd = (RewardedAd) localInterface;
            } else {
                rewardedAd = new RewardedAdProxy(binder);
            }

        } catch (RemoteLoadException | RemoteException exception) {
            Logger.warn("#007 Could not call remote method.", exception);
            return null;
        }

        return rewardedAd;
    }
}
