// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), as a remote service.
package unnamed;

import android.os.IBinder;

public class RemoteServiceProxy extends BaseProxy implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
