// Stand-in for the play services remote object interface.
package unnamed;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
