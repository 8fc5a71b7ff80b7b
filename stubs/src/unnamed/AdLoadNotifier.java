// Stand-in for the ads SDK's ad load notifier: the listener holder, the ad data provider and the wrapped target.
package unnamed;

public final class AdLoadNotifier {
    public final ListenerHolder listenerHolder;
    public final Provider adDataProvider;
    public final Object wrappedTarget;

    public AdLoadNotifier(ListenerHolder listenerHolder, Provider adDataProvider, Object wrappedTarget) {
        this.listenerHolder = listenerHolder;
        this.adDataProvider = adDataProvider;
        this.wrappedTarget = wrappedTarget;
    }
}
