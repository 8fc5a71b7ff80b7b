// Stand-in for the ads SDK's banner loader factory: a banner loader on its context, executor and clock.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BannerAdLoaderFactory implements MapProvider {
    public final MapProvider contextProvider;
    public final MapProvider executorProvider;
    public final MapProvider configProvider;
    public final MapProvider clockProvider;
    public final MapProvider parserProvider;
    public final MapProvider defaultProvider;
    public final MapProvider sharedProvider;

    public BannerAdLoaderFactory(MapProvider contextProvider, MapProvider executorProvider, MapProvider configProvider, MapProvider clockProvider, MapProvider parserProvider, MapProvider defaultProvider, MapProvider sharedProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.parserProvider = parserProvider;
        this.defaultProvider = defaultProvider;
        this.sharedProvider = sharedProvider;
    }

    @Override
    public Object get() {
        ClientComponent client = new ClientComponent(InstanceProvider.of(Executors.scheduler), clockProvider, InstanceProvider.of(new AdStateTracker()), null);
        return new BannerAdLoader((Context) contextProvider.get(), (Executor) executorProvider.get(), new DeviceInfo(), client, null, null, new AdRequestConfigBuilder(), null);
    }
}
