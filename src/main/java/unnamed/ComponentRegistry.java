/*
 * Builds the object graph for one component instance. The constructor creates every factory and
 * provider in dependency order. Shared objects such as argsHolder, rendererMapProvider,
 * rendererLookupProvider and rendererSetRegistryW are handed to many consumers, and other objects
 * are grouped into ProviderSet lists, ProviderMap tables and string-keyed command and renderer
 * maps. Most chains converge on requestPipelineProvider, which receives the request config,
 * command handlers, rendering coordinator, SDK selector, ad loader, loaders and the network, text
 * and native factories. Every field is public and final. createSession hands config and this
 * registry, through self, to a new DefaultSession on each call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Session-scoped dependency graph: every provider is created once, in the constructor.
final class ComponentRegistry extends BaseComponent {

    /**
     * Set by a field initializer, which Java runs before the constructor body, so self already
     * refers to this registry when the constructor wraps it in selfProvider and when createSession
     * passes it to each DefaultSession.
     */
    public final ComponentRegistry self = this;
    /**
     * The parent component whose fields (context, clock, executors, storage, flags, device and
     * consent state and more) are passed into many of the factories below; createSession hands it
     * on as-is to DefaultSession.
     */
    public final ParentComponent config;
    /**
     * Stored here and also passed directly to WrapperFactory, SchedulerBinding, the
     * scheduler-keyed DispatcherFactory and several tail factories such as QueueFactory,
     * LoggerFactory and HookFactory.
     */
    public final SchedulerModule scheduler;
    public final ScopedProvider clockProvider;
    public final EventFactory eventBus;
    public final ExecutorFactory executor;
    public final ScopedProvider defaultProvider;
    public final ScopedProvider sessionManagerProvider;
    public final InstanceProvider valueProvider;
    public final ScopedProvider dispatcherProvider;
    public final ScopedProvider dispatcherHolder;
    public final ArgsHolder argsHolder;
    public final ScopedProvider argsProvider;
    public final ScopedProvider storeProvider;
    public final ScopedProvider storeFactoryProvider;
    public final ScopedProvider sdkProvider;
    public final ScopedProvider sdkHandlerProvider;
    public final ScopedProvider sdkInitProvider;
    public final ScopedProvider sdkStateProvider;
    public final StateFactory sdkStateHolder;
    public final WrapperFactory sdkStateWrapper;
    public final ScopedProvider sdkEventProvider;
    public final EventHolderFactory sdkEventHolder;
    public final ScopedProvider serviceProvider;
    public final ScopedProvider serviceRegistryProvider;
    public final ScopedProvider serviceHandlerProvider;
    public final ProviderSet serviceMultiProvider;
    public final ScopedProvider serviceRequestProvider;
    public final ProviderSet serviceMultiProvider2;
    public final ScopedProvider rendererProvider;
    public final ScopedProvider rendererBuilder;
    public final SdkFactory rendererFactory;
    public final ScopedProvider rendererFactoryProvider;
    public final RendererHolder rendererHolder;
    public final RendererSource rendererSource;
    public final RendererCombiner rendererCombiner;
    public final ScopedProvider rendererCombinerProvider;
    public final RendererRegistry rendererRegistry;
    public final ScopedProvider rendererLookupProvider;
    public final ScopedProvider rendererMapProvider;
    public final RendererMapHolder rendererMapHolder;
    public final ScopedProvider rendererMapLookup;
    public final ScopedProvider rendererMapFactory;
    public final EntryFactory rendererMapFactoryHolder;
    public final ScopedProvider rendererSetProvider;
    public final RendererSetHolder rendererSetHolder;
    public final RendererSetFactory rendererSetFactory;
    public final LookupEntryFactory rendererSetLookup;
    public final LinkedFactory rendererSetMap;
    public final DispatcherFactory rendererSetList;
    public final SourceFactory rendererSetSource;
    public final ArgsFactory rendererSetCache;
    public final EntryFactory rendererSetCacheHolder;
    public final RendererSetBuilder rendererSetBuilder;
    public final HolderFactory rendererSetWrapper;
    public final StateFactory rendererSetBuffer;
    public final HelperFactory rendererSetHelper;
    public final HolderFactory rendererSetHelperWrapper;
    public final RendererSetCreator rendererSetCreator;
    public final InitFactory rendererSetInit;
    public final RegistryEntryFactory rendererSetRegistry;
    public final HelperFactory rendererSetRegistryHelper;
    public final TaskFactory rendererSetRegistryWrapper;
    public final IndexedFactory rendererSetRegistryA;
    public final DispatcherFactory rendererSetRegistryB;
    public final IndexedFactory rendererSetRegistryC;
    public final TaskFactory rendererSetRegistryD;
    public final EventFactory rendererSetRegistryE;
    public final ScopedProvider rendererSetRegistryF;
    public final ConfigurationFactory rendererSetRegistryG;
    public final ObserverFactory rendererSetRegistryH;
    public final CombinerFactory rendererSetRegistryI;
    public final RenderingFactory rendererSetRegistryJ;
    public final PermissionFactory rendererSetRegistryK;
    public final ArgsFactory rendererSetRegistryL;
    public final UpdateFactory rendererSetRegistryM;
    public final EntryFactory rendererSetRegistryN;
    public final DeviceFactory rendererSetRegistryO;
    public final RendererBuilderFactory rendererSetRegistryP;
    public final SdkFactory rendererSetRegistryQ;
    public final SourceFactory rendererSetRegistryR;
    public final CounterFactory rendererSetRegistryS;
    public final TopicsHelper rendererSetRegistryT;
    public final SignalFactory rendererSetRegistryU;
    /**
     * Result of the ProviderSetBuilder run: one collection provider plus thirty-seven providers;
     * its only consumer in this constructor is SignalCollectorFactory.
     */
    public final ProviderSet rendererSetRegistryV;
    public final ScopedProvider rendererSetRegistryW;
    public final SignalCollectorFactory rendererSetRegistryX;
    public final ScopedProvider rendererSetRegistryY;
    public final ScopedProvider rendererSetRegistryZ;
    public final ScopedProvider rendererSetRegistryAa;
    public final AdLoaderFactory rendererSetRegistryAb;
    public final RendererCombinerFactory rendererSetRegistryAc;
    public final ScopedProvider rendererSetRegistryAd;
    public final ScopedProvider rendererSetRegistryAe;
    public final RequestConfigFactory rendererSetRegistryAf;
    /**
     * Holds two command maps, one with two measurement keys and one with nine command keys, and is
     * passed to RequestPipelineFactory.
     */
    public final CommandHandlers rendererSetRegistryAg;
    public final ScopedProvider rendererSetRegistryAh;
    public final ScopedProvider rendererSetRegistryAi;
    public final ScopedProvider rendererSetRegistryAj;
    public final RtbRendererFactory rendererSetRegistryAk;
    public final ThirdPartyRendererFactory rendererSetRegistryAl;
    public final ScopedProvider rendererSetRegistryAm;
    public final FirstPartyRendererFactory rendererSetRegistryAn;
    public final RenderingCoordinatorFactory rendererSetRegistryAo;
    public final ScopedProvider rendererSetRegistryAp;
    public final InstanceProvider rendererSetRegistryAq;
    public final AdapterRegistryFactory rendererSetRegistryAr;
    public final SdkSelectorFactory rendererSetRegistryAs;
    /**
     * End point of the main wiring; every one of its thirteen inputs is built earlier in the
     * constructor.
     */
    public final ScopedProvider requestPipelineProvider;
    public final ObserverFactory sdkStateListenerFactory;
    public final StateListFactory defaultStateFactory;
    public final InitFactory rendererSetListenerFactory;
    public final CombinerFactory sdkStateObserverFactory;
    public final ObserverFactory schedulerTaskFactory;
    public final ArgsFactory sharedServiceFactory;
    public final ArgsReaderFactory argsReaderFactory;
    public final TaskFactory rendererSetTaskFactory;
    public final ScopedProvider dispatcherTaskProvider;
    public final RegistryEntryFactory sdkStateMonitorFactory;
    public final QueueFactory schedulerQueueFactory;
    public final RegistryEntryFactory schedulerJobFactory;
    public final EventFactory rendererSetEventFactory;
    public final ScopedProvider dispatcherQueueProvider;
    public final ServiceHandlerFactory sdkStateReporterFactory;
    public final HolderFactory schedulerWorkerFactory;
    public final StateListFactory secondaryStateFactory;
    public final FixedFactory fixedValueFactory;
    public final EventFactory schedulerEventFactory;
    public final ScopedProvider rendererSetWatcherProvider;
    public final ScopedProvider storeWatcherProvider;
    public final ScopedProvider dispatcherMonitorProvider;
    public final ScopedProvider sdkInitWatcherProvider;
    public final EventHolderFactory sdkStateEventFactory;
    public final LoggerFactory schedulerLoggerFactory;
    public final ListenerFactory primaryListenerFactory;
    public final ScopedProvider renderingTaskProvider;
    public final ScopedProvider stateListenersProvider;
    public final CallbackFactory schedulerCallbackFactory;
    public final StatusFactory primaryStatusFactory;
    public final CombinerFactory schedulerReporterFactory;
    public final ScopedProvider schedulerListenersProvider;
    public final ListenerFactory secondaryListenerFactory;
    public final StatusFactory secondaryStatusFactory;

    /**
     * Only config, scheduler and the module arguments come from outside; every other field is
     * derived from them here. dynamiteSafeModule and overrideConfigModule go in only through
     * InstanceProvider.ofNullable, while the other modules are passed as they are.
     */
    public ComponentRegistry(
            ParentComponent config, SchedulerModule scheduler, ArgsHolderModule argsHolderModule,
            ServicesModule servicesModule, SdkBehaviorModule sdkBehaviorModule, DynamiteSafeModule dynamiteSafeModule,
            OverrideConfigModule overrideConfigModule
    ) {
        // Order matters here. Each provider is passed by reference into later constructors, so a
        // field must be assigned before the first constructor that takes it. Reading a final field
        // through this before its assignment would not compile.
        this.config = config;
        this.scheduler = scheduler;
        // clockProvider must exist before eventBus and rendererSetFactory, since both take it.
        this.clockProvider = ScopedProvider.of(new ClockFactory(config.context, config.clock, 4));
        this.eventBus = new EventFactory(4, this.clockProvider);
        // executor is not wrapped with ScopedProvider.of. It goes to sessionManagerProvider here
        // and later to AdLoaderFactory.
        this.executor = new ExecutorFactory(config.context);
        this.defaultProvider = ScopedProvider.of(DefaultFactory.INSTANCE);
        // Combines executor, backgroundExecutor, SharedFactories.SESSION and defaultProvider. The
        // same instance is reused by dispatcherProvider, the service map factory and the
        // first-party template provider.
        this.sessionManagerProvider = ScopedProvider.of(new SessionManagerFactory(config.context, this.executor, config.backgroundExecutor, SharedFactories.SESSION, this.defaultProvider, 1));
        this.valueProvider = InstanceProvider.ofNullable(dynamiteSafeModule);
        // dispatcherProvider is the base of dispatcherHolder here and of several later wrappers:
        // CombinerFactory, ObserverFactory, WrapperFactory, EntryFactory and StateFactory.
        this.dispatcherProvider = ScopedProvider.of(new DispatcherFactory(this.sessionManagerProvider, this.valueProvider, 0));
        this.dispatcherHolder = ScopedProvider.of(new HolderFactory(4, this.dispatcherProvider));
        // argsHolder wraps argsHolderModule. It must be assigned before argsProvider and
        // storeProvider, and it is one of the most widely passed objects in the constructor.
        this.argsHolder = new ArgsHolder(argsHolderModule);
        this.argsProvider = ScopedProvider.of(new ArgsFactory(this.argsHolder, 8));
        // One RegistryDefaults.EMPTY reference is held in this local and given to StoreFactory,
        // registrySet, ConfigurationFactory, PermissionFactory, UpdateFactory and
        // RequestConfigFactory, so all six receive the same object.
        IndexedFactory defaultRegistry = RegistryDefaults.EMPTY;
        // Needs argsHolder and argsProvider assigned first. storeProvider is later the base of
        // storeFactoryProvider, serviceRequestProvider, rendererSetFactory and
        // RequestConfigFactory.
        this.storeProvider = ScopedProvider.of(new StoreFactory(
                config.storage,
                config.clock,
                this.argsHolder,
                this.argsProvider,
                defaultRegistry));
        // LinkedFactory is constructed with three argument shapes in this constructor: (provider,
        // storage, int) here, (module, context) for rendererMapProvider, and (executor,
        // argsHolder, int) for rendererSetMap.
        this.storeFactoryProvider = ScopedProvider.of(new LinkedFactory(this.storeProvider, config.storage, 3));
        this.sdkProvider = ScopedProvider.of(new SdkFactory(8, this.defaultProvider));
        this.sdkHandlerProvider = ScopedProvider.of(new SdkHandlerFactory(this.sdkProvider, config.mainHandler, config.clock, 2));
        // storeFactoryProvider and sdkHandlerProvider are combined three times: by PairFactory
        // here, by LookupFactory for storeLookupProvider and by RendererSetProviderFactory for
        // sdkInitWatcherProvider. Each combination is a separate wrapper around the same two
        // providers.
        this.sdkInitProvider = ScopedProvider.of(new PairFactory(this.storeFactoryProvider, this.sdkHandlerProvider, 2));
        // sdkStateProvider is built from settings and applicationInfo. It feeds sdkStateHolder,
        // rendererFactory, sdkStateJobFactory and many tail factories (listener, observer,
        // monitor, reporter, event and args).
        this.sdkStateProvider = ScopedProvider.of(new SdkStateFactory(config.settings, config.applicationInfo, 3));
        this.sdkStateHolder = new StateFactory(this.sdkStateProvider, 9);
        // Unlike its neighbours, this wrapper takes the scheduler constructor argument instead of
        // a config field.
        this.sdkStateWrapper = new WrapperFactory(8, scheduler);
        // sdkEventProvider takes versionInfo and both args objects. It is reused through
        // sdkEventHolder in the scheduler set and through sdkEventObserverFactory in the loader
        // set.
        this.sdkEventProvider = ScopedProvider.of(new SdkEventFactory(config.versionInfo, this.argsHolder, this.argsProvider, 3));
        this.sdkEventHolder = new EventHolderFactory(this.sdkEventProvider, 7);
        this.serviceProvider = ScopedProvider.of(ServiceFactories.SIGNALS_SERVICE);
        this.serviceRegistryProvider = ScopedProvider.of(RendererServiceFactory.INSTANCE);
        // Sized for its two entries, SIGNALS and RENDERER. Each value is checked with
        // Checks.checkNotNull under the label "provider" before it is put. The map is then wrapped
        // in a ProviderMap, which ServiceMapFactory pairs with sessionManagerProvider.
        AbstractMap serviceTypeMap = CollectionUtils.newMapWithExpectedSize(2);
        ServiceType signalsType = ServiceType.SIGNALS;
        ScopedProvider signalsProvider = this.serviceProvider;
        Checks.checkNotNull(signalsProvider, "provider");
        serviceTypeMap.put(signalsType, signalsProvider);
        ServiceType rendererType = ServiceType.RENDERER;
        ScopedProvider rendererServiceProvider = this.serviceRegistryProvider;
        Checks.checkNotNull(rendererServiceProvider, "provider");
        serviceTypeMap.put(rendererType, rendererServiceProvider);
        ProviderMap serviceProviderMap = new ProviderMap(serviceTypeMap);
        ServiceMapFactory serviceMapFactory = new ServiceMapFactory(this.sessionManagerProvider, serviceProviderMap);
        this.serviceHandlerProvider = ScopedProvider.of(new ServiceHandlerFactory(serviceMapFactory, 7));
        // ProviderSet takes two lists. Here the first holds both request service factories and the
        // second is Collections.emptyList(). That list is immutable, so adding a second-list entry
        // means replacing it with an ArrayList, as other sets in this constructor do.
        List requestServices = new ArrayList<>(2);
        List requestServiceCollections = Collections.emptyList();
        requestServices.add(ServiceFactories.RENDER_SERVICE);
        requestServices.add(RequestServiceFactory.INSTANCE);
        this.serviceMultiProvider = new ProviderSet(requestServices, requestServiceCollections);
        // Built after storeProvider and serviceMultiProvider because it takes both, along with
        // scheduledExecutor.
        this.serviceRequestProvider = ScopedProvider.of(new ServiceRequestFactory(this.storeProvider, this.serviceMultiProvider, config.scheduledExecutor));
        List rendererEntries = new ArrayList<>(1);
        List rendererEntryCollections = Collections.emptyList();
        rendererEntries.add(RendererEntryFactory.INSTANCE);
        this.serviceMultiProvider2 = new ProviderSet(rendererEntries, rendererEntryCollections);
        // rendererProvider joins the one-entry renderer set with sdkProvider. rendererBuilder then
        // pairs serviceRequestProvider with rendererProvider and becomes the first entry of
        // rendererProviders below.
        this.rendererProvider = ScopedProvider.of(new RendererProviderFactory(this.serviceMultiProvider2, this.sdkProvider, 3));
        this.rendererBuilder = ScopedProvider.of(new RendererBuilderFactory(this.serviceRequestProvider, this.rendererProvider, 4));
        // An SdkFactory over sdkStateProvider. It is the second item of the second list in
        // rendererProviderSet.
        this.rendererFactory = new SdkFactory(6, this.sdkStateProvider);
        this.rendererFactoryProvider = ScopedProvider.of(RendererFactories.DEFAULT);
        // These four lines form a chain. The holder takes context and packageInfo, the source adds
        // sdkEnvironment to the holder, and the combiner joins rendererFactoryProvider with the
        // source. rendererHolder is reused later by RendererCombinerFactory.
        RendererHolderSource rendererHolderSource = new RendererHolderSource(config.context);
        this.rendererHolder = new RendererHolder(rendererHolderSource, config.packageInfo);
        this.rendererSource = new RendererSource(this.rendererHolder, config.sdkEnvironment);
        this.rendererCombiner = new RendererCombiner(this.rendererFactoryProvider, this.rendererSource);
        this.rendererCombinerProvider = ScopedProvider.of(new CombinerFactory(8, this.rendererCombiner));
        // The adds alternate between the two lists, but only the order within each list counts.
        // The result is rendererProviders = [rendererBuilder, rendererCombinerProvider] and the
        // second list = [serviceHandlerProvider, rendererFactory], matching both capacities of 2.
        List rendererProviders = new ArrayList<>(2);
        List rendererProviderCollections = new ArrayList<>(2);
        rendererProviderCollections.add(this.serviceHandlerProvider);
        rendererProviders.add(this.rendererBuilder);
        rendererProviderCollections.add(this.rendererFactory);
        rendererProviders.add(this.rendererCombinerProvider);
        ProviderSet rendererProviderSet = new ProviderSet(rendererProviders, rendererProviderCollections);
        // rendererRegistry wraps that set, and rendererLookupProvider pairs it with
        // lightweightExecutor. The lookup provider reaches rendererMapFactory, AdLoaderFactory,
        // three renderer factories, the coordinator, the text and native loaders and the request
        // pipeline.
        this.rendererRegistry = new RendererRegistry(rendererProviderSet);
        this.rendererLookupProvider = ScopedProvider.of(new LookupFactory(config.lightweightExecutor, this.rendererRegistry, 0));
        // rendererMapProvider is built from argsHolderModule and context. It is passed to many
        // later constructors, from RendererMapHolder to PreloadedSdksFactory.
        this.rendererMapProvider = ScopedProvider.of(new LinkedFactory(argsHolderModule, config.context));
        this.rendererMapHolder = new RendererMapHolder(this.rendererMapProvider);
        // Takes both rendererMapProvider and rendererMapHolder, so it must follow the holder.
        // AdLoaderFactory and rendererSetHelper use it.
        this.rendererMapLookup = ScopedProvider.of(new RendererMapLookup(this.rendererMapProvider, this.rendererMapHolder));
        this.rendererMapFactory = ScopedProvider.of(new PairFactory(this.rendererLookupProvider, this.rendererMapProvider, 3));
        // The only item added with addCollectionProvider in the builder set below; every other
        // builder entry uses addProvider.
        this.rendererMapFactoryHolder = new EntryFactory(config.lightweightExecutor, 2);
        // Kept as a local, so this source provider is reachable only through rendererSetProvider.
        // rendererSetProvider is then the base of rendererSetHolder, rendererSetFactory, the
        // override-handler set, rendererSetEntryFactory and several tail factories.
        ScopedProvider rendererSetSourceProvider = ScopedProvider.of(new RendererSetSourceFactory(config.scheduledExecutor, config.clock, this.argsHolder, 1));
        this.rendererSetProvider = ScopedProvider.of(new RendererSetProviderFactory(config.scheduledExecutor, rendererSetSourceProvider, 0));
        this.rendererSetHolder = new RendererSetHolder(this.rendererSetProvider);
        // Takes eight inputs, including clockProvider and storeProvider, so both must already be
        // assigned.
        this.rendererSetFactory = new RendererSetFactory(this.rendererSetProvider, config.context, this.rendererSetHolder, config.networkClient, this.clockProvider, this.argsHolder, this.storeProvider, config.cacheStore);
        this.rendererSetLookup = new LookupEntryFactory(config.configFlags, this.argsHolder, config.context,
                config.preferences, 1);
        this.rendererSetMap = new LinkedFactory(config.scheduledExecutor, this.argsHolder, 4);
        // registrySet holds only defaultRegistry and has an immutable empty second list.
        // rendererSetList and rendererSetCacheHolder both take this same set instance.
        List registryEntries = new ArrayList<>(1);
        List registryEntryCollections = Collections.emptyList();
        registryEntries.add(defaultRegistry);
        ProviderSet registrySet = new ProviderSet(registryEntries, registryEntryCollections);
        this.rendererSetList = new DispatcherFactory(config.context, registrySet, 1);
        this.rendererSetSource = new SourceFactory(config.deviceInfo, config.appState, config.requestQueue, 1);
        this.rendererSetCache = new ArgsFactory(this.rendererMapProvider, 9);
        this.rendererSetCacheHolder = new EntryFactory(registrySet, 1);
        this.rendererSetBuilder = new RendererSetBuilder(argsHolderModule);
        this.rendererSetWrapper = new HolderFactory(6, this.rendererSetBuilder);
        this.rendererSetBuffer = new StateFactory(config.context, 11);
        this.rendererSetHelper = new HelperFactory(this.rendererMapHolder, this.rendererMapLookup, config.context, 3);
        this.rendererSetHelperWrapper = new HolderFactory(7, this.valueProvider);
        this.rendererSetCreator = new RendererSetCreator(this.argsHolder, config.backgroundExecutor, config.clock);
        this.rendererSetInit = new InitFactory(config.context, 7);
        // This lookup provider pairs eventLogger with context and is reachable only through
        // rendererSetRegistry.
        ScopedProvider eventLookupProvider = ScopedProvider.of(new LookupFactory(config.eventLogger, config.context, 4));
        this.rendererSetRegistry = new RegistryEntryFactory(8, eventLookupProvider);
        this.rendererSetRegistryHelper = new HelperFactory(config.context, config.backgroundExecutor, config.webViewFactory, 4);
        this.rendererSetRegistryWrapper = new TaskFactory(8, config.context);
        // Two separate IndexedFactory instances with different arguments, A and C. Each becomes
        // its own builder entry.
        this.rendererSetRegistryA = new IndexedFactory(5);
        this.rendererSetRegistryB = new DispatcherFactory(config.screenInfo, config.context, 2);
        this.rendererSetRegistryC = new IndexedFactory(4);
        this.rendererSetRegistryD = new TaskFactory(7, config.consentState);
        this.rendererSetRegistryE = new EventFactory(3, config.preferences);
        // Kept out of the builder set. F feeds ConfigurationFactory here and RendererConfigFactory
        // later, so both share one instance.
        this.rendererSetRegistryF = ScopedProvider.of(new RegistryEntryFactory(6, config.deviceInfo));
        this.rendererSetRegistryG = new ConfigurationFactory(this.rendererSetRegistryF, config.lightweightExecutor, defaultRegistry, config.locationInfo, this.rendererMapProvider, this.argsHolder, config.deviceInfo, config.advertisingInfo);
        this.rendererSetRegistryH = new ObserverFactory(9, config.context);
        // overrideConfigModule, like dynamiteSafeModule, is passed only through
        // InstanceProvider.ofNullable.
        this.rendererSetRegistryI = new CombinerFactory(9, InstanceProvider.ofNullable(overrideConfigModule));
        this.rendererSetRegistryJ = new RenderingFactory(this.defaultProvider, this.argsProvider, 3);
        this.rendererSetRegistryK = new PermissionFactory(config.permissionState, this.argsHolder, defaultRegistry, 1);
        this.rendererSetRegistryL = new ArgsFactory(config.versionInfo, 10);
        this.rendererSetRegistryM = new UpdateFactory(config.lightweightExecutor, defaultRegistry, this.rendererMapProvider, this.argsHolder, config.applicationInfo);
        this.rendererSetRegistryN = new EntryFactory(this.argsHolder, 13);
        this.rendererSetRegistryO = new DeviceFactory(config.context, config.preferences, config.lightweightExecutor, 2);
        this.rendererSetRegistryP = new RendererBuilderFactory(this.argsHolder, config.sessionState, 5);
        this.rendererSetRegistryQ = new SdkFactory(9, config.context);
        this.rendererSetRegistryR = new SourceFactory(config.context, this.argsHolder, config.backgroundExecutor, 2);
        this.rendererSetRegistryS = new CounterFactory(2);
        // One TopicsHelper is shared by SignalFactory and by the
        // "invokeGetTopicsApiWithRecordObservation" command handler. T itself is not added to the
        // builder set.
        this.rendererSetRegistryT = new TopicsHelper(config.context);
        this.rendererSetRegistryU = new SignalFactory(config.sdkEnvironment,
                config.context,
                config.lightweightExecutor,
                this.rendererSetRegistryT,
                this.argsHolder);
        // The constructor arguments equal the calls below: thirty-seven addProvider calls and one
        // addCollectionProvider call. Keep them in step when an entry is added or removed.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(37, 1);
        setBuilder.addCollectionProvider(this.rendererMapFactoryHolder);
        setBuilder.addProvider(this.rendererSetFactory);
        setBuilder.addProvider(this.rendererSetLookup);
        setBuilder.addProvider(this.rendererSetMap);
        setBuilder.addProvider(this.rendererSetList);
        setBuilder.addProvider(this.rendererSetSource);
        setBuilder.addProvider(this.rendererSetCache);
        setBuilder.addProvider(this.rendererSetCacheHolder);
        setBuilder.addProvider(this.rendererSetWrapper);
        setBuilder.addProvider(this.rendererSetBuffer);
        setBuilder.addProvider(this.rendererSetHelper);
        setBuilder.addProvider(this.rendererSetHelperWrapper);
        setBuilder.addProvider(this.rendererSetCreator);
        setBuilder.addProvider(this.rendererSetInit);
        setBuilder.addProvider(this.rendererSetRegistry);
        setBuilder.addProvider(this.rendererSetRegistryHelper);
        // configFlags and extraSignal come straight from config rather than from a factory built
        // here. They sit between the locally built entries.
        setBuilder.addProvider(config.configFlags);
        setBuilder.addProvider(this.rendererSetRegistryWrapper);
        setBuilder.addProvider(config.extraSignal);
        setBuilder.addProvider(this.rendererSetRegistryA);
        setBuilder.addProvider(this.rendererSetRegistryB);
        setBuilder.addProvider(this.rendererSetRegistryC);
        setBuilder.addProvider(this.rendererSetRegistryD);
        setBuilder.addProvider(this.rendererSetRegistryE);
        setBuilder.addProvider(this.rendererSetRegistryG);
        setBuilder.addProvider(this.rendererSetRegistryH);
        setBuilder.addProvider(this.rendererSetRegistryI);
        setBuilder.addProvider(this.rendererSetRegistryJ);
        setBuilder.addProvider(this.rendererSetRegistryK);
        setBuilder.addProvider(this.rendererSetRegistryL);
        setBuilder.addProvider(this.rendererSetRegistryM);
        setBuilder.addProvider(this.rendererSetRegistryN);
        setBuilder.addProvider(this.rendererSetRegistryO);
        setBuilder.addProvider(this.rendererSetRegistryP);
        setBuilder.addProvider(this.rendererSetRegistryQ);
        setBuilder.addProvider(this.rendererSetRegistryR);
        setBuilder.addProvider(this.rendererSetRegistryS);
        setBuilder.addProvider(this.rendererSetRegistryU);
        this.rendererSetRegistryV = setBuilder.build();
        // W wraps config.signalCollector. It is shared by SignalCollectorFactory,
        // RequestConfigFactory, the helper Am, the rendering coordinator, networkBinding and
        // NativeAdsFactory.
        this.rendererSetRegistryW = ScopedProvider.of(new ServiceHandlerFactory(config.signalCollector, 10));
        // X joins context, the thirty-eight-member set V, W and taskExecutor. Its only consumer is
        // AdLoaderFactory.
        this.rendererSetRegistryX = new SignalCollectorFactory(
                config.context,
                this.rendererSetRegistryV,
                this.rendererSetRegistryW,
                config.taskExecutor);
        // This starts a four-step chain. Y takes scheduledExecutor, cacheStore and both args
        // objects. Z wraps Y, storeStateSet carries Z in its second list, and Aa wraps that set. Y
        // is reused at the end by storeWatcherProvider.
        this.rendererSetRegistryY = ScopedProvider.of(new LookupEntryFactory(config.scheduledExecutor, config.cacheStore, this.argsHolder, this.argsProvider, 0));
        this.rendererSetRegistryZ = ScopedProvider.of(new StateFactory(this.rendererSetRegistryY, 1));
        List storeStateEntries = Collections.emptyList();
        List storeStateCollections = new ArrayList<>(1);
        storeStateCollections.add(this.rendererSetRegistryZ);
        ProviderSet storeStateSet = new ProviderSet(storeStateEntries, storeStateCollections);
        this.rendererSetRegistryAa = ScopedProvider.of(new JobFactory(2, storeStateSet));
        // Takes eleven inputs, all assigned above, including the lookup, the map holder, lookup
        // and factory, X and Aa. It goes to RendererCombinerFactory and to the request pipeline.
        this.rendererSetRegistryAb = new AdLoaderFactory(
                this.rendererLookupProvider,
                config.backgroundExecutor,
                this.rendererMapHolder,
                this.executor,
                this.rendererMapLookup,
                this.rendererMapFactory,
                config.sdkEnvironment,
                this.defaultProvider,
                this.rendererSetRegistryX,
                this.argsHolder,
                this.rendererSetRegistryAa);
        // Ac wraps AdLoaderFactory with rendererFactoryProvider and rendererHolder. Ad renders
        // over Ac, and Ad is wrapped again by renderingHolderProvider here and by
        // renderingTaskProvider at the end.
        this.rendererSetRegistryAc = new RendererCombinerFactory(config.context, this.rendererSetRegistryAb, this.rendererFactoryProvider, this.rendererHolder, config.sdkEnvironment);
        this.rendererSetRegistryAd = ScopedProvider.of(new RenderingFactory(this.rendererSetRegistryAc, config.sdkEnvironment, 2));
        ScopedProvider renderingHolderProvider = ScopedProvider.of(new HolderFactory(5, this.rendererSetRegistryAd));
        // The first list ends up as eventBus, dispatcherHolder, sdkInitProvider, sdkEventHolder
        // and renderingHolderProvider. The second list is sdkStateHolder and sdkStateWrapper. Both
        // match the capacities 5 and 2.
        List schedulerEntries = new ArrayList<>(5);
        List schedulerEntryCollections = new ArrayList<>(2);
        schedulerEntries.add(this.eventBus);
        schedulerEntries.add(this.dispatcherHolder);
        schedulerEntries.add(this.sdkInitProvider);
        schedulerEntryCollections.add(this.sdkStateHolder);
        schedulerEntryCollections.add(this.sdkStateWrapper);
        schedulerEntries.add(this.sdkEventHolder);
        schedulerEntries.add(renderingHolderProvider);
        ProviderSet schedulerSet = new ProviderSet(schedulerEntries, schedulerEntryCollections);
        // Ae pairs the scheduler constructor argument with that set. Its only consumer is
        // RenderingCoordinatorFactory.
        this.rendererSetRegistryAe = ScopedProvider.of(new DispatcherFactory(scheduler, schedulerSet));
        // Af reads storeProvider and W, so it follows both. It is the first argument of
        // RequestPipelineFactory.
        this.rendererSetRegistryAf = new RequestConfigFactory(
                config.applicationInfo,
                config.context,
                config.backgroundExecutor,
                this.argsHolder,
                defaultRegistry,
                this.rendererSetRegistryW,
                this.storeProvider);

        // These two handlers form the measurement map, which is sized for exactly these two keys.
        // Keys are String literals compared with equals, so a lookup must use the same spelling.
        StateFactory measurementNpaHandler = new StateFactory(config.measurementConsent, 0);
        SdkFactory inspectorServerDataHandler = new SdkFactory(2, config.versionInfo);
        AbstractMap measurementHandlers = CollectionUtils.newMapWithExpectedSize(2);
        measurementHandlers.put("setAppMeasurementNPA", measurementNpaHandler);
        measurementHandlers.put("setInspectorServerData", inspectorServerDataHandler);
        ProviderMap measurementHandlerMap = new ProviderMap(measurementHandlers);
        EventHolderFactory cookieHandler = new EventHolderFactory(this.rendererMapProvider, 2);
        EntryFactory renderInBrowserHandler = new EntryFactory(config.consentState, 3);
        // Of the nine command handlers, only contentUrlOptOutHandler is wrapped with
        // ScopedProvider.of. privacyConsentHandler is an InstanceProvider over Checks.DEFAULT. The
        // others are passed as constructed.
        ScopedProvider contentUrlOptOutHandler = ScopedProvider.of(new WrapperFactory(0, config.sdkEnvironment));
        StateFactory contentVerticalOptOutHandler = new StateFactory(config.sdkEnvironment, 4);
        TaskFactory consentConfigHandler = new TaskFactory(0, config.context);
        EventHolderFactory inspectorGestureHandler = new EventHolderFactory(config.versionInfo, 1);
        ArgsFactory testModeHandler = new ArgsFactory(config.versionInfo, 0);
        Provider privacyConsentHandler = InstanceProvider.of(Checks.DEFAULT);
        ServiceHandlerFactory topicsHandler = new ServiceHandlerFactory(this.rendererSetRegistryT, 0);
        // The builder is sized 9, matching the nine put calls that follow.
        ProviderMapBuilder commandBuilder = new ProviderMapBuilder(9);
        commandBuilder.put("setCookie", cookieHandler);
        commandBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        commandBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
        commandBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        commandBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        commandBuilder.put("setInspectorGesture", inspectorGestureHandler);
        commandBuilder.put("setTestMode", testModeHandler);
        commandBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        commandBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap commandHandlerMap = commandBuilder.build();
        this.rendererSetRegistryAg = new CommandHandlers(measurementHandlerMap, commandHandlerMap);

        // Built from interactionState, eventTracker, taskExecutor and mainHandler. Its only
        // consumer is Ai.
        InteractiveObserverFactory isInteractiveObserver
                = new InteractiveObserverFactory(config.interactionState, config.eventTracker, config.taskExecutor, config.mainHandler);

        // Ah must exist before Ai, which takes it. Ai then reaches Aj, RecursiveRendererFactory,
        // RendererSelector and RenderingCoordinatorFactory. Ah also reaches the last of those and
        // the request pipeline.
        this.rendererSetRegistryAh = ScopedProvider.of(new RunnerFactory(argsHolderModule, this.argsProvider, 0));
        this.rendererSetRegistryAi = ScopedProvider.of(new RecursiveRendererRunner(servicesModule, config.scheduledExecutor, isInteractiveObserver,
                this.rendererSetRegistryAh, config.trackerHub));
        // argsReader and responseDefaultsProvider are locals used only by Aj. Aj also takes Ai,
        // rendererSetHolder, networkClient and eventLogger, and goes to RendererSelector and
        // RenderingCoordinatorFactory.
        ArgsReader argsReader = new ArgsReader(argsHolderModule);
        ScopedProvider responseDefaultsProvider = ScopedProvider.of(SharedFactories.RESPONSE);
        this.rendererSetRegistryAj =
                ScopedProvider.of(new RenderingPipelineFactory(
                        this.rendererSetRegistryAi,
                        config.backgroundExecutor,
                        this.rendererSetHolder,
                        config.networkClient,
                        this.rendererMapProvider,
                        argsReader,
                        responseDefaultsProvider,
                        config.scheduledExecutor,
                        config.eventLogger));
        // One selfProvider is shared by ObjectMapperFactory, ThirdPartyMapperFactory,
        // FirstPartyRendererFactory, RemoteConfigFactory and CustomTabsRendererFactory, so each of
        // them receives the same registry.
        InstanceProvider selfProvider = InstanceProvider.of(this.self);
        ObjectMapperFactory jsObjectMappersProvider =
                new ObjectMapperFactory(this.rendererMapProvider, selfProvider);
        // RendererConfigFactory joins F with deviceInfo. Ak combines lookup, renderingPolicy, the
        // object mappers and this config factory.
        RendererConfigFactory rendererConfigFactory = new RendererConfigFactory(this.rendererSetRegistryF, config.deviceInfo);
        this.rendererSetRegistryAk = new RtbRendererFactory(
                this.rendererLookupProvider,
                config.renderingPolicy,
                jsObjectMappersProvider,
                rendererConfigFactory,
                1);
        // The third-party mapper takes backgroundExecutor besides the map provider and self. Al
        // adds lookup, renderingPolicy and webViewPool.
        ThirdPartyMapperFactory thirdPartyMapperFactory = new ThirdPartyMapperFactory(this.rendererMapProvider,
                config.backgroundExecutor,
                selfProvider);
        this.rendererSetRegistryAl = new ThirdPartyRendererFactory(
                this.rendererLookupProvider,
                config.renderingPolicy,
                config.webViewPool,
                thirdPartyMapperFactory);
        // Am wraps W with context and lightweightExecutor. Its only consumer is the first-party
        // template provider.
        this.rendererSetRegistryAm = ScopedProvider.of(
                new HelperFactory(config.context,
                        config.lightweightExecutor,
                        this.rendererSetRegistryW,
                        0));
        SdkFactory customTabsHelperFactory = new SdkFactory(4, config.customTabsHelper);
        // Takes seven inputs, among them sessionManagerProvider, Am and customTabsHelperFactory.
        // An receives this provider and also receives adCache directly.
        ScopedProvider firstPartyRendererTemplateProvider =
                ScopedProvider.of(new FirstPartyTemplateFactory(
                        this.rendererMapProvider,
                        config.eventLogger,
                        this.rendererSetRegistryAm,
                        config.backgroundExecutor,
                        this.sessionManagerProvider,
                        customTabsHelperFactory,
                        config.adCache));
        this.rendererSetRegistryAn = new FirstPartyRendererFactory(
                config.backgroundExecutor,
                config.viewFactory,
                firstPartyRendererTemplateProvider,
                config.adCache,
                selfProvider,
                this.rendererMapProvider,
                this.argsHolder);
        // sdkBehaviorModule reaches renderers only through RemoteRendererFactory here and
        // MultiRendererFactory below. CustomRendererFactory joins the remote renderer and config
        // factories with lookup and renderingPolicy.
        RemoteRendererFactory remoteRendererFactory = new RemoteRendererFactory(sdkBehaviorModule);
        RemoteConfigFactory remoteConfigFactory = new RemoteConfigFactory(selfProvider);
        CustomRendererFactory customRendererFactory =
                new CustomRendererFactory(
                        this.rendererLookupProvider,
                        config.renderingPolicy,
                        remoteRendererFactory,
                        remoteConfigFactory
                );
        CustomTabsRendererFactory customTabsRendererFactory =
                new CustomTabsRendererFactory(this.rendererMapProvider,
                        config.viewFactory,
                        selfProvider,
                        config.consentState,
                        2);
        // RecursiveRendererFactory combines the multi-renderer template and factory, a
        // SchedulerBinding over the scheduler, Ai and Ah.
        MultiRendererTemplateFactory multiRendererTemplateFactory = new MultiRendererTemplateFactory(argsHolderModule);
        MultiRendererFactory multiRendererFactory = new MultiRendererFactory(sdkBehaviorModule);
        SchedulerBinding schedulerBinding = new SchedulerBinding(scheduler);
        RecursiveRendererFactory recursiveRendererFactory =
                new RecursiveRendererFactory(
                        config.applicationInfo,
                        multiRendererTemplateFactory,
                        multiRendererFactory,
                        schedulerBinding,
                        this.rendererSetRegistryAi,
                        this.rendererSetRegistryAh);
        // Sized for its six renderer type names. The three field-backed factories are checked
        // non-null before put, and the three locals are put directly.
        AbstractMap rendererTypes = CollectionUtils.newMapWithExpectedSize(6);
        RtbRendererFactory rtbRenderer = this.rendererSetRegistryAk;
        Checks.checkNotNull(rtbRenderer, "provider");
        rendererTypes.put("RtbRendererInterstitial", rtbRenderer);
        ThirdPartyRendererFactory thirdPartyRenderer = this.rendererSetRegistryAl;
        Checks.checkNotNull(thirdPartyRenderer, "provider");
        rendererTypes.put("ThirdPartyRenderer", thirdPartyRenderer);
        FirstPartyRendererFactory firstPartyRenderer = this.rendererSetRegistryAn;
        Checks.checkNotNull(firstPartyRenderer, "provider");
        rendererTypes.put("FirstPartyRenderer", firstPartyRenderer);
        rendererTypes.put("CustomRenderer", customRendererFactory);
        rendererTypes.put("CustomTabsRenderer", customTabsRendererFactory);
        rendererTypes.put("RecursiveRenderer", recursiveRendererFactory);
        ProviderMap rendererTypeMap = new ProviderMap(rendererTypes);
        // One rendererTypeRegistry instance is shared by RendererSelector and
        // RenderingCoordinatorFactory.
        ScopedProvider rendererTypeRegistry = ScopedProvider.of(new CombinerFactory(2, rendererTypeMap));
        RendererSelector rendererSelector = new RendererSelector(config.lightweightExecutor, rendererTypeRegistry, this.rendererSetRegistryAi, this.rendererSetRegistryAj);
        // Takes eleven inputs and must follow Ae, Aj, rendererTypeRegistry and rendererSelector.
        // Ao goes to the request pipeline.
        this.rendererSetRegistryAo = new RenderingCoordinatorFactory(config.context,
                this.rendererLookupProvider,
                this.rendererSetRegistryAi,
                this.rendererSetRegistryAe,
                this.rendererSetRegistryAj,
                config.trackerHub,
                rendererTypeRegistry,
                config.lightweightExecutor,
                this.rendererSetRegistryAh,
                this.rendererSetRegistryW,
                rendererSelector);
        // The override-handler set has two first-list entries, over rendererSetProvider and over
        // dispatcherProvider, and an immutable empty second list. Ap wraps it.
        HolderFactory rendererSetHolderFactory = new HolderFactory(1, this.rendererSetProvider);
        ScopedProvider dispatcherCombinerProvider = ScopedProvider.of(new CombinerFactory(6, this.dispatcherProvider));
        List overrideHandlers = new ArrayList<>(2);
        List overrideHandlerCollections = Collections.emptyList();
        overrideHandlers.add(rendererSetHolderFactory);
        overrideHandlers.add(dispatcherCombinerProvider);
        ProviderSet overrideHandlerSet = new ProviderSet(overrideHandlers, overrideHandlerCollections);
        this.rendererSetRegistryAp = ScopedProvider.of(new ObserverFactory(4, overrideHandlerSet));
        this.rendererSetRegistryAq = InstanceProvider.ofNullable(null);
        // otherSdksMap is shared by SdkSelectorFactory and PreloadedSdkRendererFactory. Ar feeds
        // both otherSdksMap and MediationFactory.
        SdkScopeFactory sdkScopeFactory = new SdkScopeFactory(config.context);
        this.rendererSetRegistryAr = new AdapterRegistryFactory(config.adapterRegistry);
        OtherSdksFactory otherSdksMap
                = new OtherSdksFactory(config.context,
                config.adapterStatus,
                this.rendererSetRegistryAr,
                config.mediationConfig,
                config.signalCollector);
        this.rendererSetRegistryAs = new SdkSelectorFactory(sdkScopeFactory, otherSdksMap,
                config.signalCollector,
                config.context,
                config.backgroundExecutor);
        PreloadedSdksFactory preloadedSdksMap
                = new PreloadedSdksFactory(this.rendererMapProvider);
        PreloadedSdkRendererFactory preloadedSdkRendererFactory
                = new PreloadedSdkRendererFactory(preloadedSdksMap, otherSdksMap);
        // networkBinding and sdkBindingProvider are two separate SdkBindingFactory instances built
        // from different argument lists.
        SdkBindingFactory networkBinding = new SdkBindingFactory(config.context, this.argsHolder, preloadedSdkRendererFactory, config.lightweightExecutor, this.rendererFactoryProvider, this.rendererSetRegistryW, 3);
        // The network map holds a single "Network" key and is wrapped in a NamedProviderMap for
        // NetworkRendererFactory.
        AbstractMap networkRenderers = CollectionUtils.newMapWithExpectedSize(1);
        networkRenderers.put("Network", networkBinding);
        NamedProviderMap networkRendererMap = new NamedProviderMap(networkRenderers);
        EntryFactory rendererSetEntryFactory = new EntryFactory(this.rendererSetProvider, 7);
        ScopedProvider dispatcherObserverProvider = ScopedProvider.of(new ObserverFactory(6, this.dispatcherProvider));
        ScopedProvider sdkBindingProvider = ScopedProvider.of(new SdkBindingFactory(config.context, this.argsHolder, config.backgroundExecutor, config.sdkEnvironment, config.appState, config.signalCollector, 1));
        ScopedProvider sdkBindingWrapperProvider = ScopedProvider.of(new WrapperFactory(1, sdkBindingProvider));
        ScopedProvider storeLookupProvider = ScopedProvider.of(new LookupFactory(this.storeFactoryProvider, this.sdkHandlerProvider, 3));
        JobFactory sdkStateJobFactory = new JobFactory(4, this.sdkStateProvider);
        SdkFactory schedulerSdkFactory = new SdkFactory(10, scheduler);
        ObserverFactory sdkEventObserverFactory = new ObserverFactory(8, this.sdkEventProvider);
        SdkVersionFactory sdkVersionFactory = new SdkVersionFactory(config.context, config.screenInfo);
        ScopedProvider sdkVersionObserverProvider = ScopedProvider.of(new ObserverFactory(0, sdkVersionFactory));
        // The first list ends up with six entries, from rendererSetEntryFactory to
        // sdkVersionObserverProvider. The second list holds sdkStateJobFactory and
        // schedulerSdkFactory, matching capacities 6 and 2.
        List rendererLoaders = new ArrayList<>(6);
        List rendererLoaderCollections = new ArrayList<>(2);
        rendererLoaders.add(rendererSetEntryFactory);
        rendererLoaders.add(dispatcherObserverProvider);
        rendererLoaders.add(sdkBindingWrapperProvider);
        rendererLoaders.add(storeLookupProvider);
        rendererLoaderCollections.add(sdkStateJobFactory);
        rendererLoaderCollections.add(schedulerSdkFactory);
        rendererLoaders.add(sdkEventObserverFactory);
        rendererLoaders.add(sdkVersionObserverProvider);
        ProviderSet rendererLoaderSet = new ProviderSet(rendererLoaders, rendererLoaderCollections);
        // One RendererLoaderSet is shared by NetworkRendererFactory and NativeAdsFactory.
        RendererLoaderSet internalRendererLoaders = new RendererLoaderSet(rendererLoaderSet);
        NetworkRendererFactory networkRendererFactory = new NetworkRendererFactory(networkRendererMap, internalRendererLoaders);
        // The text path is factory, then loader, then TextLoaderFactory with lookup. The web
        // loader joins the web renderer factory with MediationFactory, and NativeAdsFactory
        // consumes the web loader.
        TextRendererFactory textRendererFactory = new TextRendererFactory(config.context, config.lightweightExecutor);
        TextRendererLoader textRendererLoader = new TextRendererLoader(textRendererFactory);
        TextLoaderFactory textLoaderFactory = new TextLoaderFactory(textRendererLoader, this.rendererLookupProvider);
        WebRendererFactory webRendererFactory = new WebRendererFactory(config.context, config.lightweightExecutor);
        MediationFactory mediationFactory = new MediationFactory(config.context, config.mediationNetwork, config.mediationFlags, this.rendererSetRegistryAr);
        WebRendererLoader webRendererLoader = new WebRendererLoader(webRendererFactory, mediationFactory);
        NativeAdsFactory nativeAdsFactory = new NativeAdsFactory(internalRendererLoaders, webRendererLoader, this.rendererLookupProvider, this.argsHolder, config.backgroundExecutor, config.signalCollector, this.rendererSetRegistryW, config.context);
        this.requestPipelineProvider = ScopedProvider.of(
                new RequestPipelineFactory(
                        this.rendererSetRegistryAf,
                        this.argsHolder,
                        this.rendererLookupProvider,
                        this.rendererSetRegistryAg,
                        this.rendererSetRegistryAo,
                        this.rendererSetRegistryAp,
                        this.rendererSetRegistryAq,
                        this.rendererSetRegistryAs,
                        this.rendererSetRegistryAb,
                        networkRendererFactory,
                        this.rendererSetRegistryAh,
                        textLoaderFactory,
                        nativeAdsFactory));
        // Everything from here on depends only on providers assigned above, mostly
        // sdkStateProvider, scheduler, rendererSetProvider and dispatcherProvider.
        this.sdkStateListenerFactory = new ObserverFactory(7, this.sdkStateProvider);
        this.defaultStateFactory = new StateListFactory(1);
        this.rendererSetListenerFactory = new InitFactory(this.rendererSetProvider, 1);
        this.sdkStateObserverFactory = new CombinerFactory(7, this.sdkStateProvider);
        this.schedulerTaskFactory = new ObserverFactory(10, this.scheduler);
        // This shared-service provider is local and reachable only through sharedServiceFactory.
        ScopedProvider sharedServiceProvider = ScopedProvider.of(ServiceFactories.SHARED_SERVICE);
        this.sharedServiceFactory = new ArgsFactory(sharedServiceProvider, 5);
        this.argsReaderFactory = new ArgsReaderFactory(argsHolderModule);
        this.rendererSetTaskFactory = new TaskFactory(2, this.rendererSetProvider);
        this.dispatcherTaskProvider = ScopedProvider.of(
                new WrapperFactory(
                        4,
                        this.dispatcherProvider));
        this.sdkStateMonitorFactory = new RegistryEntryFactory(5, this.sdkStateProvider);
        this.schedulerQueueFactory = new QueueFactory(0, this.scheduler);
        this.schedulerJobFactory = new RegistryEntryFactory(10, this.scheduler);
        this.rendererSetEventFactory = new EventFactory(1, this.rendererSetProvider);
        this.dispatcherQueueProvider = ScopedProvider.of(
                new EntryFactory(this.dispatcherProvider, 12));
        this.sdkStateReporterFactory = new ServiceHandlerFactory(this.sdkStateProvider, 8);
        this.schedulerWorkerFactory = new HolderFactory(9, this.scheduler);
        this.secondaryStateFactory = new StateListFactory(2);
        this.fixedValueFactory = new FixedFactory(5);
        this.schedulerEventFactory = new EventFactory(5, this.scheduler);
        this.rendererSetWatcherProvider = ScopedProvider.of(
                new WatcherFactory(this.rendererSetProvider, 3));
        this.storeWatcherProvider = ScopedProvider.of(
                new CombinerFactory(
                        0,
                        this.rendererSetRegistryY));
        this.dispatcherMonitorProvider = ScopedProvider.of(
                new StateFactory(this.dispatcherProvider, 8));
        // The third combination of storeFactoryProvider and sdkHandlerProvider. This one uses
        // RendererSetProviderFactory.
        this.sdkInitWatcherProvider = ScopedProvider.of(new RendererSetProviderFactory(this.storeFactoryProvider, this.sdkHandlerProvider, 2));
        this.sdkStateEventFactory = new EventHolderFactory(this.sdkStateProvider, 6);
        this.schedulerLoggerFactory = new LoggerFactory(0, this.scheduler);
        this.primaryListenerFactory = new ListenerFactory(3);
        this.renderingTaskProvider = ScopedProvider.of(
                new WrapperFactory(
                        6,
                        this.rendererSetRegistryAd));
        // stateListenerSet has an immutable empty first list and two second-list entries, over
        // sdkStateProvider and over scheduler. InitFactory wraps it.
        ArgsFactory sdkStateArgsFactory = new ArgsFactory(this.sdkStateProvider, 7);
        ActionFactory schedulerActionFactory = new ActionFactory(6, this.scheduler);
        List stateListeners = Collections.emptyList();
        List stateListenerCollections = new ArrayList<>(2);
        stateListenerCollections.add(sdkStateArgsFactory);
        stateListenerCollections.add(schedulerActionFactory);
        ProviderSet stateListenerSet = new ProviderSet(stateListeners, stateListenerCollections);
        this.stateListenersProvider = ScopedProvider.of(
                new InitFactory(
                        stateListenerSet,
                        2));
        this.schedulerCallbackFactory = new CallbackFactory(2, this.scheduler);
        this.primaryStatusFactory = new StatusFactory(3);
        this.schedulerReporterFactory = new CombinerFactory(10, this.scheduler);
        // schedulerListenerSet carries only schedulerHookFactory, in its second list, and
        // WatcherFactory wraps it.
        HookFactory schedulerHookFactory = new HookFactory(1, this.scheduler);
        List schedulerListeners = Collections.emptyList();
        List schedulerListenerCollections = new ArrayList<>(1);
        schedulerListenerCollections.add(schedulerHookFactory);
        ProviderSet schedulerListenerSet = new ProviderSet(schedulerListeners, schedulerListenerCollections);
        this.schedulerListenersProvider = ScopedProvider.of(
                new WatcherFactory(
                        schedulerListenerSet,
                        4));
        this.secondaryListenerFactory = new ListenerFactory(4);
        this.secondaryStatusFactory = new StatusFactory(2);
    }

    /**
     * Creates a new DefaultSession on every call from config, self and the caller's request and
     * callback. No registry field is changed, so repeated calls share the same providers.
     */
    @Override
    public final Session createSession(
            SessionRequest request,
            SessionCallback callback
    ) {
        return new DefaultSession(
                config,
                self,
                request,
                callback);
    }
}
