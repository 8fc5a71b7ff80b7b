// Stand-in for the ads SDK's client component: its scheduler, clock and state tracker providers, and its parent.
package unnamed;

public class ClientComponent implements ClientConfig {
    public final MapProvider schedulerProvider;
    public final MapProvider timeSourceProvider;
    public final MapProvider stateTrackerProvider;
    public final ClientComponent parent;

    public ClientComponent(MapProvider schedulerProvider, MapProvider timeSourceProvider, MapProvider stateTrackerProvider, ClientComponent parent) {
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
