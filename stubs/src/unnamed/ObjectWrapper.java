// Stand-in for the play services object wrapper: an object carried as a binder, and unwrapped again.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * Unwrapping anything but an ObjectWrapper gives null in this stub, unlike play services, which
 * reads the binder's declared field by reflection or throws.
 */
public class ObjectWrapper extends Binder implements RemoteObject {
    public final Object wrapped;

    protected ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ObjectWrapper wrap(Object wrapped) {
        return new ObjectWrapper(wrapped);
    }

    public static Object unwrap(RemoteObject remote) {
        return remote instanceof ObjectWrapper ? ((ObjectWrapper) remote).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
