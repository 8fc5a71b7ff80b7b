// Stand-in for the ads SDK's ad load notifier: the listener holder, the ad data provider and the wrapped target.
package unnamed;

public final class AdLoadNotifier {
    public final ListenerHolder listenerHolder;
    public final MapProvider adDataProvider;
    public final Object wrappedTarget;

    public AdLoadNotifier(ListenerHolder listenerHolder, MapProvider adDataProvider, Object wrappedTarget) {
        this.listenerHolder = listenerHolder;
        this.adDataProvider = adDataProvider;
        this.wrappedTarget = wrappedTarget;
    }
}
