// Stand-in for the ads SDK's remote mediation adapter interface.
package unnamed;

import android.os.RemoteException;

public interface RemoteAdapter {
    void initialize(ObjectWrapper context) throws RemoteException;
}
