// Stand-in for the ads SDK's loaded ad data, sent as a binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class AdLoadData extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
