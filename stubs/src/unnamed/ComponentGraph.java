// Stand-in for the ads SDK's component graph: the providers an ad load is built from.
package unnamed;

public class ComponentGraph {
    public final CachedProvider requestProvider;
    public final MapProvider executorProvider;
    public final MapProvider clockProvider;
    public final AdsRuntime core;
    public final MapProvider metricsProvider;

    public ComponentGraph(CachedProvider requestProvider, MapProvider executorProvider, MapProvider clockProvider, AdsRuntime core, MapProvider metricsProvider) {
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.core = core;
        this.metricsProvider = metricsProvider;
    }
}
