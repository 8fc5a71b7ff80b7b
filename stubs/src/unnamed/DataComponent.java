// Stand-in for the ads SDK's data component: the providers an ad request graph reads; each listener collection gives an empty set and each other provider nothing, until set.
package unnamed;

import java.util.Collections;

public class DataComponent {
    public static final MapProvider NONE = new StandInFactory();
    public static final MapProvider EMPTY = Collections::emptySet;
    public CachingProvider applicationContextProvider = CachingProvider.of(NONE);
    public AppStateModule appStateModule = new AppStateModule();
    public AdRequestModule adRequestModule = new AdRequestModule();
    public MapProvider adEventListener = NONE;
    public MapProvider adEventListeners = EMPTY;
    public MapProvider adEventObservers = EMPTY;
    public MapProvider appEventProvider = NONE;
    public MapProvider appInfoListeners = EMPTY;
    public MapProvider cacheKeyProvider = NONE;
    public MapProvider crashReporterProvider = NONE;
    public MapProvider deviceInfoProvider = NONE;
    public MapProvider emptyListeners = EMPTY;
    public MapProvider eventDispatcherProvider = NONE;
    public MapProvider eventListeners = EMPTY;
    public MapProvider experimentProvider = NONE;
    public MapProvider lifecycleListeners = EMPTY;
    public MapProvider loadTimeoutProvider = NONE;
    public MapProvider loaderListeners = EMPTY;
    public MapProvider requestContextListeners = EMPTY;
    public MapProvider requestFactoryListeners = EMPTY;
    public MapProvider requestIdProvider = NONE;
    public MapProvider requestListener = NONE;
    public MapProvider requestListeners = EMPTY;
    public MapProvider requestObserver = NONE;
    public MapProvider requestObservers = EMPTY;
    public MapProvider responseListeners = EMPTY;
    public MapProvider resultHandler = NONE;
    public MapProvider resultHandlers = EMPTY;
    public MapProvider resultListener = NONE;
    public MapProvider resultListeners = EMPTY;
    public MapProvider resultObserver = NONE;
    public MapProvider resultObservers = EMPTY;
    public MapProvider resultReceiver = NONE;
    public MapProvider resultReceivers = EMPTY;
    public MapProvider sdkVersionProvider = NONE;
    public MapProvider sessionIdProvider = NONE;
    public MapProvider settingsListeners = EMPTY;
    public MapProvider settingsObservers = EMPTY;
    public MapProvider signalHandler = NONE;
    public MapProvider signalHandlers = EMPTY;
    public MapProvider signalReceiver = NONE;
    public MapProvider signalReceivers = EMPTY;
    public MapProvider storageListeners = EMPTY;
}
