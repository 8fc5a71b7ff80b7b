package unnamed;

import java.util.AbstractMap;

/**
 * Every collaborator is a public final field, assigned once in the constructor and never
 * reassigned afterwards.
 */
final class ServiceRegistry extends jS {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when selfInstance wraps it later in the constructor.
     */
    public final ServiceRegistry self = this;
    public final uL base;
    public final fS host;
    public final sP serviceArgs;
    public final tl0 cacheProvider;
    public final tl0 configProvider;
    public final tl0 settingsProvider;
    public final RW requestHandler;
    public final GW contextFactory;
    public final tl0 timeSourceProvider;
    public final tl0 signalCollector;
    public final tl0 signalsProvider;
    public final tl0 rendererProvider;
    public final tl0 keyedCollectorProvider;
    public final tl0 scheduledTaskProvider;
    public final zl0 singleListenerSet;
    public final tl0 timerProvider;
    public final tl0 scheduledListenerProvider;
    public final tl0 loaderProvider;
    public final UO loaderListeners;
    public final tl0 statusProvider;
    public final BY networkInfoFactory;
    public final DY networkStateFactory;
    public final IY networkMonitorFactory;
    public final PY networkStatusFactory;
    public final tl0 networkListenerProvider;
    public final B70 listenerRegistry;
    public final tl0 eventDispatcher;
    public final yM appMeasurementNpaHandler;
    public final UO inspectorServerDataHandler;
    public final wl0 primaryActionHandlers;
    public final tl0 requestContextProvider;
    public final fL setCookieHandler;
    public final XO setRenderInBrowserHandler;
    public final tl0 contentUrlOptedOutHandler;
    public final yM contentVerticalOptedOutHandler;
    public final tM appMeasurementConsentConfigHandler;
    public final fL inspectorGestureHandler;
    public final BM testModeHandler;
    public final Bl0 privacyPreservingApiConsentHandler;
    public final oZ topicsSource;
    public final oM getTopicsHandler;
    public final gM actionHandlers;
    public final M00 adapterLoader;
    public final tl0 rendererConfigProvider;
    public final tl0 adapterManagerProvider;
    public final tl0 sessionProvider;
    public final IN sessionListener;
    public final vl0 optionalSignalsInstance;
    public final tl0 signalResultProvider;
    public final tl0 signalResultListener;
    public final tl0 settingsStoreProvider;
    public final tl0 timerTaskProvider;
    public final tl0 storeTimerListener;
    public final yM loaderStateListeners;
    public final kM eventListeners;
    public final tl0 inspectorProvider;
    public final fL inspectorListener;
    public final DW contextWatcherFactory;
    public final tl0 contextMonitorProvider;
    public final tl0 dispatchContextProvider;
    public final XO baseConfigHandler;
    public final dN contextMonitorHandler;
    public final rN requestSourceFactory;
    public final iS hostFactory;
    public final GO hostListeners;
    public final dN requestSourceHandler;
    public final tl0 timedStorageProvider;
    public final qP storageReader;
    public final K20 storageHandler;
    public final NO queueHandler;
    public final LM clockHandler;
    public final gV hostContextHandler;
    public final s00 resourceHandler;
    public final BM requestContextHandler;
    public final XO hostSetHandler;
    public final oP argsReaderFactory;
    public final xO argsReaderHandler;
    public final yM contextHandler;
    public final jA contextWatchHandler;
    public final xO optionalSignalsHandler;
    public final A20 timestampHandler;
    public final JN deviceHandler;
    public final ZL pixelHandler;
    public final jA clockContextHandler;
    public final tM contextActionHandler;
    public final lR defaultHandler;
    public final gV trackingHandler;
    public final lR fallbackHandler;
    public final tM browserRenderHandler;
    public final IN queueStateHandler;
    public final tl0 resourceProvider;
    public final Q30 resourceRequestHandler;
    public final CW contextCheckHandler;
    public final GO optionalListenerHandler;
    public final gN configClockHandler;
    public final jH statusHandler;
    public final BM inspectorDataHandler;
    public final tl0 reportingProvider;
    public final iP requestProcessor;
    public final tl0 networkRequestProvider;
    public final tl0 eventRouterProvider;
    public final tl0 renderSessionProvider;
    public final hS hostRendererFactory;
    public final tP argsRendererFactory;
    public final ZQ eventRendererFactory;
    public final wl0 nativeRenderers;
    public final vl0 selfInstance;
    public final wl0 externalRenderers;
    public final tl0 renderContextProvider;
    public final tl0 renderEnvironmentProvider;
    public final P00 renderPipeline;
    public final tl0 storageListenerProvider;
    public final vl0 emptyInstance;
    public final sY signalSourceFactory;
    public final AX signalAggregator;
    public final gX networkSignalsFactory;
    public final tl0 requestManagerProvider;
    public final CW loaderCheck;
    public final wY defaultReceiver;
    public final JN storageNotifier;
    public final GO loaderNotifier;
    public final CW eventCheck;
    public final pP argsPublisher;
    public final IN storageListener;
    public final tl0 signalResultHandlerProvider;
    public final oM loaderMonitor;
    public final xO eventReceiver;
    public final tM storageAction;
    public final tl0 signalResultMonitorProvider;
    public final ZL loaderObserver;
    public final XQ eventObserver;
    public final ZL eventTracker;
    public final wY secondaryReceiver;
    public final l70 defaultNotifier;
    public final IN eventNotifier;
    public final tl0 storageWatcherProvider;
    public final tl0 reportingListenerProvider;
    public final tl0 signalResultListenerProvider;
    public final tl0 storeTimerProvider;
    public final fL loaderListener;
    public final YQ eventForwarder;
    public final WK primaryCallback;
    public final tl0 networkRequestMonitorProvider;
    public final tl0 loaderEventNotifierProvider;
    public final aL eventAdapter;
    public final NL defaultLoader;
    public final GO eventListener;
    public final aR eventReporter;
    public final JO eventJob;
    public final yM inspectorState;
    public final WK secondaryCallback;
    public final tl0 eventWatcherProvider;

