// Stand-in for the ads SDK's binder proxy under this name (BaseProxy), whose one-way calls log a failure rather than throw it.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteTransport extends BaseProxy {
    public RemoteTransport(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public void transactOneway(Parcel data, int code) {
        sendOneway(data, code);
    }
}
