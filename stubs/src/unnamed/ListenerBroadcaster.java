// Stand-in for the ads SDK's event emitter: runs a callback on each listener on that entry's executor.
package unnamed;

import java.util.Set;

public class ListenerBroadcaster {
    public final Set<ListenerEntry> listeners;

    public ListenerBroadcaster(Set listeners) {
        this.listeners = listeners;
    }

    public void notifyListeners(ResultCallback callback) {
        for (ListenerEntry entry : listeners) {
            entry.executor.execute(() -> callback.onResult(entry.listener));
        }
    }
}
