/*
 * Builds a large object graph entirely in its constructor: each final field is assigned once, from
 * the base component's fields, the constructor arguments, or objects made earlier in the same
 * constructor, so statement order follows dependency order. Most pieces are wrapped with
 * CachingProvider.of or InstanceProvider, then grouped into ProviderSets through
 * ProviderSetBuilder or into ProviderMaps keyed by action or renderer names. The graph converges
 * in requestManagerProvider, which takes the request handler, action handlers, render pipeline,
 * request processor and signal pieces. The class has no methods, and only self gets its value
 * outside the constructor.
 */
package unnamed;

import java.util.AbstractMap;

final class ServiceRegistry extends jS {
    /**
     * The initializer runs before the constructor body, so self already refers to this object when
     * selfInstance wraps it. The renderer pieces given selfInstance therefore hold a handle to a
     * registry whose constructor has not yet finished.
     */
    public final ServiceRegistry self = this;
    public final uL base;
    public final fS host;
    public final sP serviceArgs;
    public final CachingProvider cacheProvider;
    public final CachingProvider configProvider;
    public final CachingProvider settingsProvider;
    public final RW requestHandler;
    public final GW contextFactory;
    public final CachingProvider timeSourceProvider;
    public final CachingProvider signalCollector;
    public final CachingProvider signalsProvider;
    public final CachingProvider rendererProvider;
    public final CachingProvider keyedCollectorProvider;
    public final CachingProvider scheduledTaskProvider;
    public final ProviderSet singleListenerSet;
    public final CachingProvider timerProvider;
    public final CachingProvider scheduledListenerProvider;
    public final CachingProvider loaderProvider;
    public final UO loaderListeners;
    public final CachingProvider statusProvider;
    public final BY networkInfoFactory;
    public final DY networkStateFactory;
    public final IY networkMonitorFactory;
    public final PY networkStatusFactory;
    public final CachingProvider networkListenerProvider;
    public final B70 listenerRegistry;
    public final CachingProvider eventDispatcher;
    public final yM appMeasurementNpaHandler;
    public final UO inspectorServerDataHandler;
    public final ProviderMap primaryActionHandlers;
    public final CachingProvider requestContextProvider;
    public final fL setCookieHandler;
    public final XO setRenderInBrowserHandler;
    public final CachingProvider contentUrlOptedOutHandler;
    public final yM contentVerticalOptedOutHandler;
    public final tM appMeasurementConsentConfigHandler;
    public final fL inspectorGestureHandler;
    public final BM testModeHandler;
    public final InstanceProvider privacyPreservingApiConsentHandler;
    public final oZ topicsSource;
    public final oM getTopicsHandler;
    public final gM actionHandlers;
    public final M00 adapterLoader;
    public final CachingProvider rendererConfigProvider;
    public final CachingProvider adapterManagerProvider;
    public final CachingProvider sessionProvider;
    public final IN sessionListener;
    public final InstanceProvider optionalSignalsInstance;
    public final CachingProvider signalResultProvider;
    public final CachingProvider signalResultListener;
    public final CachingProvider settingsStoreProvider;
    public final CachingProvider timerTaskProvider;
    public final CachingProvider storeTimerListener;
    public final yM loaderStateListeners;
    public final kM eventListeners;
    public final CachingProvider inspectorProvider;
    public final fL inspectorListener;
    public final DW contextWatcherFactory;
    public final CachingProvider contextMonitorProvider;
    public final CachingProvider dispatchContextProvider;
    public final XO baseConfigHandler;
    public final dN contextMonitorHandler;
    public final rN requestSourceFactory;
    public final iS hostFactory;
    public final GO hostListeners;
    public final dN requestSourceHandler;
    public final CachingProvider timedStorageProvider;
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
    public final CachingProvider resourceProvider;
    public final Q30 resourceRequestHandler;
    public final CW contextCheckHandler;
    public final GO optionalListenerHandler;
    public final gN configClockHandler;
    public final jH statusHandler;
    public final BM inspectorDataHandler;
    public final CachingProvider reportingProvider;
    public final iP requestProcessor;
    public final CachingProvider networkRequestProvider;
    public final CachingProvider eventRouterProvider;
    public final CachingProvider renderSessionProvider;
    public final hS hostRendererFactory;
    public final tP argsRendererFactory;
    public final ZQ eventRendererFactory;
    public final ProviderMap nativeRenderers;
    public final InstanceProvider selfInstance;
    public final ProviderMap externalRenderers;
    public final CachingProvider renderContextProvider;
    public final CachingProvider renderEnvironmentProvider;
    public final P00 renderPipeline;
    public final CachingProvider storageListenerProvider;
    public final InstanceProvider emptyInstance;
    public final sY signalSourceFactory;
    public final AX signalAggregator;
    public final gX networkSignalsFactory;
    public final CachingProvider requestManagerProvider;
    public final CW loaderCheck;
    public final wY defaultReceiver;
    public final JN storageNotifier;
    public final GO loaderNotifier;
    public final CW eventCheck;
    public final pP argsPublisher;
    public final IN storageListener;
    public final CachingProvider signalResultHandlerProvider;
    public final oM loaderMonitor;
    public final xO eventReceiver;
    public final tM storageAction;
    public final CachingProvider signalResultMonitorProvider;
    public final ZL loaderObserver;
    public final XQ eventObserver;
    public final ZL eventTracker;
    public final wY secondaryReceiver;
    public final l70 defaultNotifier;
    public final IN eventNotifier;
    public final CachingProvider storageWatcherProvider;
    public final CachingProvider reportingListenerProvider;
    public final CachingProvider signalResultListenerProvider;
    public final CachingProvider storeTimerProvider;
    public final fL loaderListener;
    public final YQ eventForwarder;
    public final WK primaryCallback;
    public final CachingProvider networkRequestMonitorProvider;
    public final CachingProvider loaderEventNotifierProvider;
    public final aL eventAdapter;
    public final NL defaultLoader;
    public final GO eventListener;
    public final aR eventReporter;
    public final JO eventJob;
    public final yM inspectorState;
    public final WK secondaryCallback;
    public final CachingProvider eventWatcherProvider;

