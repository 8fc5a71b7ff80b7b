// Stand-in for the ads SDK's app state: the listeners it tells of foreground changes.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppState {
    public final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    public void setForeground(boolean foreground) {
        for (StateListener listener : listeners) {
            listener.onStateChanged(foreground);
        }
    }
}
