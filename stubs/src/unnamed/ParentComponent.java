// Stand-in for the ads SDK's parent component: the providers a session graph reads from it, each giving nothing until set.
package unnamed;

public class ParentComponent {
    public Provider adCache = new StandInFactory();
    public Provider adapterRegistry = new StandInFactory();
    public Provider adapterStatus = new StandInFactory();
    public Provider advertisingInfo = new StandInFactory();
    public Provider appState = new StandInFactory();
    public Provider applicationInfo = new StandInFactory();
    public Provider backgroundExecutor = new StandInFactory();
    public Provider cacheStore = new StandInFactory();
    public Provider clock = new StandInFactory();
    public Provider configFlags = new StandInFactory();
    public Provider consentState = new StandInFactory();
    public Provider context = new StandInFactory();
    public Provider customTabsHelper = new StandInFactory();
    public Provider deviceInfo = new StandInFactory();
    public Provider eventLogger = new StandInFactory();
    public Provider eventTracker = new StandInFactory();
    public Provider extraSignal = new StandInFactory();
    public Provider interactionState = new StandInFactory();
    public Provider lightweightExecutor = new StandInFactory();
    public Provider locationInfo = new StandInFactory();
    public Provider mainHandler = new StandInFactory();
    public Provider measurementConsent = new StandInFactory();
    public Provider mediationConfig = new StandInFactory();
    public Provider mediationFlags = new StandInFactory();
    public Provider mediationNetwork = new StandInFactory();
    public Provider networkClient = new StandInFactory();
    public Provider packageInfo = new StandInFactory();
    public Provider permissionState = new StandInFactory();
    public Provider preferences = new StandInFactory();
    public Provider renderingPolicy = new StandInFactory();
    public Provider requestQueue = new StandInFactory();
    public Provider scheduledExecutor = new StandInFactory();
    public Provider screenInfo = new StandInFactory();
    public Provider sdkEnvironment = new StandInFactory();
    public Provider sessionState = new StandInFactory();
    public Provider settings = new StandInFactory();
    public Provider signalCollector = new StandInFactory();
    public Provider storage = new StandInFactory();
    public Provider taskExecutor = new StandInFactory();
    public Provider trackerHub = new StandInFactory();
    public Provider versionInfo = new StandInFactory();
    public Provider viewFactory = new StandInFactory();
    public Provider webViewFactory = new StandInFactory();
    public Provider webViewPool = new StandInFactory();
}
