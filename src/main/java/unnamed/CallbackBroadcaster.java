/*
 * Fans two callback types out to the listener set given at construction. Each argument is wrapped
 * in an EventAdapter or a ConfigAdapter and passed to notifyListeners.
 */
package unnamed;

import java.util.Set;

public final class CallbackBroadcaster extends ListenerBroadcaster implements AdCallbackListener {

    public CallbackBroadcaster(Set set) {
        super(set);
    }

    @Override
    public final void onEventInfo(AdEventInfo item) {
        this.notifyListeners(new EventAdapter(17, item));
    }

    @Override
    public final void onRequestConfig(AdRequestConfig request) {
        notifyListeners(new ConfigAdapter(12, request));
    }
}
