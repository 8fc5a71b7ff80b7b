/*
 * Relays activation and deactivation to the listener set given at construction by passing a fixed
 * callback constant to notifyListeners for each event.
 */
package unnamed;

import java.util.Set;

public final class LifecycleBroadcaster extends ListenerBroadcaster implements LifecycleListener {
    public LifecycleBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onActivated() {
        notifyListeners(ActivatedCallbacks.ACTIVATED);
    }

    @Override
    public final void onDeactivated() {
        notifyListeners(DeactivatedCallbacks.DEACTIVATED);
    }
}
