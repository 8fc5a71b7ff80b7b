package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Despite the field names, parcelable holds the first string and thirdString holds the callback.
 */
final class RemoteWriteTask extends RemoteTask {
    public final RemoteServiceConnection client;
    public final String parcelable;
    public final String secondString;
    public final ResultCallback thirdString;

    public RemoteWriteTask(RemoteServiceConnection connection, String first, String second, ResultCallback callback) {
        super(connection, true);
        this.client = connection;
        this.parcelable = first;
        this.secondString = second;
        this.thirdString = callback;
    }

    @Override // unnamed.RemoteTask
    public final void sendTransaction() throws RemoteException {
        RemoteService service = client.service;
        p7.requirePresent(service);
        String first = this.parcelable;
        String second = this.secondString;
        ResultCallback callback = this.thirdString;
        RemoteServiceProxy proxy = (RemoteServiceProxy) service;
        Parcel data = proxy.obtainParcel();
        // Written in fixed order: first, second, then the callback. The receiver reads them by
        // position.
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.writeInterface(data, callback);
        // Transaction code 10 of the remote service.
        proxy.transact(data, 10);
    }

    @Override // unnamed.RemoteTask
    public final void onCancel() {
        thirdString.onResult(null);
    }
}
