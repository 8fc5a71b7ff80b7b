// Stand-in for the ads SDK's creator loader: the creator class from the app's class loader, as a binder through its converter.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import com.google.common.base.Function;

public final class ClassLoaderUtil {
    public static Object loadCreator(Context context, String className, Function<IBinder, Object> converter) throws RemoteLoadException {
        try {
            return converter.apply((IBinder) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new RemoteLoadException("Could not instantiate creator.", e);
        }
    }
}
