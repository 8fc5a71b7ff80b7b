// Stand-in for the ads SDK's remote service interface.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
