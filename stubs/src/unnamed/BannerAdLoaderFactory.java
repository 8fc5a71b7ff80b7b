// Stand-in for the ads SDK's banner loader factory: a banner loader on its context, executor and clock.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BannerAdLoaderFactory implements Provider {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider parserProvider;
    public final Provider defaultProvider;
    public final Provider sharedProvider;

    public BannerAdLoaderFactory(Provider contextProvider, Provider executorProvider, Provider configProvider, Provider clockProvider, Provider parserProvider, Provider defaultProvider, Provider sharedProvider) {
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
