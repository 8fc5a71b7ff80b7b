/*
 * Sends each load result across an IBinder. onLoadResult writes the result into a parcel from
 * obtainParcel and sends it with transactOneway under code 1, without reading a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoadListenerProxy extends RemoteTransport implements AdLoadListener {
    public AdLoadListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void onLoadResult(AdLoadResult request) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, request);

        this.transactOneway(parcel, 1);
    }
}
