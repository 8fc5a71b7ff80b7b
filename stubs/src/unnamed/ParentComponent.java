// Stand-in for the ads SDK's parent component: the providers a session graph reads from it, each giving nothing until set.
package unnamed;

public class ParentComponent {
    public MapProvider adCache = new StandInFactory();
    public MapProvider adapterRegistry = new StandInFactory();
    public MapProvider adapterStatus = new StandInFactory();
    public MapProvider advertisingInfo = new StandInFactory();
    public MapProvider appState = new StandInFactory();
    public MapProvider applicationInfo = new StandInFactory();
    public MapProvider backgroundExecutor = new StandInFactory();
    public MapProvider cacheStore = new StandInFactory();
    public MapProvider clock = new StandInFactory();
    public MapProvider configFlags = new StandInFactory();
    public MapProvider consentState = new StandInFactory();
    public MapProvider context = new StandInFactory();
    public MapProvider customTabsHelper = new StandInFactory();
    public MapProvider deviceInfo = new StandInFactory();
    public MapProvider eventLogger = new StandInFactory();
    public MapProvider eventTracker = new StandInFactory();
    public MapProvider extraSignal = new StandInFactory();
    public MapProvider interactionState = new StandInFactory();
    public MapProvider lightweightExecutor = new StandInFactory();
    public MapProvider locationInfo = new StandInFactory();
    public MapProvider mainHandler = new StandInFactory();
    public MapProvider measurementConsent = new StandInFactory();
    public MapProvider mediationConfig = new StandInFactory();
    public MapProvider mediationFlags = new StandInFactory();
    public MapProvider mediationNetwork = new StandInFactory();
    public MapProvider networkClient = new StandInFactory();
    public MapProvider packageInfo = new StandInFactory();
    public MapProvider permissionState = new StandInFactory();
    public MapProvider preferences = new StandInFactory();
    public MapProvider renderingPolicy = new StandInFactory();
    public MapProvider requestQueue = new StandInFactory();
    public MapProvider scheduledExecutor = new StandInFactory();
    public MapProvider screenInfo = new StandInFactory();
    public MapProvider sdkEnvironment = new StandInFactory();
    public MapProvider sessionState = new StandInFactory();
    public MapProvider settings = new StandInFactory();
    public MapProvider signalCollector = new StandInFactory();
    public MapProvider storage = new StandInFactory();
    public MapProvider taskExecutor = new StandInFactory();
    public MapProvider trackerHub = new StandInFactory();
    public MapProvider versionInfo = new StandInFactory();
    public MapProvider viewFactory = new StandInFactory();
    public MapProvider webViewFactory = new StandInFactory();
    public MapProvider webViewPool = new StandInFactory();
}
