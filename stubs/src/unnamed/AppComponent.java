// Stand-in for the ads SDK's app component: the sources an ad service graph reads from it, each giving nothing until set.
package unnamed;

public class AppComponent {
    public CachedProvider appOpenSource = CachedProvider.of(new StandInFactory());
    public MapProvider background = new StandInFactory();
    public CachedProvider bidderSource = CachedProvider.of(new StandInFactory());
    public CachedProvider bridgeSetSource = CachedProvider.of(new StandInFactory());
    public CachedProvider bridgeSource = CachedProvider.of(new StandInFactory());
    public MapProvider browserSource = new StandInFactory();
    public ConnectivityFactory connectivity = new ConnectivityFactory();
    public CachedProvider consentSource = CachedProvider.of(new StandInFactory());
    public ContextFactory context = new ContextFactory();
    public InstanceProvider contextInstance = InstanceProvider.ofNullable(null);
    public DataLayerFactory dataLayer = new DataLayerFactory();
    public CachedProvider dataSource = CachedProvider.of(new StandInFactory());
    public MapProvider deviceSource = new StandInFactory();
    public MapProvider eventSource = new StandInFactory();
    public ExecutorFactory executor = new ExecutorFactory();
    public MapProvider firstPartyRendererSource = new StandInFactory();
    public CachedProvider firstPartySource = CachedProvider.of(new StandInFactory());
    public CachedProvider inspectorSource = CachedProvider.of(new StandInFactory());
    public CachedProvider keyValueSource = CachedProvider.of(new StandInFactory());
    public MapProvider npaSetting = new StandInFactory();
    public CachedProvider openSource = CachedProvider.of(new StandInFactory());
    public CachedProvider paramsSource = CachedProvider.of(new StandInFactory());
    public MapProvider parserSource = new StandInFactory();
    public MapProvider preloadFirst = new StandInFactory();
    public MapProvider preloadSecond = new StandInFactory();
    public CachedProvider registrySource = CachedProvider.of(new StandInFactory());
    public MapProvider requestContextExtraSource = new StandInFactory();
    public MapProvider requestContextSource = new StandInFactory();
    public CachedProvider requestSenderSource = CachedProvider.of(new StandInFactory());
    public MapProvider responseCache = new StandInFactory();
    public MapProvider responseSource = new StandInFactory();
    public MapProvider responseTime = new StandInFactory();
    public CachedProvider sdkConfigSource = CachedProvider.of(new StandInFactory());
    public CachedProvider sessionSource = CachedProvider.of(new StandInFactory());
    public MapProvider signalCollectorSource = new StandInFactory();
    public MapProvider signalInputSource = new StandInFactory();
    public MapProvider startSource = new StandInFactory();
    public MapProvider storage = new StandInFactory();
    public MapProvider storeSource = new StandInFactory();
    public MapProvider thirdPartySource = new StandInFactory();
    public MapProvider timeSource = new StandInFactory();
    public MapProvider topicsClientSource = new StandInFactory();
    public MapProvider topicsExecutorSource = new StandInFactory();
    public MapProvider topicsSource = new StandInFactory();
}
