// Stand-in for the ads SDK's component graph: the providers an ad load is built from.
package unnamed;

public class ComponentGraph {
    public final CachedProvider requestProvider;
    public final Provider executorProvider;
    public final Provider clockProvider;
    public final AdsRuntime core;
    public final Provider metricsProvider;

    public ComponentGraph(CachedProvider requestProvider, Provider executorProvider, Provider clockProvider, AdsRuntime core, Provider metricsProvider) {
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.core = core;
        this.metricsProvider = metricsProvider;
    }
}
