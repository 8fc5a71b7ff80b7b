// Stand-in for the ads SDK's remote handle interface.
package unnamed;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