    // Wires every provider of this component from the base component and the given arguments.
    public ServiceRegistry(uL base, y10 requestSource, fS host, UQ eventSource, ServiceArgs args, wg0 adapterSource, V50 optionalSignals, G50 optionalListener) {
        this.base = base;
        this.host = host;
        // This must come first, because argsProvider, requestArgs and many constructors below read
        // serviceArgs, and a later read of an unassigned final field would give null.
        this.serviceArgs = new sP(args);
        CachingProvider cacheSource = base.r;
        // cacheProvider is one shared object, later handed to requestHandler, handlerRegistry,
        // renderContextProvider, renderPipeline, networkAdapter and signalReporter, so all of them
        // see the same provider.
        this.cacheProvider = CachingProvider.of(new oM(cacheSource, 10));
        sP argsProvider = this.serviceArgs;
        // configProvider is built from serviceArgs and feeds settingsProvider,
        // rendererConfigProvider, inspectorProvider, configClockHandler and reportingProvider, so
        // it has to exist before each of them.
        this.configProvider = CachingProvider.of(new BM(argsProvider, 8));
        // The single defaultScheduler value is reused by settingsProvider, requestHandler,
        // hostSet, resourceRequestHandler, statusHandler and dispatchRequestHandler.
        CQ defaultScheduler = nO.i;
        CachingProvider settingsSource = base.p;
        // settingsKey, read from base.L, is shared by settingsProvider, sessionProvider,
        // timerTaskProvider, storageSource and timestampHandler.
        jL settingsKey = base.L;
        this.settingsProvider = CachingProvider.of(new sV(settingsSource, settingsKey, argsProvider, this.configProvider, defaultScheduler));
        InstanceProvider contextInstance = base.z;
        // contextSource and clockSource are read from base.d and base.e here; later statements
        // also read base.d and base.e directly under other local names such as context,
        // signalContext and trackerContext.
        XK contextSource = base.d;
        iL clockSource = base.e;
        // requestHandler takes cacheProvider and settingsProvider, so it has to come after both.
        // Unlike most pieces here, it is stored without a CachingProvider.of wrapper.
        this.requestHandler = new RW(contextInstance, contextSource, clockSource, argsProvider, defaultScheduler, this.cacheProvider, this.settingsProvider);
        this.contextFactory = new GW(contextSource);
        this.timeSourceProvider = CachingProvider.of(VE.g);
        QN collectorKey = gd.i;
        // signalCollector takes contextFactory and timeSourceProvider from the two statements
        // above. The same instance is later given to keyedCollector, signalResultProvider,
        // renderEnvironmentProvider and firstPartyGraph.
        this.signalCollector = CachingProvider.of(new cS(contextSource, this.contextFactory, clockSource, collectorKey, this.timeSourceProvider, 1));
        this.signalsProvider = CachingProvider.of(p7.l);
        this.rendererProvider = CachingProvider.of(zk.e);
        // The expected size of 2 matches the two entries put below, SIGNALS and RENDERER, which
        // become collectorFactories keyed by w70 values.
        AbstractMap collectorMap = CollectionUtils.newMapWithExpectedSize(2);
        w70 signalsKey = w70.SIGNALS;
        CachingProvider signals = this.signalsProvider;
        Checks.checkNotNull(signals, "provider");
        collectorMap.put(signalsKey, signals);
        w70 rendererKey = w70.RENDERER;
        CachingProvider renderer = this.rendererProvider;
        Checks.checkNotNull(renderer, "provider");
        collectorMap.put(rendererKey, renderer);
        ProviderMap collectorFactories = new ProviderMap(collectorMap);
        kV keyedCollector = new kV(this.signalCollector, collectorFactories);
        // keyedCollectorProvider later enters registryBuilder as a collection entry, so
        // listenerRegistry depends on it.
        this.keyedCollectorProvider = CachingProvider.of(new oM(keyedCollector, 7));
        // In every builder here, the two ProviderSetBuilder arguments match the number of
        // addProvider and addCollectionProvider calls that follow; this one has two addProvider
        // calls and no addCollectionProvider call. Keep the numbers in step when adding or removing
        // an entry.
        ProviderSetBuilder taskSetBuilder = new ProviderSetBuilder(2, 0);
        taskSetBuilder.addProvider(p7.m);
        taskSetBuilder.addProvider(SL.j);
        ProviderSet taskSet = taskSetBuilder.build();
        // schedulerSource, read from base.j, is reused by adapterManagerProvider, storageSource,
        // timedStorageProvider and clockHandler. Later statements also read base.j directly for
        // reportingProvider, renderSessionProvider and scheduledContextLoader.
        CachingProvider schedulerSource = base.j;
        this.scheduledTaskProvider = CachingProvider.of(new wV(this.settingsProvider, taskSet, schedulerSource));
        ProviderSetBuilder listenerSetBuilder = new ProviderSetBuilder(1, 0);
        listenerSetBuilder.addProvider(qg.q);
        this.singleListenerSet = listenerSetBuilder.build();
        // One timerProvider is shared by timedListeners and timerTaskProvider.
        this.timerProvider = CachingProvider.of(new UO(8, this.timeSourceProvider));
        CachingProvider timedListeners = CachingProvider.of(new RO(this.singleListenerSet, this.timerProvider, 3));
        // timedListeners pairs singleListenerSet with timerProvider and is then nested with
        // scheduledTaskProvider. It is kept only as a local, reachable afterwards through
        // scheduledListenerProvider.
        this.scheduledListenerProvider = CachingProvider.of(new eN(this.scheduledTaskProvider, timedListeners, 4));
        // loaderProvider is built from base.M and contextInstance and is wrapped many times later:
        // by loaderListeners and loaderStateListeners here, by loaderJob, and, under the local
        // name loader, by loaderCheck, loaderNotifier, loaderMonitor, loaderObserver,
        // loaderListener and loaderEventHandler.
        this.loaderProvider = CachingProvider.of(new fP(base.M, contextInstance, 3));
        this.loaderListeners = new UO(6, this.loaderProvider);
        this.statusProvider = CachingProvider.of(bb.t);
        this.networkInfoFactory = new BY(contextSource);
        // The four network factories form a chain, each built from the one before it (info, state,
        // monitor, status), so their order is fixed. networkStateFactory is later used again by
        // networkRequestFactory.
        this.networkStateFactory = new DY(this.networkInfoFactory, base.i);
        // networkSource, read from base.N, also goes to contentUrlOptedOutHandler,
        // contentVerticalOptedOutHandler and contextMonitorHandler. base.N is read again later as
        // network and in topicsHandler and networkClientProvider.
        VK networkSource = base.N;
        this.networkMonitorFactory = new IY(this.networkStateFactory, networkSource);
        this.networkStatusFactory = new PY(this.statusProvider, this.networkMonitorFactory);
        this.networkListenerProvider = CachingProvider.of(new GO(8, this.networkStatusFactory));
        // Two addCollectionProvider and two addProvider calls follow, matching (2, 2).
        ProviderSetBuilder registryBuilder = new ProviderSetBuilder(2, 2);
        registryBuilder.addCollectionProvider(this.keyedCollectorProvider);
        registryBuilder.addProvider(this.scheduledListenerProvider);
        registryBuilder.addCollectionProvider(this.loaderListeners);
        registryBuilder.addProvider(this.networkListenerProvider);
        ProviderSet registeredListeners = registryBuilder.build();
        // listenerRegistry wraps the four entries gathered above. eventDispatcher then combines it
        // with base.f.
        this.listenerRegistry = new B70(registeredListeners);
        CachingProvider dispatchSource = base.f;
        // eventDispatcher is passed on to dispatchContextProvider, requestProcessor,
        // renderPipeline, both q10 renderers, dispatchListener, signalReporter and
        // requestManagerProvider, so it has to be built before any of them.
        this.eventDispatcher = CachingProvider.of(new A70(dispatchSource, this.listenerRegistry, 0));
        this.appMeasurementNpaHandler = new yM(base.U, 0);
        CachingProvider inspectorSource = base.x;
        this.inspectorServerDataHandler = new UO(2, inspectorSource);
        // The expected size of 2 matches the two action names put below. Together with the nine
        // names in handlerMapBuilder, actionHandlers is built over eleven action names split
        // across two ProviderMaps.
        AbstractMap primaryHandlerMap = CollectionUtils.newMapWithExpectedSize(2);
        yM npaHandler = this.appMeasurementNpaHandler;
        Checks.checkNotNull(npaHandler, "provider");
        primaryHandlerMap.put("setAppMeasurementNPA", npaHandler);
        UO serverDataHandler = this.inspectorServerDataHandler;
        Checks.checkNotNull(serverDataHandler, "provider");
        primaryHandlerMap.put("setInspectorServerData", serverDataHandler);
        this.primaryActionHandlers = new ProviderMap(primaryHandlerMap);
        // requestContextProvider is built from the raw args argument rather than the serviceArgs
        // wrapper, as are rendererConfigProvider, argsReaderFactory, argsRenderer,
        // argsRendererFactory and argsPublisher.
        this.requestContextProvider = CachingProvider.of(new LM(args, contextSource));
        this.setCookieHandler = new fL(this.requestContextProvider, 2);
        CachingProvider browserSource = base.T;
        this.setRenderInBrowserHandler = new XO(browserSource, 3);
        this.contentUrlOptedOutHandler = CachingProvider.of(new kM(0, networkSource));
        this.contentVerticalOptedOutHandler = new yM(networkSource, 4);
        this.appMeasurementConsentConfigHandler = new tM(0, contextSource);
        this.inspectorGestureHandler = new fL(inspectorSource, 1);
        this.testModeHandler = new BM(inspectorSource, 0);
        this.privacyPreservingApiConsentHandler = InstanceProvider.of(Checks.DEFAULT);
        this.topicsSource = new oZ(contextSource);
        // topicsSource is shared: getTopicsHandler uses it here, and topicsHandler in the handler
        // set built further down takes it too.
        this.getTopicsHandler = new oM(this.topicsSource, 0);
        // 9 matches the nine put calls below; change it together with the list.
        ProviderMapBuilder handlerMapBuilder = new ProviderMapBuilder(9);
        handlerMapBuilder.put("setCookie", this.setCookieHandler);
        handlerMapBuilder.put("setRenderInBrowser", this.setRenderInBrowserHandler);
        handlerMapBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutHandler);
        handlerMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptedOutHandler);
        handlerMapBuilder.put("setAppMeasurementConsentConfig", this.appMeasurementConsentConfigHandler);
        handlerMapBuilder.put("setInspectorGesture", this.inspectorGestureHandler);
        handlerMapBuilder.put("setTestMode", this.testModeHandler);
        handlerMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentHandler);
        handlerMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.getTopicsHandler);
        ProviderMap secondaryActionHandlers = handlerMapBuilder.build();
        this.actionHandlers = new gM(this.primaryActionHandlers, secondaryActionHandlers);
        CachingProvider resourceSource = base.g;
        // resourceSource, read from base.g, is also passed to timerTaskProvider. adapterLoader
        // serves only as an input to adapterManagerProvider.
        this.adapterLoader = new M00(base.V, base.k, base.D, resourceSource);
        CachingProvider config = this.configProvider;
        this.rendererConfigProvider = CachingProvider.of(new nP(args, config, 0));
        // adapterManagerProvider joins the adapterSource argument with schedulerSource,
        // adapterLoader, rendererConfigProvider and base.C. Under the local name adapterManager it
        // later reaches renderSessionProvider, recursiveRenderer, rendererSelector, renderRetry
        // and renderPipeline.
        this.adapterManagerProvider = CachingProvider.of(new Q00(adapterSource, schedulerSource, this.adapterLoader, this.rendererConfigProvider, base.C));
        this.sessionProvider = CachingProvider.of(new VO(contextSource, settingsKey, 4));
        this.sessionListener = new IN(4, this.sessionProvider);
        // optionalSignals, like optionalListener further down, goes through ofNullable.
        // signalResultProvider and optionalSignalsHandler read this same optionalSignalsInstance.
        this.optionalSignalsInstance = InstanceProvider.ofNullable(optionalSignals);
        // signalResultProvider is wrapped again later by signalResultReader, signalResultCheck,
        // signalResultHandlerProvider, signalResultMonitorProvider and
        // signalResultListenerProvider.
        this.signalResultProvider = CachingProvider.of(new gV(this.signalCollector, this.optionalSignalsInstance, 0));
        this.signalResultListener = CachingProvider.of(new xO(4, this.signalResultProvider));
        this.settingsStoreProvider = CachingProvider.of(new LM(this.settingsProvider, settingsSource, 3));
        this.timerTaskProvider = CachingProvider.of(new hH(this.timerProvider, resourceSource, settingsKey, 2));
        // settingsStoreProvider and timerTaskProvider are paired three times, here in
        // storeTimerListener, again in storeTimerMonitor and again in storeTimerProvider, each
        // time through a different wrapper class.
        this.storeTimerListener = CachingProvider.of(new SO(this.settingsStoreProvider, this.timerTaskProvider, 2));
        this.loaderStateListeners = new yM(this.loaderProvider, 9);
        // eventSource is the UQ argument; about twenty wrappers below are built over it, including
        // eventRouterProvider, eventRendererFactory and eventTask.
        this.eventListeners = new kM(8, eventSource);
        this.inspectorProvider = CachingProvider.of(new G70(inspectorSource, argsProvider, config, 3));
        this.inspectorListener = new fL(this.inspectorProvider, 7);
        CachingProvider requestContext = this.requestContextProvider;
        this.contextWatcherFactory = new DW(requestContext);
        // contextMonitorProvider takes contextWatcherFactory from the line above. Both are later
        // passed to requestProcessor and contextWatchHandler.
        this.contextMonitorProvider = CachingProvider.of(new AN(requestContext, this.contextWatcherFactory));
        this.dispatchContextProvider = CachingProvider.of(new SO(this.eventDispatcher, requestContext, 3));
        this.baseConfigHandler = new XO(dispatchSource, 2);
        this.contextMonitorHandler = new dN(argsProvider, this.contextMonitorProvider, networkSource, 2);
        // requestSourceFactory and hostFactory wrap the requestSource and host arguments.
        // hostFactory is used again by rendererRegistry.
        this.requestSourceFactory = new rN(requestSource);
        this.hostFactory = new iS(host);
        this.hostListeners = new GO(5, this.hostFactory);
        // One collection entry built from the host and one single entry, the shared scheduler.
        // requestSourceHandler, hostContextHandler and hostSetHandler all receive this same
        // hostSet.
        ProviderSetBuilder hostSetBuilder = new ProviderSetBuilder(1, 1);
        hostSetBuilder.addCollectionProvider(this.hostListeners);
        hostSetBuilder.addProvider(defaultScheduler);
        ProviderSet hostSet = hostSetBuilder.build();
        this.requestSourceHandler = new dN(this.requestSourceFactory, requestContext, hostSet, 1);
        // storageSource is only a local input to timedStorageProvider. Both take schedulerSource.
        CachingProvider storageSource = CachingProvider.of(new ON(schedulerSource, settingsKey, argsProvider, 1));
        this.timedStorageProvider = CachingProvider.of(new IO(schedulerSource, storageSource, 0));
        this.storageReader = new qP(this.timedStorageProvider);
        // storageHandler takes eight inputs, including sessionProvider and settingsProvider built
        // earlier, and storageReader from the line above.
        this.storageHandler = new K20(this.timedStorageProvider, contextSource, this.storageReader, base.o, this.sessionProvider, argsProvider, this.settingsProvider, base.P);
        CachingProvider queueSource = base.K;
        this.queueHandler = new NO(base.Q, argsProvider, contextSource, queueSource, 1);
        this.clockHandler = new LM(schedulerSource, argsProvider, 4);
        this.hostContextHandler = new gV(contextSource, hostSet, 1);
        CachingProvider resourceStore = base.l;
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
        // pixelSource is kept only inside pixelHandler.
        CachingProvider pixelSource = CachingProvider.of(new A70(base.A, contextSource, 4));
        this.pixelHandler = new ZL(8, pixelSource);
        this.clockContextHandler = new jA(contextSource, clockSource, base.w, 4);
        this.contextActionHandler = new tM(8, contextSource);
        this.defaultHandler = new lR(5);
        this.trackingHandler = new gV(base.t, contextSource, 2);
        this.fallbackHandler = new lR(4);
        this.browserRenderHandler = new tM(7, browserSource);
        this.queueStateHandler = new IN(3, queueSource);
        this.resourceProvider = CachingProvider.of(new ZL(6, resourceStore));
        this.resourceRequestHandler = new Q30(this.resourceProvider, dispatchSource, defaultScheduler, base.n, requestContext, argsProvider, resourceStore, base.q);
        this.contextCheckHandler = new CW(9, base.d);
        InstanceProvider optionalListenerInstance = InstanceProvider.ofNullable(optionalListener);
        this.optionalListenerHandler = new GO(9, optionalListenerInstance);
        this.configClockHandler = new gN(this.timeSourceProvider, this.configProvider, 3);
        this.statusHandler = new jH(base.u, argsProvider, defaultScheduler, 1);
        this.inspectorDataHandler = new BM(base.x, 10);
        // dispatch and dispatchSource are both read from base.f. The handlers built from here to
        // topicsHandler are locals, added to gmsgBuilder below and not kept in fields.
        CachingProvider dispatch = base.f;
        U30 dispatchRequestHandler = new U30(dispatch, defaultScheduler, this.requestContextProvider, argsProvider, base.z);
        XO argsStatusHandler = new XO(argsProvider, 13);
        XK context = base.d;
        CU queueDispatchHandler = new CU(context, base.K, dispatch, 2);
        eN argsEventHandler = new eN(argsProvider, base.I, 5);
        UO contextEventHandler = new UO(9, context);
        s00 clockEventHandler = new s00(context, argsProvider, base.e, 2);
        kL noOpHandler = new kL(2);
        m40 topicsHandler = new m40(base.N, context, dispatch, this.topicsSource, argsProvider);
        // One addCollectionProvider and 39 addProvider calls follow, matching (39, 1). The entries
        // mix fields with locals built just above. Adding a handler means adding a call here and
        // raising the first count.
        ProviderSetBuilder gmsgBuilder = new ProviderSetBuilder(39, 1);
        gmsgBuilder.addCollectionProvider(this.baseConfigHandler);
        gmsgBuilder.addProvider(this.contextMonitorHandler);
        gmsgBuilder.addProvider(this.requestSourceHandler);
        gmsgBuilder.addProvider(this.storageHandler);
        gmsgBuilder.addProvider(this.queueHandler);
        gmsgBuilder.addProvider(this.clockHandler);
        gmsgBuilder.addProvider(this.hostContextHandler);
        gmsgBuilder.addProvider(this.resourceHandler);
        gmsgBuilder.addProvider(this.requestContextHandler);
        gmsgBuilder.addProvider(this.hostSetHandler);
        gmsgBuilder.addProvider(this.argsReaderHandler);
        gmsgBuilder.addProvider(this.contextHandler);
        gmsgBuilder.addProvider(this.contextWatchHandler);
        gmsgBuilder.addProvider(this.optionalSignalsHandler);
        gmsgBuilder.addProvider(this.timestampHandler);
        gmsgBuilder.addProvider(this.deviceHandler);
        gmsgBuilder.addProvider(this.pixelHandler);
        gmsgBuilder.addProvider(this.clockContextHandler);
        // base.Q and base.S join the set directly from the base component. base.Q was also passed
        // to queueHandler above.
        gmsgBuilder.addProvider(this.base.Q);
        gmsgBuilder.addProvider(this.contextActionHandler);
        gmsgBuilder.addProvider(this.base.S);
        gmsgBuilder.addProvider(this.defaultHandler);
        gmsgBuilder.addProvider(this.trackingHandler);
        gmsgBuilder.addProvider(this.fallbackHandler);
        gmsgBuilder.addProvider(this.browserRenderHandler);
        gmsgBuilder.addProvider(this.queueStateHandler);
        gmsgBuilder.addProvider(this.resourceRequestHandler);
        gmsgBuilder.addProvider(this.contextCheckHandler);
        gmsgBuilder.addProvider(this.optionalListenerHandler);
        gmsgBuilder.addProvider(this.configClockHandler);
        gmsgBuilder.addProvider(this.statusHandler);
        gmsgBuilder.addProvider(this.inspectorDataHandler);
        gmsgBuilder.addProvider(dispatchRequestHandler);
        gmsgBuilder.addProvider(argsStatusHandler);
        gmsgBuilder.addProvider(queueDispatchHandler);
        gmsgBuilder.addProvider(argsEventHandler);
        gmsgBuilder.addProvider(contextEventHandler);
        gmsgBuilder.addProvider(clockEventHandler);
        gmsgBuilder.addProvider(noOpHandler);
        gmsgBuilder.addProvider(topicsHandler);
        ProviderSet gmsgHandlers = gmsgBuilder.build();
        // handlerRegistry wraps gmsgHandlers together with base.d, cacheProvider and base.D, and
        // its only use is as an argument to requestProcessor.
        g40 handlerRegistry = new g40(base.d, gmsgHandlers, this.cacheProvider, base.D);
        // reportingProvider is wrapped twice: by reportingListener for reportingSet here, and
        // later by reportingListenerProvider.
        this.reportingProvider = CachingProvider.of(new NO(base.j, base.P, this.serviceArgs, this.configProvider, 0));
        CachingProvider reportingListener = CachingProvider.of(new yM(this.reportingProvider, 1));
        // The only entry is reportingListener, through addCollectionProvider, matching (0, 1).
        ProviderSetBuilder reportingSetBuilder = new ProviderSetBuilder(0, 1);
        reportingSetBuilder.addCollectionProvider(reportingListener);
        ProviderSet reportingSet = reportingSetBuilder.build();
        CachingProvider reportingJob = CachingProvider.of(new JO(2, reportingSet));
        VK network = base.N;
        // requestProcessor takes eleven inputs, among them handlerRegistry and reportingJob from
        // just above, so it cannot move earlier. networkRequestFactory and requestManagerProvider
        // then consume it.
        this.requestProcessor = new iP(this.eventDispatcher, base.e, this.contextWatcherFactory, this.contextFactory, this.contextMonitorProvider, this.dispatchContextProvider, network, this.timeSourceProvider, handlerRegistry, this.serviceArgs, reportingJob);
        NY networkRequestFactory = new NY(base.d, this.requestProcessor, this.statusProvider, this.networkStateFactory, network);
        this.networkRequestProvider = CachingProvider.of(new gN(networkRequestFactory, network, 2));
        CachingProvider networkRequestListener = CachingProvider.of(new xO(5, this.networkRequestProvider));
        // Five addProvider and two addCollectionProvider calls follow. networkRequestListener
        // depends on requestProcessor, so this builder has to come after it.
        ProviderSetBuilder eventRouteBuilder = new ProviderSetBuilder(5, 2);
        eventRouteBuilder.addProvider(this.sessionListener);
        eventRouteBuilder.addProvider(this.signalResultListener);
        eventRouteBuilder.addProvider(this.storeTimerListener);
        eventRouteBuilder.addCollectionProvider(this.loaderStateListeners);
        eventRouteBuilder.addCollectionProvider(this.eventListeners);
        eventRouteBuilder.addProvider(this.inspectorListener);
        eventRouteBuilder.addProvider(networkRequestListener);
        ProviderSet eventRoutes = eventRouteBuilder.build();
        // eventRouterProvider pairs eventSource with the seven routes and is later passed to
        // renderPipeline.
        this.eventRouterProvider = CachingProvider.of(new gV(eventSource, eventRoutes));
        rP argsRenderer = new rP(args);
        // renderStateProvider is used only by renderSessionProvider.
        CachingProvider renderStateProvider = CachingProvider.of(BH.c);
        CachingProvider adapterManager = this.adapterManagerProvider;
        this.renderSessionProvider = CachingProvider.of(new d80(adapterManager, base.e, this.storageReader, base.o, this.requestContextProvider, argsRenderer, renderStateProvider, base.j, base.A));
        this.hostRendererFactory = new hS(host);
        this.argsRendererFactory = new tP(args);
        this.eventRendererFactory = new ZQ(eventSource);
        // recursiveRenderer draws on the host, args and eventSource factories built just above,
        // plus adapterManager and rendererConfigProvider. It is the single entry under
        // RecursiveRendererNative.
        z00 recursiveRenderer = new z00(base.z, this.hostRendererFactory, this.argsRendererFactory, this.eventRendererFactory, adapterManager, this.rendererConfigProvider);
        AbstractMap nativeRendererMap = CollectionUtils.newMapWithExpectedSize(1);
        nativeRendererMap.put("RecursiveRendererNative", recursiveRenderer);
        this.nativeRenderers = new ProviderMap(nativeRendererMap);
        this.selfInstance = InstanceProvider.of(this.self);
        CachingProvider rendererContext = this.requestContextProvider;
        CachingProvider rendererHost = base.h;
        s00 thirdPartyLoader = new s00(rendererContext, this.selfInstance, rendererHost, 0);
        CachingProvider dispatcher = this.eventDispatcher;
        CachingProvider rendererSettings = base.O;
        // thirdPartyRenderer and rtbRenderer are both q10 objects built over the same dispatcher
        // and rendererSettings (base.O). They differ only in their last two inputs: base.W with
        // thirdPartyLoader, or rtbLoader with rtbAdapter.
        q10 thirdPartyRenderer = new q10(dispatcher, rendererSettings, base.W, thirdPartyLoader);
        l10 rtbLoader = new l10(this.resourceProvider, base.l);
        WT rtbAdapter = new WT(rendererContext, this.selfInstance, base.e, 1);
        q10 rtbRenderer = new q10(dispatcher, rendererSettings, rtbLoader, rtbAdapter);
        AbstractMap externalRendererMap = CollectionUtils.newMapWithExpectedSize(2);
        externalRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalRendererMap.put("RtbRendererNative", rtbRenderer);
        this.externalRenderers = new ProviderMap(externalRendererMap);
        InstanceProvider contextLoader = InstanceProvider.of(new UO(1, base.d));
        // contextLoader and scheduledContextLoader are plain InstanceProviders, and their only use
        // is as an input to firstPartyGraph.
        InstanceProvider scheduledContextLoader = InstanceProvider.of(new eN(contextLoader, base.j, 2));
        CachingProvider renderDispatch = base.f;
        this.renderContextProvider = CachingProvider.of(new jA(base.d, renderDispatch, this.cacheProvider, 0));
        UO renderFlags = new UO(4, base.e0);
        CachingProvider collector = this.signalCollector;
        this.renderEnvironmentProvider = CachingProvider.of(new OU(rendererContext, base.A, this.renderContextProvider, base.e, collector, renderFlags, base.E));
        // This single renderCache instance is passed to renderTaskProvider, firstPartyGraph and
        // firstPartyRenderer.
        CachingProvider renderCache = CachingProvider.of(zn.m);
        CachingProvider renderTaskProvider = CachingProvider.of(new ST(argsProvider, base.h, this.renderEnvironmentProvider, rendererContext, base.D, base.g, base.C, base.B, renderCache));
        // firstPartyGraph takes fifteen inputs and is shared by firstPartyLoader and
        // firstPartyAdapter. firstPartyAdapter also takes firstPartyLoader, so the loader is built
        // first.
        GT firstPartyGraph = new GT(rendererContext, scheduledContextLoader, base.A, base.e, collector, argsProvider, renderTaskProvider, this.renderEnvironmentProvider, renderDispatch, base.D, base.g, base.C, base.B, renderCache, base.E);
        KT firstPartyLoader = new KT(firstPartyGraph);
        xT firstPartyAdapter = new xT(firstPartyGraph, firstPartyLoader);
        q00 firstPartyRenderer = new q00(this.selfInstance, firstPartyAdapter, base.F, renderCache);
        AbstractMap firstPartyRendererMap = CollectionUtils.newMapWithExpectedSize(1);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = new ProviderMap(firstPartyRendererMap);
        CachingProvider rendererSelector = CachingProvider.of(new oS(base.z, this.argsRendererFactory, this.eventRendererFactory, this.hostRendererFactory, base.e0, adapterManager));
        // rendererRegistry gathers the three renderer maps, which hold four names in all
        // (RecursiveRendererNative, ThirdPartyRenderer, RtbRendererNative, FirstPartyRenderer),
        // plus rendererSelector and hostFactory.
        CachingProvider rendererRegistry = CachingProvider.of(new eS(this.nativeRenderers, this.externalRenderers, firstPartyRenderers, rendererSelector, this.hostFactory, 0));
        CachingProvider renderSession = this.renderSessionProvider;
        // renderRetry and renderPipeline share rendererRegistry, adapterManager and renderSession.
        // renderRetry is the last argument of renderPipeline, so it is built first.
        x00 renderRetry = new x00(base.f, rendererRegistry, adapterManager, renderSession);
        this.renderPipeline = new P00(base.d, this.eventDispatcher, adapterManager, this.eventRouterProvider, renderSession, base.C, rendererRegistry, base.f, this.rendererConfigProvider, this.cacheProvider, renderRetry);
        xO storageReaderHandler = new xO(1, this.timedStorageProvider);
        CachingProvider signalResultReader = CachingProvider.of(new GO(6, this.signalResultProvider));
        ProviderSetBuilder storageListenerBuilder = new ProviderSetBuilder(2, 0);
        storageListenerBuilder.addProvider(storageReaderHandler);
        storageListenerBuilder.addProvider(signalResultReader);
        ProviderSet storageListeners = storageListenerBuilder.build();
        this.storageListenerProvider = CachingProvider.of(new CW(4, storageListeners));
        // emptyInstance is built from null through ofNullable and is passed only to
        // requestManagerProvider.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        bX contextSignals = new bX(base.d);
        // signalSourceFactory is shared by signalFetcher and flagSignals. signalFetcher, in turn,
        // is shared by signalAggregator and signalAdapter.
        this.signalSourceFactory = new sY(base.Y);
        XK signalContext = base.d;
        fY signalFetcher = new fY(signalContext, base.X, this.signalSourceFactory, base.Z, base.r);
        this.signalAggregator = new AX(contextSignals, signalFetcher, base.r, signalContext, base.e);
        HW contextSignalFactory = new HW(this.requestContextProvider);
        AW signalAdapter = new AW(contextSignalFactory, signalFetcher);
        JM networkAdapter = new JM(signalContext, this.serviceArgs, signalAdapter, base.f, this.statusProvider, this.cacheProvider, 3);
        AbstractMap networkAdapterMap = CollectionUtils.newMapWithExpectedSize(1);
        networkAdapterMap.put("Network", networkAdapter);
        // networkAdapters holds a single key, Network, mapped to networkAdapter.
        // networkSignalsFactory pairs it with signalQueue.
        xl0 networkAdapters = new xl0(networkAdapterMap);
        XO storageSignalHandler = new XO(this.timedStorageProvider, 7);
        CachingProvider signalResultCheck = CachingProvider.of(new CW(6, this.signalResultProvider));
        CachingProvider networkClientProvider = CachingProvider.of(new JM(base.d, this.serviceArgs, base.e, base.N, base.s, base.r, 1));
        CachingProvider networkClientMonitor = CachingProvider.of(new kM(1, networkClientProvider));
        CachingProvider storeTimerMonitor = CachingProvider.of(new A70(this.settingsStoreProvider, this.timerTaskProvider, 3));
        JO loaderJob = new JO(4, this.loaderProvider);
        UO eventTask = new UO(10, eventSource);
        CW inspectorCheck = new CW(8, this.inspectorProvider);
        dX trackingSignals = new dX(base.d, base.t);
        CachingProvider trackingCheck = CachingProvider.of(new CW(0, trackingSignals));
        // Six addProvider and two addCollectionProvider calls follow, matching (6, 2). signalQueue
        // built from them is shared by networkSignalsFactory and signalReporter.
        ProviderSetBuilder signalTaskBuilder = new ProviderSetBuilder(6, 2);
        signalTaskBuilder.addProvider(storageSignalHandler);
        signalTaskBuilder.addProvider(signalResultCheck);
        signalTaskBuilder.addProvider(networkClientMonitor);
        signalTaskBuilder.addProvider(storeTimerMonitor);
        signalTaskBuilder.addCollectionProvider(loaderJob);
        signalTaskBuilder.addCollectionProvider(eventTask);
        signalTaskBuilder.addProvider(inspectorCheck);
        signalTaskBuilder.addProvider(trackingCheck);
        ProviderSet signalTasks = signalTaskBuilder.build();
        wQ signalQueue = new wQ(signalTasks);
        this.networkSignalsFactory = new gX(networkAdapters, signalQueue);
        CachingProvider trackerDispatch = base.f;
        TX dispatchTracker = new TX(base.d, trackerDispatch);
        IX dispatchTrackerFactory = new IX(dispatchTracker);
        CachingProvider requestDispatcher = this.eventDispatcher;
        // dispatchListener and signalReporter both use eventDispatcher, here named
        // requestDispatcher, which also goes to requestManagerProvider.
        LX dispatchListener = new LX(dispatchTrackerFactory, requestDispatcher);
        XK trackerContext = base.d;
        RX dispatchReader = new RX(trackerContext, trackerDispatch);
        InstanceProvider primaryFlag = base.a0;
        InstanceProvider secondaryFlag = base.b0;
        mY flagSignals = new mY(trackerContext, primaryFlag, secondaryFlag, this.signalSourceFactory);
        EX dispatchSignals = new EX(dispatchReader, flagSignals);
        sP requestArgs = this.serviceArgs;
        NX signalReporter = new NX(signalQueue, dispatchSignals, requestDispatcher, requestArgs, base.e, base.r, this.cacheProvider, trackerContext);
        // requestManagerProvider takes thirteen inputs, most of them built above, so it has to
        // stay after all of them.
        this.requestManagerProvider = CachingProvider.of(new FO(this.requestHandler, requestArgs, requestDispatcher, this.actionHandlers, this.renderPipeline, this.storageListenerProvider, this.emptyInstance, this.signalAggregator, this.requestProcessor, this.networkSignalsFactory, this.rendererConfigProvider, dispatchListener, signalReporter));
        CachingProvider loader = this.loaderProvider;
        // None of the fields assigned from here to the end is read again in this constructor, so
        // their order among themselves does not affect any other statement here.
        this.loaderCheck = new CW(7, loader);
        this.defaultReceiver = new wY(1);
        CachingProvider storage = this.timedStorageProvider;
        this.storageNotifier = new JN(storage, 1);
        this.loaderNotifier = new GO(7, loader);
        this.eventCheck = new CW(10, eventSource);
        this.argsPublisher = new pP(args);
        this.storageListener = new IN(1, storage);
        CachingProvider signalResult = this.signalResultProvider;
        this.signalResultHandlerProvider = CachingProvider.of(new XO(signalResult, 12));
        this.loaderMonitor = new oM(loader, 8);
        this.eventReceiver = new xO(9, eventSource);
        this.storageAction = new tM(2, storage);
        this.signalResultMonitorProvider = CachingProvider.of(new kM(4, signalResult));
        this.loaderObserver = new ZL(5, loader);
        this.eventObserver = new XQ(0, eventSource);
        this.eventTracker = new ZL(10, eventSource);
        this.secondaryReceiver = new wY(2);
        this.defaultNotifier = new l70(5);
        this.eventNotifier = new IN(5, eventSource);
        this.storageWatcherProvider = CachingProvider.of(new WO(storage, 3));
        this.reportingListenerProvider = CachingProvider.of(new GO(0, this.reportingProvider));
        this.signalResultListenerProvider = CachingProvider.of(new yM(signalResult, 8));
        // storeTimerProvider is the third wrapper over the same settingsStoreProvider and
        // timerTaskProvider pair.
        this.storeTimerProvider = CachingProvider.of(new IO(this.settingsStoreProvider, this.timerTaskProvider, 2));
        this.loaderListener = new fL(loader, 6);
        this.eventForwarder = new YQ(0, eventSource);
        this.primaryCallback = new WK(3);
        this.networkRequestMonitorProvider = CachingProvider.of(new kM(6, this.networkRequestProvider));
        BM loaderEventHandler = new BM(loader, 7);
        aM eventMonitor = new aM(6, eventSource);
        // Two collection entries and no single entries, matching (0, 2).
        ProviderSetBuilder loaderEventBuilder = new ProviderSetBuilder(0, 2);
        loaderEventBuilder.addCollectionProvider(loaderEventHandler);
        loaderEventBuilder.addCollectionProvider(eventMonitor);
        ProviderSet loaderEvents = loaderEventBuilder.build();
        // loaderEventNotifierProvider combines a loader entry and an eventSource entry through
        // loaderEvents.
        this.loaderEventNotifierProvider = CachingProvider.of(new JN(loaderEvents, 2));
        this.eventAdapter = new aL(2, eventSource);
        this.defaultLoader = new NL(3);
        this.eventListener = new GO(10, eventSource);
        this.eventReporter = new aR(eventSource);
        this.eventJob = new JO(5, eventSource);
        this.inspectorState = new yM(this.inspectorProvider, 10);
        this.secondaryCallback = new WK(4);
        hL eventHandlerFactory = new hL(1, eventSource);
        // A single collection entry, matching (0, 1).
        ProviderSetBuilder eventWatchBuilder = new ProviderSetBuilder(0, 1);
        eventWatchBuilder.addCollectionProvider(eventHandlerFactory);
        ProviderSet eventWatchers = eventWatchBuilder.build();
        this.eventWatcherProvider = CachingProvider.of(new WO(eventWatchers, 4));
    }
}
