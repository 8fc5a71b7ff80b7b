// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), as a remote handle.
package unnamed;

import android.os.IBinder;

public class RemoteProxy extends BaseProxy implements RemoteHandle {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
