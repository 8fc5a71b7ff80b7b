/*
 * Loads one banner ad at a time. loadBannerAd writes the ad unit and request into the shared
 * request builder and builds a config. It then assembles a per-load AdComponent from modules and a
 * listener set, and asks that component's AdLoaderCore to start a load task. The task is kept in
 * currentTask, so isLoading can turn away overlapping calls until its future is done. When the
 * task finishes, a BannerLoadHandler runs on the executor. The constructor builds the scheduler
 * from the client component's providers and creates the one FrameLayout container that every load
 * reuses.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerAdLoader implements BannerLoader {

    public final Context    context;
    public final Executor   executor;
    public final AdRequestConfigBuilder requestBuilder;
    /**
     * Built from the client component's scheduled executor and time source, and passed to each
     * load through a SchedulerModule tagged 6.
     */
    public final AdScheduler scheduler;
    public final BannerComponent bannerLoader;
    public final EventReporter adListener;
    public final SecondaryEventSink adEventListener;
    public final AdEventSink listener;
    public final ClientConfig clientConfig;

    /**
     * Holds the most recent load task; it stays null until the first load starts, and isLoading
     * reads its future.
     */
    public AdLoadTask   currentTask;
    /**
     * Created once in the constructor and handed to every load as value module 10, so successive
     * banners share this one view.
     */
    public final FrameLayout container;
    /**
     * Handed to each load's AdComponent through a ValueModule tagged 0.
     */
    public       AdContent ad;

    public BannerAdLoader(Context context, Executor executor, DeviceInfo deviceData, ClientConfig clientConfig, AdEventSink eventSink, SecondaryEventSink secondarySink, AdRequestConfigBuilder requestBuilder, EventReporter reporter) {
        this.context = context;
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.listener = eventSink;
        this.adEventListener = secondarySink;
        this.requestBuilder = requestBuilder;
        // The cast requires clientConfig to be a ClientComponent; its providers supply the
        // scheduled executor and the time source.
        ClientComponent component = (ClientComponent) this.clientConfig;
        this.scheduler = new AdScheduler(((ScheduledExecutorService) component.schedulerProvider.get()), ((TimeSource) component.timeSourceProvider.get()));
        this.bannerLoader = clientConfig.bannerComponent();
        this.container = new FrameLayout(context);
        this.adListener = reporter;
        // Stores the device data on the shared builder; loadBannerAd later reads isRestricted from
        // it.
        requestBuilder.deviceInfo = deviceData;
    }

    @Override
    public final boolean isLoading() {
        AdLoadTask task;
        // True only while a task exists and its future is not done, so a finished, failed or
        // cancelled task counts as idle.
        return (task = this.currentTask) != null && !task.future.isDone();
    }

    @Override
    public final boolean loadBannerAd(AdRequestParcel adRequest, String adUnit, BannerSize size, BannerLoadListener listener) {
        AdComponent adComponent;
        Executor executor = this.executor;
        // A null ad unit fails fast: an AdLoaderTask with code 8 is queued on the executor and
        // false is returned, leaving currentTask untouched.
        if (adUnit == null) {
            Logger.warn("Ad unit ID should not be null for banner ad.");
            executor.execute(new AdLoaderTask(8, this));
            return false;
        }
        // A call made while a load is still running returns false and starts nothing.
        if (!isLoading()) {
            Settings settings = Settings.INSTANCE;
            Context context = this.context;
            ClientConfig clientConfig = this.clientConfig;
            // State tracking is switched on only when both the global flag and the request's
            // trackState are set.
            if (((Boolean) settings.flags.get(Flags.TRACK_AD_STATE)).booleanValue() && adRequest.trackState) {
                ((AdStateTracker) ((ClientComponent) clientConfig).stateTrackerProvider.get()).setTracking(true);
            }
            // The builder is reused across loads, so adUnitId and request are overwritten on each
            // call before build.
            AdRequestConfigBuilder  requestBuilder     = this.requestBuilder;
            requestBuilder.adUnitId = adUnit;
            requestBuilder.request  = adRequest;
            AdRequestConfig request = requestBuilder.build();
            RequestTrace requestTrace = Traces.start(context, CommonUtils.formatOf(request), 3, adRequest);
            AdScheduler scheduler   = this.scheduler;
            EventReporter adListener = this.adListener;
            AdEventSink adEventSink = this.listener;
            FrameLayout frame       = this.container;
            // With the device check flag on and a restricted device, error 7 goes to the event
            // sink if there is one, and false returns before any component or task is made.
            if (((Boolean) BannerFlags.CHECK_DEVICE.get()).booleanValue() && requestBuilder.deviceInfo.isRestricted) {
               if(adEventSink != null)                adEventSink.onAdFailedToLoad(Errors.newError(7, null, null));
                return false;
            } else if (((Boolean) settings.flags.get(Flags.SIMPLE_LISTENERS)).booleanValue()) {
                ClientComponent component = (ClientComponent) clientConfig;
                ClientComponent parent = component.parent;
                ServiceArgsBuilder argsBuilder = new ServiceArgsBuilder();
                argsBuilder.context = context;
                argsBuilder.config = request;
                ServiceArgs sa = new ServiceArgs(argsBuilder);
                ListenerSetBuilder builder = new ListenerSetBuilder();
                builder.addLoadListener(adEventSink, executor);
                builder.addEventListener(adEventSink, executor);
                ListenerSet listenerSet = new ListenerSet(builder);
                // Both branches build identical modules; only the listener set differs between
                // them.
                ValueModule adSourceProvider = new ValueModule(0, this.ad);
                FormatModule formatModule = new FormatModule(AdFormats.BANNER, null);
                SchedulerModule schedulerModule = new SchedulerModule(scheduler, 6, adListener);
                ValueModule containerModule = new ValueModule(10, frame);
                EmptyModule emptyModule = new EmptyModule();
                adComponent = new AdComponent(parent, containerModule, formatModule, listenerSet, sa, emptyModule, adSourceProvider, schedulerModule, null, null);
            } else {
                // Full mode registers the sink for load, event, app event, impression, close,
                // open, click and metadata callbacks, and also adds the secondary sink as an event
                // listener.
                ClientComponent component = (ClientComponent) clientConfig;
                ClientComponent parent = component.parent;
                ServiceArgsBuilder argsBuilder = new ServiceArgsBuilder();
                argsBuilder.context = context;
                argsBuilder.config = request;
                ServiceArgs sa = new ServiceArgs(argsBuilder);
                ListenerSetBuilder builder = new ListenerSetBuilder();
                builder.addLoadListener(adEventSink, executor);
                ListenerEntry entry = new ListenerEntry(adEventSink, executor);
                HashSet hashSet = builder.eventListeners;
                hashSet.add(entry);
                hashSet.add(new ListenerEntry(this.adEventListener, executor));
                builder.addAppEventListener(adEventSink, executor);
                ListenerEntry impressionEntry = new ListenerEntry(adEventSink, executor);
                builder.impressionListeners.add(impressionEntry);
                ListenerEntry closeEntry = new ListenerEntry(adEventSink, executor);
                builder.closeListeners.add(closeEntry);
                ListenerEntry openEntry = new ListenerEntry(adEventSink, executor);
                builder.openListeners.add(openEntry);
                builder.addClickListener(adEventSink, executor);
                builder.addEventListener(adEventSink, executor);
                ListenerEntry metadataEntry = new ListenerEntry(adEventSink, executor);
                builder.metadataListeners.add(metadataEntry);
                ListenerSet listenerSet = new ListenerSet(builder);
                ValueModule adSourceProvider = new ValueModule(0, this.ad);
                FormatModule formatModule = new FormatModule(AdFormats.BANNER, null);
                SchedulerModule schedulerModule = new SchedulerModule(scheduler, 6, adListener);
                ValueModule containerModule = new ValueModule(10, frame);
                EmptyModule emptyModule = new EmptyModule();
                adComponent = new AdComponent(parent, containerModule, formatModule, listenerSet, sa, emptyModule, adSourceProvider, schedulerModule, null, null);
            }
            LoadTrace trace = null;
            // A load trace exists only when tracing is enabled; otherwise the handler receives
            // null.
            if (((Boolean) TraceFlags.ENABLED.get()).booleanValue()) {
                trace = (LoadTrace) adComponent.traceProvider.get();
                // Type 3 matches the number given to Traces.start above.
                trace.setType(3);
                trace.setSource(adRequest.requestOrigin);
            }
            AdLoaderCore core = (AdLoaderCore) adComponent.sdkProvider.get();
            // The task is recorded before the callback is attached, so isLoading turns true as
            // soon as this method returns true.
            AdLoadTask task = core.load(core.createRequest());
            this.currentTask = task;
            BannerLoadHandler handler = new BannerLoadHandler(this, listener, trace, requestTrace, adComponent);
            // The future runs the wrapped handler on the executor once the task completes.
            task.addListener(new CallbackRunnable(task, 1, handler), executor);
            return true;
        } else {
            return false;
        }
    }
}
