// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), for the cache service.
package unnamed;

import android.os.IBinder;

public class RemoteServiceRef extends BaseProxy {
    public RemoteServiceRef(IBinder remote) {
        super(remote, RemoteServiceRef.class.getName());
    }
}