    // Wires every provider of this component from the base component and the given arguments.
    public ServiceRegistry(uL base, y10 requestSource, fS host, UQ eventSource, ServiceArgs args, wg0 adapterSource, V50 optionalSignals, G50 optionalListener) {
        this.base = base;
        this.host = host;
        // All later consumers share this one sP wrapper; argsProvider and requestArgs below are
        // the same object under other names.
        this.serviceArgs = new sP(args);
        tl0 cacheSource = base.r;
        this.cacheProvider = tl0.b(new oM(cacheSource, 10));
        sP argsProvider = this.serviceArgs;
        this.configProvider = tl0.b(new BM(argsProvider, 8));
        // A single static instance is reused by the settings, request, host-set, resource, status
        // and dispatch handlers, so they all get the same scheduler.
        CQ defaultScheduler = nO.i;
        tl0 settingsSource = base.p;
        jL settingsKey = base.L;
        // settingsProvider takes configProvider, so configProvider must be assigned first. Every
        // field passed to a later constructor must likewise be assigned before its first use.
        this.settingsProvider = tl0.b(new sV(settingsSource, settingsKey, argsProvider, this.configProvider, defaultScheduler));
        vl0 contextInstance = base.z;
        XK contextSource = base.d;
        iL clockSource = base.e;
        this.requestHandler = new RW(contextInstance, contextSource, clockSource, argsProvider, defaultScheduler, this.cacheProvider, this.settingsProvider);
        this.contextFactory = new GW(contextSource);
        this.timeSourceProvider = tl0.b(VE.g);
        QN collectorKey = gd.i;
        this.signalCollector = tl0.b(new cS(contextSource, this.contextFactory, clockSource, collectorKey, this.timeSourceProvider, 1));
        this.signalsProvider = tl0.b(p7.l);
        this.rendererProvider = tl0.b(zk.e);
        int mapCount = wl0.b;
        // Sized for the two entries put below. Under the Map contract, put replaces an earlier
        // entry with the same key, so the keys must stay distinct.
        AbstractMap collectorMap = zn.O(2);
        w70 signalsKey = w70.SIGNALS;
        tl0 signals = this.signalsProvider;
        NH.k(signals, "provider");
        collectorMap.put(signalsKey, signals);
        w70 rendererKey = w70.RENDERER;
        tl0 renderer = this.rendererProvider;
        NH.k(renderer, "provider");
        collectorMap.put(rendererKey, renderer);
        wl0 collectorFactories = new wl0(collectorMap);
        kV keyedCollector = new kV(this.signalCollector, collectorFactories);
        this.keyedCollectorProvider = tl0.b(new oM(keyedCollector, 7));
        // In every builder here, the two zl0.a arguments match the number of i calls and g calls
        // that follow; this one has two i calls and no g call. Keep the numbers in step when
        // adding or removing an entry.
        Wf taskSetBuilder = zl0.a(2, 0);
        taskSetBuilder.i(p7.m);
        taskSetBuilder.i(SL.j);
        zl0 taskSet = taskSetBuilder.m();
        tl0 schedulerSource = base.j;
        this.scheduledTaskProvider = tl0.b(new wV(this.settingsProvider, taskSet, schedulerSource));
        Wf listenerSetBuilder = zl0.a(1, 0);
        listenerSetBuilder.i(qg.q);
        this.singleListenerSet = listenerSetBuilder.m();
        this.timerProvider = tl0.b(new UO(8, this.timeSourceProvider));
        // timedListeners exists only to feed scheduledListenerProvider and is not kept as a field.
        tl0 timedListeners = tl0.b(new RO(this.singleListenerSet, this.timerProvider, 3));
        this.scheduledListenerProvider = tl0.b(new eN(this.scheduledTaskProvider, timedListeners, 4));
        this.loaderProvider = tl0.b(new fP(base.M, contextInstance, 3));
        this.loaderListeners = new UO(6, this.loaderProvider);
        this.statusProvider = tl0.b(bb.t);
        this.networkInfoFactory = new BY(contextSource);
        this.networkStateFactory = new DY(this.networkInfoFactory, base.i);
        VK networkSource = base.N;
        this.networkMonitorFactory = new IY(this.networkStateFactory, networkSource);
        this.networkStatusFactory = new PY(this.statusProvider, this.networkMonitorFactory);
        this.networkListenerProvider = tl0.b(new GO(8, this.networkStatusFactory));
        // Two g calls and two i calls follow, matching zl0.a(2, 2).
        Wf registryBuilder = zl0.a(2, 2);
        registryBuilder.g(this.keyedCollectorProvider);
        registryBuilder.i(this.scheduledListenerProvider);
        registryBuilder.g(this.loaderListeners);
        registryBuilder.i(this.networkListenerProvider);
        zl0 registeredListeners = registryBuilder.m();
        this.listenerRegistry = new B70(registeredListeners);
        tl0 dispatchSource = base.f;
        // eventDispatcher is built from listenerRegistry, so the keyed collector, scheduled,
        // loader and network listeners must all be wired before this line.
        this.eventDispatcher = tl0.b(new A70(dispatchSource, this.listenerRegistry, 0));
        this.appMeasurementNpaHandler = new yM(base.U, 0);
        tl0 inspectorSource = base.x;
        this.inspectorServerDataHandler = new UO(2, inspectorSource);
        // These two action names and the nine added to handlerMapBuilder below make the 11 names
        // that gM receives.
        AbstractMap primaryHandlerMap = zn.O(2);
        yM npaHandler = this.appMeasurementNpaHandler;
        NH.k(npaHandler, "provider");
        primaryHandlerMap.put("setAppMeasurementNPA", npaHandler);
        UO serverDataHandler = this.inspectorServerDataHandler;
        NH.k(serverDataHandler, "provider");
        primaryHandlerMap.put("setInspectorServerData", serverDataHandler);
        this.primaryActionHandlers = new wl0(primaryHandlerMap);
        this.requestContextProvider = tl0.b(new LM(args, contextSource));
        this.setCookieHandler = new fL(this.requestContextProvider, 2);
        tl0 browserSource = base.T;
        this.setRenderInBrowserHandler = new XO(browserSource, 3);
        this.contentUrlOptedOutHandler = tl0.b(new kM(0, networkSource));
        this.contentVerticalOptedOutHandler = new yM(networkSource, 4);
        this.appMeasurementConsentConfigHandler = new tM(0, contextSource);
        this.inspectorGestureHandler = new fL(inspectorSource, 1);
        this.testModeHandler = new BM(inspectorSource, 0);
        this.privacyPreservingApiConsentHandler = Al0.a(NH.h);
        this.topicsSource = new oZ(contextSource);
        this.getTopicsHandler = new oM(this.topicsSource, 0);
        // 9 matches the nine r calls below; change it together with the list.
        Fv handlerMapBuilder = new Fv(9);
        handlerMapBuilder.r("setCookie", this.setCookieHandler);
        handlerMapBuilder.r("setRenderInBrowser", this.setRenderInBrowserHandler);
        handlerMapBuilder.r("contentUrlOptedOutSetting", this.contentUrlOptedOutHandler);
        handlerMapBuilder.r("contentVerticalOptedOutSetting", this.contentVerticalOptedOutHandler);
        handlerMapBuilder.r("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigHandler);
        handlerMapBuilder.r("setInspectorGesture", this.inspectorGestureHandler);
        handlerMapBuilder.r("setTestMode", this.testModeHandler);
        handlerMapBuilder.r("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentHandler);
        handlerMapBuilder.r("invokeGetTopicsApiWithRecordObservation", this.getTopicsHandler);
        wl0 secondaryActionHandlers = handlerMapBuilder.y();
        // Combines the two-entry primary map and the nine-entry secondary map into one set of 11
        // named handlers.
        this.actionHandlers = new gM(this.primaryActionHandlers, secondaryActionHandlers);
        tl0 resourceSource = base.g;
        this.adapterLoader = new M00(base.V, base.k, base.D, resourceSource);
        tl0 config = this.configProvider;
        this.rendererConfigProvider = tl0.b(new nP(args, config, 0));
        this.adapterManagerProvider = tl0.b(new Q00(adapterSource, schedulerSource, this.adapterLoader, this.rendererConfigProvider, base.C));
        this.sessionProvider = tl0.b(new VO(contextSource, settingsKey, 4));
        this.sessionListener = new IN(4, this.sessionProvider);
        // Wrapped once, so signalResultProvider and optionalSignalsHandler receive the same
        // wrapper around the constructor argument.
        this.optionalSignalsInstance = vl0.b(optionalSignals);
        this.signalResultProvider = tl0.b(new gV(this.signalCollector, this.optionalSignalsInstance, 0));
        this.signalResultListener = tl0.b(new xO(4, this.signalResultProvider));
        this.settingsStoreProvider = tl0.b(new LM(this.settingsProvider, settingsSource, 3));
        this.timerTaskProvider = tl0.b(new hH(this.timerProvider, resourceSource, settingsKey, 2));
        this.storeTimerListener = tl0.b(new SO(this.settingsStoreProvider, this.timerTaskProvider, 2));
        this.loaderStateListeners = new yM(this.loaderProvider, 9);
        this.eventListeners = new kM(8, eventSource);
        this.inspectorProvider = tl0.b(new G70(inspectorSource, argsProvider, config, 3));
        this.inspectorListener = new fL(this.inspectorProvider, 7);
        tl0 requestContext = this.requestContextProvider;
        this.contextWatcherFactory = new DW(requestContext);
        this.contextMonitorProvider = tl0.b(new AN(requestContext, this.contextWatcherFactory));
        this.dispatchContextProvider = tl0.b(new SO(this.eventDispatcher, requestContext, 3));
        this.baseConfigHandler = new XO(dispatchSource, 2);
        this.contextMonitorHandler = new dN(argsProvider, this.contextMonitorProvider, networkSource, 2);
        this.requestSourceFactory = new rN(requestSource);
        this.hostFactory = new iS(host);
        this.hostListeners = new GO(5, this.hostFactory);
        // One g entry built from the host and one i entry, the shared scheduler.
        // requestSourceHandler, hostContextHandler and hostSetHandler all receive this same
        // hostSet.
        Wf hostSetBuilder = zl0.a(1, 1);
        hostSetBuilder.g(this.hostListeners);
        hostSetBuilder.i(defaultScheduler);
        zl0 hostSet = hostSetBuilder.m();
        this.requestSourceHandler = new dN(this.requestSourceFactory, requestContext, hostSet, 1);
        // storageSource is reached only through timedStorageProvider. Every storage consumer below
        // takes timedStorageProvider, not storageSource.
        tl0 storageSource = tl0.b(new ON(schedulerSource, settingsKey, argsProvider, 1));
        this.timedStorageProvider = tl0.b(new IO(schedulerSource, storageSource, 0));
        this.storageReader = new qP(this.timedStorageProvider);
        this.storageHandler = new K20(this.timedStorageProvider, contextSource, this.storageReader, base.o, this.sessionProvider, argsProvider, this.settingsProvider, base.P);
        tl0 queueSource = base.K;
        this.queueHandler = new NO(base.Q, argsProvider, contextSource, queueSource, 1);
        this.clockHandler = new LM(schedulerSource, argsProvider, 4);
        this.hostContextHandler = new gV(contextSource, hostSet, 1);
        tl0 resourceStore = base.l;
        this.resourceHandler = new s00(resourceStore, base.s, base.R, 1);
        this.requestContextHandler = new BM(requestContext, 9);
        this.hostSetHandler = new XO(hostSet, 1);
        this.argsReaderFactory = new oP(args);
        this.argsReaderHandler = new xO(6, this.argsReaderFactory);
        this.contextHandler = new yM(contextSource, 11);
        this.contextWatchHandler = new jA(this.contextWatcherFactory, this.contextMonitorProvider, contextSource, 3);
        this.optionalSignalsHandler = new xO(7, this.optionalSignalsInstance);
        this.timestampHandler = new A20(argsProvider, clockSource, settingsKey);
        this.deviceHandler = new JN(contextSource, 7);
        tl0 pixelSource = tl0.b(new A70(base.A, contextSource, 4));
        this.pixelHandler = new ZL(8, pixelSource);
        this.clockContextHandler = new jA(contextSource, clockSource, base.w, 4);
        this.contextActionHandler = new tM(8, contextSource);
        this.defaultHandler = new lR(5);
        this.trackingHandler = new gV(base.t, contextSource, 2);
        this.fallbackHandler = new lR(4);
        this.browserRenderHandler = new tM(7, browserSource);
        this.queueStateHandler = new IN(3, queueSource);
        this.resourceProvider = tl0.b(new ZL(6, resourceStore));
        this.resourceRequestHandler = new Q30(this.resourceProvider, dispatchSource, defaultScheduler, base.n, requestContext, argsProvider, resourceStore, base.q);
        this.contextCheckHandler = new CW(9, base.d);
        vl0 optionalListenerInstance = vl0.b(optionalListener);
        this.optionalListenerHandler = new GO(9, optionalListenerInstance);
        this.configClockHandler = new gN(this.timeSourceProvider, this.configProvider, 3);
        this.statusHandler = new jH(base.u, argsProvider, defaultScheduler, 1);
        this.inspectorDataHandler = new BM(base.x, 10);
        tl0 dispatch = base.f;
        U30 dispatchRequestHandler = new U30(dispatch, defaultScheduler, this.requestContextProvider, argsProvider, base.z);
        XO argsStatusHandler = new XO(argsProvider, 13);
        XK context = base.d;
        CU queueDispatchHandler = new CU(context, base.K, dispatch, 2);
        eN argsEventHandler = new eN(argsProvider, base.I, 5);
        UO contextEventHandler = new UO(9, context);
        s00 clockEventHandler = new s00(context, argsProvider, base.e, 2);
        kL noOpHandler = new kL(2);
        m40 topicsHandler = new m40(base.N, context, dispatch, this.topicsSource, argsProvider);
        // One g call and 39 i calls follow, matching zl0.a(39, 1). The entries mix fields with
        // locals built just above. Adding a handler means adding a call here and raising the first
        // count.
        Wf gmsgBuilder = zl0.a(39, 1);
        gmsgBuilder.g(this.baseConfigHandler);
        gmsgBuilder.i(this.contextMonitorHandler);
        gmsgBuilder.i(this.requestSourceHandler);
        gmsgBuilder.i(this.storageHandler);
        gmsgBuilder.i(this.queueHandler);
        gmsgBuilder.i(this.clockHandler);
        gmsgBuilder.i(this.hostContextHandler);
        gmsgBuilder.i(this.resourceHandler);
        gmsgBuilder.i(this.requestContextHandler);
        gmsgBuilder.i(this.hostSetHandler);
        gmsgBuilder.i(this.argsReaderHandler);
        gmsgBuilder.i(this.contextHandler);
        gmsgBuilder.i(this.contextWatchHandler);
        gmsgBuilder.i(this.optionalSignalsHandler);
        gmsgBuilder.i(this.timestampHandler);
        gmsgBuilder.i(this.deviceHandler);
        gmsgBuilder.i(this.pixelHandler);
        gmsgBuilder.i(this.clockContextHandler);
        // base.Q and base.S go in directly from the base component. base.Q is also passed into
        // queueHandler above.
        gmsgBuilder.i(this.base.Q);
        gmsgBuilder.i(this.contextActionHandler);
        gmsgBuilder.i(this.base.S);
        gmsgBuilder.i(this.defaultHandler);
        gmsgBuilder.i(this.trackingHandler);
        gmsgBuilder.i(this.fallbackHandler);
        gmsgBuilder.i(this.browserRenderHandler);
        gmsgBuilder.i(this.queueStateHandler);
        gmsgBuilder.i(this.resourceRequestHandler);
        gmsgBuilder.i(this.contextCheckHandler);
        gmsgBuilder.i(this.optionalListenerHandler);
        gmsgBuilder.i(this.configClockHandler);
        gmsgBuilder.i(this.statusHandler);
        gmsgBuilder.i(this.inspectorDataHandler);
        gmsgBuilder.i(dispatchRequestHandler);
        gmsgBuilder.i(argsStatusHandler);
        gmsgBuilder.i(queueDispatchHandler);
        gmsgBuilder.i(argsEventHandler);
        gmsgBuilder.i(contextEventHandler);
        gmsgBuilder.i(clockEventHandler);
        gmsgBuilder.i(noOpHandler);
        gmsgBuilder.i(topicsHandler);
        zl0 gmsgHandlers = gmsgBuilder.m();
        // handlerRegistry is passed only to requestProcessor, so these 40 handlers reach the rest
        // of the graph only through that path.
        g40 handlerRegistry = new g40(base.d, gmsgHandlers, this.cacheProvider, base.D);
        this.reportingProvider = tl0.b(new NO(base.j, base.P, this.serviceArgs, this.configProvider, 0));
        tl0 reportingListener = tl0.b(new yM(this.reportingProvider, 1));
        // The only entry is reportingListener, through g, matching zl0.a(0, 1).
        Wf reportingSetBuilder = zl0.a(0, 1);
        reportingSetBuilder.g(reportingListener);
        zl0 reportingSet = reportingSetBuilder.m();
        tl0 reportingJob = tl0.b(new JO(2, reportingSet));
        VK network = base.N;
        // requestProcessor needs handlerRegistry and reportingJob, which is why both are built
        // just above. networkRequestFactory and requestManagerProvider then share this one
        // instance.
        this.requestProcessor = new iP(this.eventDispatcher, base.e, this.contextWatcherFactory, this.contextFactory, this.contextMonitorProvider, this.dispatchContextProvider, network, this.timeSourceProvider, handlerRegistry, this.serviceArgs, reportingJob);
        NY networkRequestFactory = new NY(base.d, this.requestProcessor, this.statusProvider, this.networkStateFactory, network);
        this.networkRequestProvider = tl0.b(new gN(networkRequestFactory, network, 2));
        tl0 networkRequestListener = tl0.b(new xO(5, this.networkRequestProvider));
        // Five i calls and two g calls follow. networkRequestListener depends on requestProcessor,
        // so this builder has to come after it.
        Wf eventRouteBuilder = zl0.a(5, 2);
        eventRouteBuilder.i(this.sessionListener);
        eventRouteBuilder.i(this.signalResultListener);
        eventRouteBuilder.i(this.storeTimerListener);
        eventRouteBuilder.g(this.loaderStateListeners);
        eventRouteBuilder.g(this.eventListeners);
        eventRouteBuilder.i(this.inspectorListener);
        eventRouteBuilder.i(networkRequestListener);
        zl0 eventRoutes = eventRouteBuilder.m();
        // renderPipeline takes eventRouterProvider, so this assignment must stay ahead of
        // renderPipeline.
        this.eventRouterProvider = tl0.b(new gV(eventSource, eventRoutes));
        rP argsRenderer = new rP(args);
        tl0 renderStateProvider = tl0.b(BH.c);
        tl0 adapterManager = this.adapterManagerProvider;
        this.renderSessionProvider = tl0.b(new d80(adapterManager, base.e, this.storageReader, base.o, this.requestContextProvider, argsRenderer, renderStateProvider, base.j, base.A));
        this.hostRendererFactory = new hS(host);
        this.argsRendererFactory = new tP(args);
        this.eventRendererFactory = new ZQ(eventSource);
        z00 recursiveRenderer = new z00(base.z, this.hostRendererFactory, this.argsRendererFactory, this.eventRendererFactory, adapterManager, this.rendererConfigProvider);
        // Renderer names are split over three maps of one, two and one entries. Each map reaches
        // rendererRegistry as a separate argument.
        AbstractMap nativeRendererMap = zn.O(1);
        nativeRendererMap.put("RecursiveRendererNative", recursiveRenderer);
        this.nativeRenderers = new wl0(nativeRendererMap);
        // thirdPartyLoader, rtbAdapter and firstPartyRenderer receive this wrapper around the
        // registry itself; self must already be set, which its field initializer guarantees.
        this.selfInstance = vl0.a(this.self);
        tl0 rendererContext = this.requestContextProvider;
        tl0 rendererHost = base.h;
        s00 thirdPartyLoader = new s00(rendererContext, this.selfInstance, rendererHost, 0);
        tl0 dispatcher = this.eventDispatcher;
        tl0 rendererSettings = base.O;
        // thirdPartyRenderer and rtbRenderer share the dispatcher and rendererSettings. They
        // differ only in their loader and adapter.
        q10 thirdPartyRenderer = new q10(dispatcher, rendererSettings, base.W, thirdPartyLoader);
        l10 rtbLoader = new l10(this.resourceProvider, base.l);
        WT rtbAdapter = new WT(rendererContext, this.selfInstance, base.e, 1);
        q10 rtbRenderer = new q10(dispatcher, rendererSettings, rtbLoader, rtbAdapter);
        AbstractMap externalRendererMap = zn.O(2);
        externalRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalRendererMap.put("RtbRendererNative", rtbRenderer);
        this.externalRenderers = new wl0(externalRendererMap);
        Bl0 contextLoader = Al0.a(new UO(1, base.d));
        Bl0 scheduledContextLoader = Al0.a(new eN(contextLoader, base.j, 2));
        tl0 renderDispatch = base.f;
        this.renderContextProvider = tl0.b(new jA(base.d, renderDispatch, this.cacheProvider, 0));
        UO renderFlags = new UO(4, base.e0);
        tl0 collector = this.signalCollector;
        this.renderEnvironmentProvider = tl0.b(new OU(rendererContext, base.A, this.renderContextProvider, base.e, collector, renderFlags, base.E));
        // One renderCache instance is shared by renderTaskProvider, firstPartyGraph and
        // firstPartyRenderer, so all three see the same object.
        tl0 renderCache = tl0.b(zn.m);
        tl0 renderTaskProvider = tl0.b(new ST(argsProvider, base.h, this.renderEnvironmentProvider, rendererContext, base.D, base.g, base.C, base.B, renderCache));
        // firstPartyLoader and firstPartyAdapter are both built from this one graph.
        // firstPartyAdapter also receives firstPartyLoader, so the graph must come first.
        GT firstPartyGraph = new GT(rendererContext, scheduledContextLoader, base.A, base.e, collector, argsProvider, renderTaskProvider, this.renderEnvironmentProvider, renderDispatch, base.D, base.g, base.C, base.B, renderCache, base.E);
        KT firstPartyLoader = new KT(firstPartyGraph);
        xT firstPartyAdapter = new xT(firstPartyGraph, firstPartyLoader);
        q00 firstPartyRenderer = new q00(this.selfInstance, firstPartyAdapter, base.F, renderCache);
        AbstractMap firstPartyRendererMap = zn.O(1);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        wl0 firstPartyRenderers = new wl0(firstPartyRendererMap);
        tl0 rendererSelector = tl0.b(new oS(base.z, this.argsRendererFactory, this.eventRendererFactory, this.hostRendererFactory, base.e0, adapterManager));
        tl0 rendererRegistry = tl0.b(new eS(this.nativeRenderers, this.externalRenderers, firstPartyRenderers, rendererSelector, this.hostFactory, 0));
        tl0 renderSession = this.renderSessionProvider;
        // renderRetry needs rendererRegistry and renderSession, and renderPipeline needs
        // renderRetry. That fixes the order of these three lines.
        x00 renderRetry = new x00(base.f, rendererRegistry, adapterManager, renderSession);
        this.renderPipeline = new P00(base.d, this.eventDispatcher, adapterManager, this.eventRouterProvider, renderSession, base.C, rendererRegistry, base.f, this.rendererConfigProvider, this.cacheProvider, renderRetry);
        xO storageReaderHandler = new xO(1, this.timedStorageProvider);
        tl0 signalResultReader = tl0.b(new GO(6, this.signalResultProvider));
        Wf storageListenerBuilder = zl0.a(2, 0);
        storageListenerBuilder.i(storageReaderHandler);
        storageListenerBuilder.i(signalResultReader);
        zl0 storageListeners = storageListenerBuilder.m();
        this.storageListenerProvider = tl0.b(new CW(4, storageListeners));
        // Built from null rather than from a constructor argument. FO below receives it in that
        // position.
        this.emptyInstance = vl0.b(null);
        bX contextSignals = new bX(base.d);
        this.signalSourceFactory = new sY(base.Y);
        XK signalContext = base.d;
        fY signalFetcher = new fY(signalContext, base.X, this.signalSourceFactory, base.Z, base.r);
        this.signalAggregator = new AX(contextSignals, signalFetcher, base.r, signalContext, base.e);
        HW contextSignalFactory = new HW(this.requestContextProvider);
        AW signalAdapter = new AW(contextSignalFactory, signalFetcher);
        JM networkAdapter = new JM(signalContext, this.serviceArgs, signalAdapter, base.f, this.statusProvider, this.cacheProvider, 3);
        AbstractMap networkAdapterMap = zn.O(1);
        networkAdapterMap.put("Network", networkAdapter);
        xl0 networkAdapters = new xl0(networkAdapterMap);
        XO storageSignalHandler = new XO(this.timedStorageProvider, 7);
        tl0 signalResultCheck = tl0.b(new CW(6, this.signalResultProvider));
        tl0 networkClientProvider = tl0.b(new JM(base.d, this.serviceArgs, base.e, base.N, base.s, base.r, 1));
        tl0 networkClientMonitor = tl0.b(new kM(1, networkClientProvider));
        tl0 storeTimerMonitor = tl0.b(new A70(this.settingsStoreProvider, this.timerTaskProvider, 3));
        JO loaderJob = new JO(4, this.loaderProvider);
        UO eventTask = new UO(10, eventSource);
        CW inspectorCheck = new CW(8, this.inspectorProvider);
        dX trackingSignals = new dX(base.d, base.t);
        tl0 trackingCheck = tl0.b(new CW(0, trackingSignals));
        // Six i calls and two g calls follow, matching zl0.a(6, 2). signalQueue built from them is
        // shared by networkSignalsFactory and signalReporter.
        Wf signalTaskBuilder = zl0.a(6, 2);
        signalTaskBuilder.i(storageSignalHandler);
        signalTaskBuilder.i(signalResultCheck);
        signalTaskBuilder.i(networkClientMonitor);
        signalTaskBuilder.i(storeTimerMonitor);
        signalTaskBuilder.g(loaderJob);
        signalTaskBuilder.g(eventTask);
        signalTaskBuilder.i(inspectorCheck);
        signalTaskBuilder.i(trackingCheck);
        zl0 signalTasks = signalTaskBuilder.m();
        wQ signalQueue = new wQ(signalTasks);
        this.networkSignalsFactory = new gX(networkAdapters, signalQueue);
        tl0 trackerDispatch = base.f;
        TX dispatchTracker = new TX(base.d, trackerDispatch);
        IX dispatchTrackerFactory = new IX(dispatchTracker);
        tl0 requestDispatcher = this.eventDispatcher;
        LX dispatchListener = new LX(dispatchTrackerFactory, requestDispatcher);
        XK trackerContext = base.d;
        RX dispatchReader = new RX(trackerContext, trackerDispatch);
        Bl0 primaryFlag = base.a0;
        Bl0 secondaryFlag = base.b0;
        mY flagSignals = new mY(trackerContext, primaryFlag, secondaryFlag, this.signalSourceFactory);
        EX dispatchSignals = new EX(dispatchReader, flagSignals);
        sP requestArgs = this.serviceArgs;
        NX signalReporter = new NX(signalQueue, dispatchSignals, requestDispatcher, requestArgs, base.e, base.r, this.cacheProvider, trackerContext);
        // Takes 13 arguments, all built above, including renderPipeline, signalReporter and
        // dispatchListener. It must therefore stay after every one of them.
        this.requestManagerProvider = tl0.b(new FO(this.requestHandler, requestArgs, requestDispatcher, this.actionHandlers, this.renderPipeline, this.storageListenerProvider, this.emptyInstance, this.signalAggregator, this.requestProcessor, this.networkSignalsFactory, this.rendererConfigProvider, dispatchListener, signalReporter));
        // From here on, the fields are not passed to any other constructor in this class; they are
        // exposed only as public fields.
        tl0 loader = this.loaderProvider;
        this.loaderCheck = new CW(7, loader);
        this.defaultReceiver = new wY(1);
        tl0 storage = this.timedStorageProvider;
        this.storageNotifier = new JN(storage, 1);
        this.loaderNotifier = new GO(7, loader);
        this.eventCheck = new CW(10, eventSource);
        this.argsPublisher = new pP(args);
        this.storageListener = new IN(1, storage);
        tl0 signalResult = this.signalResultProvider;
        this.signalResultHandlerProvider = tl0.b(new XO(signalResult, 12));
        this.loaderMonitor = new oM(loader, 8);
        this.eventReceiver = new xO(9, eventSource);
        this.storageAction = new tM(2, storage);
        this.signalResultMonitorProvider = tl0.b(new kM(4, signalResult));
        this.loaderObserver = new ZL(5, loader);
        this.eventObserver = new XQ(0, eventSource);
        this.eventTracker = new ZL(10, eventSource);
        this.secondaryReceiver = new wY(2);
        this.defaultNotifier = new l70(5);
        this.eventNotifier = new IN(5, eventSource);
        this.storageWatcherProvider = tl0.b(new WO(storage, 3));
        this.reportingListenerProvider = tl0.b(new GO(0, this.reportingProvider));
        this.signalResultListenerProvider = tl0.b(new yM(signalResult, 8));
        this.storeTimerProvider = tl0.b(new IO(this.settingsStoreProvider, this.timerTaskProvider, 2));
        this.loaderListener = new fL(loader, 6);
        this.eventForwarder = new YQ(0, eventSource);
        this.primaryCallback = new WK(3);
        this.networkRequestMonitorProvider = tl0.b(new kM(6, this.networkRequestProvider));
        BM loaderEventHandler = new BM(loader, 7);
        aM eventMonitor = new aM(6, eventSource);
        // Two g entries and no i entries, matching zl0.a(0, 2).
        Wf loaderEventBuilder = zl0.a(0, 2);
        loaderEventBuilder.g(loaderEventHandler);
        loaderEventBuilder.g(eventMonitor);
        zl0 loaderEvents = loaderEventBuilder.m();
        this.loaderEventNotifierProvider = tl0.b(new JN(loaderEvents, 2));
        this.eventAdapter = new aL(2, eventSource);
        this.defaultLoader = new NL(3);
        this.eventListener = new GO(10, eventSource);
        this.eventReporter = new aR(eventSource);
        this.eventJob = new JO(5, eventSource);
        this.inspectorState = new yM(this.inspectorProvider, 10);
        this.secondaryCallback = new WK(4);
        hL eventHandlerFactory = new hL(1, eventSource);
        // A single g entry, matching zl0.a(0, 1).
        Wf eventWatchBuilder = zl0.a(0, 1);
        eventWatchBuilder.g(eventHandlerFactory);
        zl0 eventWatchers = eventWatchBuilder.m();
        this.eventWatcherProvider = tl0.b(new WO(eventWatchers, 4));
    }
}
