// Stand-in for the ads SDK's ad component: it keeps its modules and provides the loader core, load trace and ad source built from them.
package unnamed;

public class AdComponent extends AdConfiguration implements LoaderOwner {
    public final AdComponent self = this;
    public final ClientComponent appModule;
    public final ValueModule container;
    public final FormatModule format;
    public final ListenerSet listeners;
    public final ServiceArgs serviceArgs;
    public final ValueModule adSource;
    public final SchedulerModule scheduler;
    public final Provider sdkProvider;
    public final Provider traceProvider;
    public final Provider nativeAdAssetProvider;

    public AdComponent(ClientComponent parent, ValueModule container, FormatModule format, ListenerSet listeners, ServiceArgs serviceArgs, EmptyModule empty, ValueModule adSource, SchedulerModule scheduler, Object first, Object second) {
        this.appModule = parent;
        this.container = container;
        this.format = format;
        this.listeners = listeners;
        this.serviceArgs = serviceArgs;
        this.adSource = adSource;
        this.scheduler = scheduler;
        this.sdkProvider = CachingProvider.of(() -> new AdLoaderCore(scheduler.scheduler, listeners, serviceArgs));
        this.traceProvider = CachingProvider.of(LoadTrace::new);
        this.nativeAdAssetProvider = InstanceProvider.ofNullable(adSource.value);
    }
}
