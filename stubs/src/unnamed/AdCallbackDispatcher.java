// Stand-in for the ads SDK's callback dispatcher: its callback holder.
package unnamed;

public class AdCallbackDispatcher {
    public final ListenerHolder callbackHolder;

    public AdCallbackDispatcher(ListenerHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}
