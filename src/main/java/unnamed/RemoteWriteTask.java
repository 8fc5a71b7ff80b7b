/*
 * Sends two strings and a result callback to a bound remote service in one transaction, and
 * answers the callback with null if the task is cancelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

final class RemoteWriteTask extends RemoteTask {
    public final RemoteServiceConnection client;
    public final String first;
    public final String second;
    public final ResultCallback callback;

    public RemoteWriteTask(RemoteServiceConnection connection, String first, String second, ResultCallback callback) {
        super(connection, true);
        this.client = connection;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final void sendTransaction() throws RemoteException {
        RemoteService service = client.service;
        p7.requirePresent(service);
        RemoteServiceProxy proxy = (RemoteServiceProxy) service;
        // Parcel values are read back in write order, so the two strings and the callback must
        // stay in this sequence.
        Parcel data = proxy.obtainParcel();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.writeInterface(data, callback);
        // Transaction code 10 of the remote service.
        proxy.transact(data, 10);
    }

    @Override
    public final void onCancel() {
        // Gives the callback a null result, so it still receives an answer.
        callback.onResult(null);
    }
}
