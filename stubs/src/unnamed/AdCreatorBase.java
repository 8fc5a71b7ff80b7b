// Stand-in for the ads SDK's creator of an ad three ways, with the shared remote factory.
package unnamed;

import android.os.RemoteException;

public abstract class AdCreatorBase {
    public static RemoteFactory remoteFactory = new RemoteFactory();

    public abstract Object createStub();

    public abstract Object createRemote() throws RemoteException;

    public abstract Object createRemoteOrNull();
}
