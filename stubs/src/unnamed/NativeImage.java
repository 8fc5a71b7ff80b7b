// Stand-in for the ads SDK's remote native image interface.
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

public interface NativeImage {
    RemoteObject getDrawableObject() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
