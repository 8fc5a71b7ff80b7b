// Stand-in for the ads SDK's remote metadata receiver interface.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface MetadataReceiver {
    void onMetadata(Bundle metadata) throws RemoteException;
}
