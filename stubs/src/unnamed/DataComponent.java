// Stand-in for the ads SDK's data component: the providers an ad request graph reads; until set, each listener collection gives an empty set, each single listener slot a plain stand-in listener's entry and each other provider nothing.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;

/**
 * The three static providers are shared by every instance. Each get on LISTENER builds a new
 * ListenerEntry around a fresh StandInFactory and Guava's direct executor, while EMPTY returns the
 * immutable Collections.emptySet, so nothing can be added to it.
 */
public class DataComponent {
    public static final Provider NONE = new StandInFactory();
    public static final Provider EMPTY = Collections::emptySet;
    public static final Provider LISTENER = () -> new ListenerEntry(new StandInFactory(), MoreExecutors.directExecutor());
    public CachingProvider applicationContextProvider = CachingProvider.of(NONE);
    public AppStateModule appStateModule = new AppStateModule();
    public AdRequestModule adRequestModule = new AdRequestModule();
    public Provider adEventListener = LISTENER;
    public Provider adEventListeners = EMPTY;
    public Provider adEventObservers = EMPTY;
    public Provider appEventProvider = NONE;
    public Provider appInfoListeners = EMPTY;
    public Provider cacheKeyProvider = NONE;
    public Provider crashReporterProvider = NONE;
    public Provider deviceInfoProvider = NONE;
    public Provider emptyListeners = EMPTY;
    public Provider eventDispatcherProvider = NONE;
    public Provider eventListeners = EMPTY;
    public Provider experimentProvider = NONE;
    public Provider lifecycleListeners = EMPTY;
    public Provider loadTimeoutProvider = NONE;
    public Provider loaderListeners = EMPTY;
    public Provider requestContextListeners = EMPTY;
    public Provider requestFactoryListeners = EMPTY;
    public Provider requestIdProvider = NONE;
    public Provider requestListener = LISTENER;
    public Provider requestListeners = EMPTY;
    public Provider requestObserver = LISTENER;
    public Provider requestObservers = EMPTY;
    public Provider responseListeners = EMPTY;
    public Provider resultHandler = LISTENER;
    public Provider resultHandlers = EMPTY;
    public Provider resultListener = LISTENER;
    public Provider resultListeners = EMPTY;
    public Provider resultObserver = LISTENER;
    public Provider resultObservers = EMPTY;
    public Provider resultReceiver = LISTENER;
    public Provider resultReceivers = EMPTY;
    public Provider sdkVersionProvider = NONE;
    public Provider sessionIdProvider = NONE;
    public Provider settingsListeners = EMPTY;
    public Provider settingsObservers = EMPTY;
    public Provider signalHandler = LISTENER;
    public Provider signalHandlers = EMPTY;
    public Provider signalReceiver = LISTENER;
    public Provider signalReceivers = EMPTY;
    public Provider storageListeners = EMPTY;
}
