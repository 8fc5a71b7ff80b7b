// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), for a remote ad creator.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteCreatorProxy extends BaseProxy {
    public RemoteCreatorProxy(IBinder remote) {
        super(remote, RemoteCreatorProxy.class.getName());
    }

    public IBinder newRewardedAd(ObjectWrapper context, String adUnitId, RequestParams request) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, context);
        data.writeString(adUnitId);
        data.writeBundle(request.bundle);
        Parcel reply = transact(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
