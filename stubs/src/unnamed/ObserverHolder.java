// Stand-in for AndroidX's lifecycle container of a result key: release drops its observers.
package unnamed;

import java.util.ArrayList;

final class ObserverHolder {
    public final ArrayList observers = new ArrayList();

    static void release(ObserverHolder holder) {
        if (holder != null) {
            holder.observers.clear();
        }
    }
}
