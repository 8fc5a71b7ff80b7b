// Stand-in for the ads SDK's remote task: a transaction sent over a service connection, or cancelled.
package unnamed;

import android.os.RemoteException;

public abstract class RemoteTask {
    public final RemoteServiceConnection connection;
    public final boolean needsService;

    public RemoteTask(RemoteServiceConnection connection, boolean needsService) {
        this.connection = connection;
        this.needsService = needsService;
    }

    public abstract void sendTransaction() throws RemoteException;

    public abstract void onCancel();
}
