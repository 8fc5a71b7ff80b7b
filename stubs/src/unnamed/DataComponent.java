// Stand-in for the ads SDK's data component: the providers an ad request graph reads; until set, each listener collection gives an empty set, each single listener slot a plain stand-in listener's entry and each other provider nothing.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;

public class DataComponent {
    public static final MapProvider NONE = new StandInFactory();
    public static final MapProvider EMPTY = Collections::emptySet;
    public static final MapProvider LISTENER = () -> new ListenerEntry(new StandInFactory(), MoreExecutors.directExecutor());
    public CachingProvider applicationContextProvider = CachingProvider.of(NONE);
    public AppStateModule appStateModule = new AppStateModule();
    public AdRequestModule adRequestModule = new AdRequestModule();
    public MapProvider adEventListener = LISTENER;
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
    public MapProvider requestListener = LISTENER;
    public MapProvider requestListeners = EMPTY;
    public MapProvider requestObserver = LISTENER;
    public MapProvider requestObservers = EMPTY;
    public MapProvider responseListeners = EMPTY;
    public MapProvider resultHandler = LISTENER;
    public MapProvider resultHandlers = EMPTY;
    public MapProvider resultListener = LISTENER;
    public MapProvider resultListeners = EMPTY;
    public MapProvider resultObserver = LISTENER;
    public MapProvider resultObservers = EMPTY;
    public MapProvider resultReceiver = LISTENER;
    public MapProvider resultReceivers = EMPTY;
    public MapProvider sdkVersionProvider = NONE;
    public MapProvider sessionIdProvider = NONE;
    public MapProvider settingsListeners = EMPTY;
    public MapProvider settingsObservers = EMPTY;
    public MapProvider signalHandler = LISTENER;
    public MapProvider signalHandlers = EMPTY;
    public MapProvider signalReceiver = LISTENER;
    public MapProvider signalReceivers = EMPTY;
    public MapProvider storageListeners = EMPTY;
}
