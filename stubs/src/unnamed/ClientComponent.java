// Stand-in for the ads SDK's client component: its scheduler, clock and state tracker providers, and its parent.
package unnamed;

public class ClientComponent implements ClientConfig {
    public final Provider schedulerProvider;
    public final Provider timeSourceProvider;
    public final Provider stateTrackerProvider;
    public final ClientComponent parent;

    public ClientComponent(Provider schedulerProvider, Provider timeSourceProvider, Provider stateTrackerProvider, ClientComponent parent) {
        this.schedulerProvider = schedulerProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.stateTrackerProvider = stateTrackerProvider;
        this.parent = parent;
    }

    @Override
    public BannerComponent bannerComponent() {
        return new BannerComponent(this);
    }
}
