/*
 * Builds the object graph behind the ad service once, in the constructor, and hands out parts of
 * it through the three overridden getters. Every field is a provider or factory made from the
 * parent AppComponent's sources, the constructor arguments, and providers created just before it.
 * Construction runs strictly in dependency order, so each object receives only objects that
 * already exist. Many values are wrapped with CachedProvider.of and read later through get(), as
 * getAdPipeline does. Groups of providers are gathered into ProviderMap and ProviderSet objects,
 * keyed by strings or SignalKind, and passed to larger factories, ending with the
 * AdPipelineFactory that getAdPipeline reads.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are public finals set once by the constructor, so any node of the graph can be read
 * directly after construction.
 */
final class AdServiceComponent extends BaseAdComponent {

    /**
     * Parent component. During construction its source providers (registrySource, bridgeSource,
     * bidderSource and others) and its shared context, executor and data layer are read and passed
     * into the providers below.
     */
    public final AppComponent appContext;

    /**
     * This initializer runs before the constructor body, so the field is already set when the body
     * wraps it in InstanceProvider.of. That provider is handed to the app-open, first-party and
     * third-party renderer factories, giving them a provider of this component.
     */
    public final AdServiceComponent self = this;

    /**
     * Built from the settings argument as the first object in the constructor because many later
     * providers take it. Inside the constructor it also appears under the local alias registry.
     */
    public final RegistryFactory providerRegistry;

    /**
     * Constructor argument. getLogger reads its config field, and RegistryFactory,
     * LifecycleBindings, TokenBindings, WebViewSettingsFactory, StorageSettingsFactory,
     * RecursiveSettingsFactory and MessageHolder all receive it.
     */
    public final ServiceArgs settings;

    /**
     * getConfig returns its settings field, and the module is also passed straight into many later
     * bindings and into the app service provider.
     */
    public final ClientModule clientFactory;

    /**
     * Wraps the parent's registrySource and is shared by the request factory, signal collector,
     * app state holder, ad request handler, network bindings and preload coordinator.
     */
    public final CachedProvider registryProvider;

    public final CachedProvider schedulerProvider;

    public final CachedProvider bridgeProvider;

    public final RequestFactory requestFactory;

    public final UrlBuilder urlBuilder;

    public final CachedProvider clockProvider;

    public final CachedProvider webViewProvider;

    public final CachedProvider measurementProvider;

    public final CachedProvider timeProvider;

    public final CachedProvider stateProvider;

    public final DeviceInfoFactory deviceInfo;

    public final CachedProvider bidderProvider;

    public final CachedProvider factoryProvider;

    /**
     * Built from the context and shared by the topics invoker setting and the connectivity signals
     * factory.
     */
    public final SchedulerFactory scheduler;

    /**
     * Holds two maps of settings providers keyed by setter or setting names, both filled in the
     * constructor; the ad pipeline receives it.
     */
    public final ConsentManager consentManager;

    public final CachedProvider tokenProvider;

    public final CachedProvider topicsProvider;

    public final HolderBindings clientsHolder;

    /**
     * Wraps the signalSource argument through ofNullable, so a null source is accepted at
     * construction. It feeds both signalService and nativeBridge.
     */
    public final InstanceProvider signalProvider;

    public final CachedProvider signalService;

    public final CachedProvider signalsLoader;

    public final CachedProvider nativeProvider;

    public final CachedProvider sessionHolder;

    public final CachedProvider cookieHolder;

    public final SettingBindings rendererFactory;

    public final OptOutBindings deviceIdentifier;

    public final CachedProvider storeProvider;

    public final CookieBindings storeHolder;

    public final FactoryHolder factoryHolder;

    public final CachedProvider bannerFactory;

    public final CachedProvider bannerProvider;

    public final RegistryBindings contentRegistry;

    public final CachedProvider viewProvider;

    public final RequestBuilder requestBuilder;

    public final RequestSender requestSender;

    public final ParserBindings responseParser;

    public final LifecycleBindings appLifecycle;

    public final ServiceBindings audioController;

    public final KeyValueBindings keyValueStore;

    public final MonitorBindings networkMonitor;

    public final RegistryBindings bannerRegistry;

    public final WebViewBindings webViewFactory;

    public final SettingBindings cacheStore;

    public final CoordinatorBindings viewCoordinator;

    public final WebViewBindings nativeBridge;

    public final DataStore dataStore;

    public final LoaderBindings adLoader;

    public final OpenBindings adOpenProvider;

    public final CoordinatorBindings storageProvider;

    public final StartBindings appStartHolder;

    public final IdBindings idHolder;

    public final ServiceBindings consentHolder;

    public final IdBindings uidHolder;

    public final StartBindings mediaProvider;

    public final HolderBindings paramsHolder;

    public final CachedProvider dataProvider;

    public final RequestContext requestContext;

    public final RenderBindings renderStore;

    public final TimerBindings timerProvider;

    public final SchedulerBindings schedulerHolder;

    public final EventBindings eventFactory;

    public final MonitorBindings appIdProvider;

    public final CachedProvider sdkConfig;

    public final RendererHost rendererHost;

    public final CachedProvider nativeRendererProvider;

    public final CachedProvider appServiceProvider;

    public final CachedProvider adStorage;

    public final RendererBindings appOpenRenderer;

    public final CachedProvider appStateHolder;

    public final AdRequestHandler adRequestHandler;

    public final CachedProvider interstitialFlow;

    /**
     * Wraps a null value through InstanceProvider.ofNullable and fills one of the ad pipeline's
     * provider slots.
     */
    public final InstanceProvider nullProvider;

    /**
     * A single instance over appContext.responseTime, shared by the response fetcher and the
     * preload clock factory, so both read the same holder.
     */
    public final ClockHolder clockHolder;

    public final AdResponseStore adResponseStore;

    /**
     * Read by getAdPipeline. It is built last among the pipeline parts because it takes thirteen
     * of them.
     */
    public final CachedProvider adPipeline;

    public final RenderBindings loaderHolder;

    public final TrackerBindings sessionTracker;

    public final LoaderBindings bidderWrapper;

    public final TimerBindings backgroundProvider;

    public final RenderBindings eventProvider;

    public final MessageHolder messageHolder;

    public final StartBindings cacheHolder;

    public final CachedProvider loggingProvider;

    public final OpenBindings batchProcessor;

    public final ExecutorBindings asyncExecutor;

    public final OpenBindings connectionProvider;

    public final HolderBindings pingHolder;

    public final CachedProvider timeoutProvider;

    public final NonceBindings nonceProvider;

    public final WebViewBindings identityProvider;

    public final TrackerBindings adCache;

    public final VersionBindings sdkVersionProvider;

    public final HolderBindings tokenHolder;

    public final CachedProvider uuidProvider;

    public final CachedProvider sdkConfigHolder;

    public final CachedProvider instanceProvider;

    public final CachedProvider tagProvider;

    public final CookieBindings pathProvider;

    public final FileBindings fileProvider;

    public final StateBindings stateHolder;

    public final CachedProvider nativeAdProvider;

    public final CachedProvider cryptoProvider;

    public final HeaderBindings headerProvider;

    public final FormatBindings headerHolder;

    public final TimerBindings timestampProvider;

    public final CachedProvider localeProvider;

    public final StateBindings localeHolder;

    public final FormatBindings formatHolder;

    @Override
    public final ClientSettings getConfig() {
        // Returns the client module's settings directly, without going through any provider.
        return clientFactory.settings;
    }

    @Override
    public final AdPipeline getAdPipeline() {
        // The cached provider is untyped here, so the value is cast. A value other than an
        // AdPipeline would fail with ClassCastException at this call, not at construction.
        return (AdPipeline) adPipeline.get();
    }

    @Override
    public final AdLogger getLogger() {
        AdLogger config = settings.config;
        // The check runs on every call, not at construction, so a null config reaches
        // Checks.verifyNotNull only when a logger is requested.
        Checks.verifyNotNull(config);
        return config;
    }

    /**
     * Wires the graph in dependency order: each statement may use only fields and locals assigned
     * above it, so moving a line above the providers it takes breaks construction. signalSource
     * and timerSource go through InstanceProvider.ofNullable; the other arguments are used as
     * given. Locals built here are captured into providers and not kept as fields.
     */
    public AdServiceComponent(AppComponent appContext, ClientModule clientFactory, ServiceArgs settings, ServiceContext serviceContext, SignalSource signalSource, TimerSource timerSource) {
        this.appContext = appContext;
        this.settings = settings;
        this.clientFactory = clientFactory;
        this.providerRegistry = new RegistryFactory(settings);
        CachedProvider registrySource = appContext.registrySource;
        this.registryProvider = CachedProvider.of(new NonceBindings(registrySource, 10));
        this.schedulerProvider = CachedProvider.of(new MonitorBindings(this.providerRegistry, 8));
        // One shared format binding is reused by the bridge provider, request factory, format set,
        // request context, event factory and request context factory.
        FormatBindings sharedFormat = SharedBindings.formatBinding;
        CachedProvider bridgeSource = appContext.bridgeSource;
        DataLayerFactory dataLayer = appContext.dataLayer;
        RegistryFactory registry = this.providerRegistry;
        // Takes schedulerProvider, so it must come after that field is set.
        this.bridgeProvider = CachedProvider.of(new BridgeFactory(bridgeSource, dataLayer, registry, this.schedulerProvider, sharedFormat));
        InstanceProvider contextInstance = appContext.contextInstance;
        ContextFactory context = appContext.context;
        ExecutorFactory executor = appContext.executor;
        // Takes both registryProvider and bridgeProvider, which is why both are created first. It
        // later becomes the first argument of the ad pipeline.
        this.requestFactory = new RequestFactory(contextInstance, context, executor, registry, sharedFormat, this.registryProvider, this.bridgeProvider);
        this.urlBuilder = new UrlBuilder(context);
        this.clockProvider = CachedProvider.of(ClockFactory.INSTANCE);
        VersionBindings versionBinding = MiscBindings.versionBinding;
        // Depends on urlBuilder and clockProvider, set just above. It later feeds the signal map
        // factory, signalService and the first-party loader.
        this.webViewProvider = CachedProvider.of(new PageBindings(context, this.urlBuilder, executor, versionBinding, this.clockProvider, 1));
        CachedProvider signalsProvider = CachedProvider.of(p7.signalsFactory);
        CachedProvider rendererSignalsProvider = CachedProvider.of(RendererSignalsFactory.INSTANCE);
        // The two signal providers are keyed by SignalKind, SIGNALS and RENDERER. Each is
        // null-checked with the message provider before insertion, and the map is sized for
        // exactly these two entries.
        AbstractMap signalMap = CollectionUtils.newMapWithExpectedSize(2);
        SignalKind signalsKey = SignalKind.SIGNALS;
        Checks.checkNotNull(signalsProvider, "provider");
        signalMap.put(signalsKey, signalsProvider);
        SignalKind rendererKey = SignalKind.RENDERER;
        Checks.checkNotNull(rendererSignalsProvider, "provider");
        signalMap.put(rendererKey, rendererSignalsProvider);
        ProviderMap signalProviders = new ProviderMap(signalMap);
        SignalMapFactory signalMapFactory = new SignalMapFactory(this.webViewProvider, signalProviders);
        // Combines the web view provider with the SignalKind map; it ends up as a collection
        // contribution of signalSet below.
        CachedProvider signalMapProvider = CachedProvider.of(new NonceBindings(signalMapFactory, 7));
        ArrayList bridgeEntries = new ArrayList(2);
        List bridgeCollections = Collections.emptyList();
        bridgeEntries.add(p7.signalsEntry);
        bridgeEntries.add(SignalSetEntries.INSTANCE);
        // ProviderSet takes two lists, matching ProviderSetBuilder's addProvider and
        // addCollectionProvider. This one has two entries in the first list and none in the
        // second.
        ProviderSet bridgeSet = new ProviderSet(bridgeEntries, bridgeCollections);
        CachedProvider bridgeSetSource = appContext.bridgeSetSource;
        // Joins bridgeProvider, the two-entry set and the parent's bridgeSetSource; the result
        // flows into signalSourceProvider.
        CachedProvider bridgeSetProvider = CachedProvider.of(new BridgeSetFactory(this.bridgeProvider, bridgeSet, bridgeSetSource));
        ArrayList measurementEntries = new ArrayList(1);
        List measurementCollections = Collections.emptyList();
        measurementEntries.add(MiscBindings.measurementEntry);
        ProviderSet measurementSet = new ProviderSet(measurementEntries, measurementCollections);
        // Kept as a field because sessionHolder reuses it later; the measurement set around it
        // stays local.
        this.measurementProvider = CachedProvider.of(new MeasurementBindings(8, this.clockProvider));
        CachedProvider measurementSetProvider = CachedProvider.of(new MeasurementSetBindings(measurementSet, this.measurementProvider, 3));
        // Merges the bridge set and measurement set providers into one signal source, which
        // becomes the first entry of signalSet.
        CachedProvider signalSourceProvider = CachedProvider.of(new SignalSourceBindings(bridgeSetProvider, measurementSetProvider, 4));
        this.timeProvider = CachedProvider.of(new TimeBindings(appContext.timeSource, contextInstance, 3));
        // timeEntry wraps timeProvider and is added to signalSet as a collection, not as an entry.
        MeasurementBindings timeEntry = new MeasurementBindings(6, this.timeProvider);
        this.stateProvider = CachedProvider.of(SharedBindings.stateBinding);
        AdInfoFactory adInfoProvider = new AdInfoFactory(context);
        // Combines ad info from the context with the parent's device source. The native renderer
        // factory later takes this same instance.
        this.deviceInfo = new DeviceInfoFactory(adInfoProvider, appContext.deviceSource);
        ConnectivityFactory connectivity = appContext.connectivity;
        DeviceSignalsFactory deviceSignals = new DeviceSignalsFactory(this.deviceInfo, connectivity);
        StateSignalsFactory stateSignals = new StateSignalsFactory(this.stateProvider, deviceSignals);
        CachedProvider stateSignalsProvider = CachedProvider.of(new TimerBindings(8, stateSignals));
        // The adds below interleave, but each list keeps its own order. Entries are
        // signalSourceProvider then stateSignalsProvider; collections are signalMapProvider then
        // timeEntry.
        ArrayList signalEntries = new ArrayList(2);
        ArrayList signalCollections = new ArrayList(2);
        signalCollections.add(signalMapProvider);
        signalEntries.add(signalSourceProvider);
        signalCollections.add(timeEntry);
        signalEntries.add(stateSignalsProvider);
        ProviderSet signalSet = new ProviderSet(signalEntries, signalCollections);
        SignalSetFactory signalSetFactory = new SignalSetFactory(signalSet);
        CachedProvider bidderSource = appContext.bidderSource;
        // Wraps the parent's bidderSource together with the signal set factory. It is the bidder
        // passed to the banner provider, renderer host, app-open and third-party renderers, ad
        // request handler, cached loader, preload coordinator and ad pipeline.
        this.bidderProvider = CachedProvider.of(new BidderBindings(bidderSource, signalSetFactory, 0));
        SettingBindings npaSetting = new SettingBindings(appContext.npaSetting, 0);
        CachedProvider inspectorSource = appContext.inspectorSource;
        MeasurementBindings inspectorData = new MeasurementBindings(2, inspectorSource);
        // Two legacy setter names map to their providers here. ConsentManager receives this map
        // first and the nine-entry settings map second.
        AbstractMap legacySettings = CollectionUtils.newMapWithExpectedSize(2);
        legacySettings.put("setAppMeasurementNPA", npaSetting);
        legacySettings.put("setInspectorServerData", inspectorData);
        ProviderMap legacySettingsMap = new ProviderMap(legacySettings);
        // Built from settings and context. Many later objects take it, including cookieSetting,
        // factoryHolder, bannerFactory, networkMonitor, requestContext, adStorage, the network
        // holder and the app-open source factories.
        this.factoryProvider = CachedProvider.of(new LifecycleBindings(settings, context));
        CookieBindings cookieSetting = new CookieBindings(this.factoryProvider, 2);
        RegistryBindings browserSetting = new RegistryBindings(appContext.browserSource, 3);
        CachedProvider urlOptOutSetting = CachedProvider.of(new OptOutBindings(0, connectivity));
        SettingBindings verticalOptOutSetting = new SettingBindings(connectivity, 4);
        StartBindings consentConfigSetting = new StartBindings(0, context);
        CookieBindings inspectorGesture = new CookieBindings(inspectorSource, 1);
        MonitorBindings testModeSetting = new MonitorBindings(inspectorSource, 0);
        // Unlike the other settings, this one is a fixed value from Checks.DEFAULT rather
        // than a binding.
        Provider privacyConsent = InstanceProvider.of(Checks.DEFAULT);
        this.scheduler = new SchedulerFactory(context);
        NonceBindings topicsInvoker = new NonceBindings(this.scheduler, 0);
        // Sized for nine entries, matching the nine put calls below. Each key maps to one binding,
        // except setPrivacyPreservingApiConsent, which maps to the fixed value.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(9);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", browserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOutSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testModeSetting);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMap settingsMap = settingsBuilder.build();
        this.consentManager = new ConsentManager(legacySettingsMap, settingsMap);
        CachedProvider sessionSource = appContext.sessionSource;
        // Gathers four parent sources for the topics factory. One of them, sessionSource, is also
        // used by sessionHolder.
        TopicsDependencies topicsDependencies = new TopicsDependencies(appContext.topicsSource, appContext.topicsClientSource, appContext.signalCollectorSource, sessionSource);
        this.tokenProvider = CachedProvider.of(new TokenBindings(settings, this.schedulerProvider, 0));
        // Needs tokenProvider, created just before it, and the serviceContext argument. The ad
        // storage, recursive renderer, app-open request and ad request handler all reuse it.
        this.topicsProvider = CachedProvider.of(new TopicsFactory(serviceContext, bridgeSetSource, topicsDependencies, this.tokenProvider, appContext.topicsExecutorSource));
        // clientSource is both wrapped as clientsHolder and passed to the request sender, so both
        // share one provider instance.
        CachedProvider clientSource = CachedProvider.of(new ClientBindings(context, dataLayer, 4));
        this.clientsHolder = new HolderBindings(4, clientSource);
        this.signalProvider = InstanceProvider.ofNullable(signalSource);
        this.signalService = CachedProvider.of(new ServiceBindings(this.webViewProvider, this.signalProvider, 0));
        this.signalsLoader = CachedProvider.of(new WebViewBindings(4, this.signalService));
        this.nativeProvider = CachedProvider.of(new LifecycleBindings(this.bridgeProvider, bridgeSource, 3));
        this.sessionHolder = CachedProvider.of(new SessionBindings(this.measurementProvider, sessionSource, dataLayer, 2));
        // Depends on both nativeProvider and sessionHolder, so those two are set first. The same
        // pair later feeds sessionBidder and tagProvider.
        this.cookieHolder = CachedProvider.of(new CookieHolderBindings(this.nativeProvider, this.sessionHolder, 2));
        this.rendererFactory = new SettingBindings(this.timeProvider, 9);
        this.deviceIdentifier = new OptOutBindings(8, clientFactory);
        this.storeProvider = CachedProvider.of(new StoreProviderBindings(inspectorSource, registry, this.schedulerProvider, 3));
        this.storeHolder = new CookieBindings(this.storeProvider, 7);
        this.factoryHolder = new FactoryHolder(this.factoryProvider);
        this.bannerFactory = CachedProvider.of(new BannerBuilder(this.factoryProvider, this.factoryHolder));
        this.bannerProvider = CachedProvider.of(new CookieHolderBindings(this.bidderProvider, this.factoryProvider, 3));
        this.contentRegistry = new RegistryBindings(bidderSource, 2);
        CachedProvider viewSource = CachedProvider.of(new ViewSourceBindings(bridgeSetSource, dataLayer, registry, 1));
        this.viewProvider = CachedProvider.of(new ViewBindings(bridgeSetSource, viewSource, 0));
        this.requestBuilder = new RequestBuilder(this.viewProvider);
        CachedProvider requestSenderSource = appContext.requestSenderSource;
        CachedProvider sdkConfigSource = appContext.sdkConfigSource;
        // Takes viewProvider and requestBuilder, which itself wraps viewProvider, plus
        // clientSource from above.
        this.requestSender = new RequestSender(this.viewProvider, context, this.requestBuilder, requestSenderSource, clientSource, registry, this.bridgeProvider, sdkConfigSource);
        CachedProvider paramsSource = appContext.paramsSource;
        this.responseParser = new ParserBindings(appContext.parserSource, registry, context, paramsSource, 1);
        this.appLifecycle = new LifecycleBindings(bridgeSetSource, registry, 4);
        // A one-entry set holding the shared format binding, reused by both audioController and
        // bannerRegistry.
        ArrayList formatEntries = new ArrayList(1);
        List formatCollections = Collections.emptyList();
        formatEntries.add(sharedFormat);
        ProviderSet formatSet = new ProviderSet(formatEntries, formatCollections);
        this.audioController = new ServiceBindings(context, formatSet, 1);
        CachedProvider dataSource = appContext.dataSource;
        CachedProvider keyValueSource = appContext.keyValueSource;
        this.keyValueStore = new KeyValueBindings(dataSource, keyValueSource, appContext.storeSource, 1);
        this.networkMonitor = new MonitorBindings(this.factoryProvider, 9);
        this.bannerRegistry = new RegistryBindings(formatSet, 1);
        WebViewSettingsFactory webViewSettings = new WebViewSettingsFactory(settings);
        this.webViewFactory = new WebViewBindings(6, webViewSettings);
        this.cacheStore = new SettingBindings(context, 11);
        this.viewCoordinator = new CoordinatorBindings(this.factoryHolder, this.bannerFactory, context, 3);
        this.nativeBridge = new WebViewBindings(7, this.signalProvider);
        this.dataStore = new DataStore(registry, executor, dataLayer);
        this.adLoader = new LoaderBindings(context, 7);
        CachedProvider openSource = appContext.openSource;
        CachedProvider openProvider = CachedProvider.of(new BidderBindings(openSource, context, 4));
        this.adOpenProvider = new OpenBindings(8, openProvider);
        this.storageProvider = new CoordinatorBindings(context, executor, appContext.storage, 4);
        this.appStartHolder = new StartBindings(8, context);
        this.idHolder = new IdBindings(5);
        CachedProvider consentSource = appContext.consentSource;
        this.consentHolder = new ServiceBindings(consentSource, context, 2);
        this.uidHolder = new IdBindings(4);
        this.mediaProvider = new StartBindings(7, appContext.browserSource);
        this.paramsHolder = new HolderBindings(3, paramsSource);
        this.dataProvider = CachedProvider.of(new OpenBindings(6, dataSource));
        this.requestContext = new RequestContext(this.dataProvider, bidderSource, sharedFormat, appContext.requestContextSource, this.factoryProvider, registry, dataSource, appContext.requestContextExtraSource);
        this.renderStore = new RenderBindings(9, context);
        InstanceProvider timerInstance = InstanceProvider.ofNullable(timerSource);
        this.timerProvider = new TimerBindings(9, timerInstance);
        this.schedulerHolder = new SchedulerBindings(this.clockProvider, this.schedulerProvider, 3);
        this.eventFactory = new EventBindings(appContext.eventSource, registry, sharedFormat, 1);
        this.appIdProvider = new MonitorBindings(inspectorSource, 10);
        RequestContextFactory requestContextFactory = new RequestContextFactory(bidderSource, sharedFormat, this.factoryProvider, registry, contextInstance);
        RegistryBindings registryEntry = new RegistryBindings(registry, 13);
        ParamsFactory paramsFactory = new ParamsFactory(context, paramsSource, bidderSource, 2);
        SignalSourceBindings signalEntry = new SignalSourceBindings(registry, appContext.signalInputSource, 5);
        MeasurementBindings contextEntry = new MeasurementBindings(9, context);
        KeyValueBindings executorEntry = new KeyValueBindings(context, registry, executor, 2);
        PlaceholderBindings placeholder = new PlaceholderBindings(2);
        ConnectivitySignalsFactory connectivitySignals = new ConnectivitySignalsFactory(connectivity, context, bidderSource, this.scheduler, registry);
        // Sized for 37 providers and 1 collection provider, matching the 37 addProvider calls and
        // the single addCollectionProvider call below. Keep these counts in step when adding or
        // removing a call.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 1);
        signalSetBuilder.addCollectionProvider(this.contentRegistry);
        signalSetBuilder.addProvider(this.requestSender);
        signalSetBuilder.addProvider(this.responseParser);
        signalSetBuilder.addProvider(this.appLifecycle);
        signalSetBuilder.addProvider(this.audioController);
        signalSetBuilder.addProvider(this.keyValueStore);
        signalSetBuilder.addProvider(this.networkMonitor);
        signalSetBuilder.addProvider(this.bannerRegistry);
        signalSetBuilder.addProvider(this.webViewFactory);
        signalSetBuilder.addProvider(this.cacheStore);
        signalSetBuilder.addProvider(this.viewCoordinator);
        signalSetBuilder.addProvider(this.nativeBridge);
        signalSetBuilder.addProvider(this.dataStore);
        signalSetBuilder.addProvider(this.adLoader);
        signalSetBuilder.addProvider(this.adOpenProvider);
        signalSetBuilder.addProvider(this.storageProvider);
        signalSetBuilder.addProvider(this.appContext.parserSource);
        signalSetBuilder.addProvider(this.appStartHolder);
        signalSetBuilder.addProvider(this.appContext.startSource);
        signalSetBuilder.addProvider(this.idHolder);
        signalSetBuilder.addProvider(this.consentHolder);
        signalSetBuilder.addProvider(this.uidHolder);
        signalSetBuilder.addProvider(this.mediaProvider);
        signalSetBuilder.addProvider(this.paramsHolder);
        signalSetBuilder.addProvider(this.requestContext);
        signalSetBuilder.addProvider(this.renderStore);
        signalSetBuilder.addProvider(this.timerProvider);
        signalSetBuilder.addProvider(this.schedulerHolder);
        signalSetBuilder.addProvider(this.eventFactory);
        signalSetBuilder.addProvider(this.appIdProvider);
        signalSetBuilder.addProvider(requestContextFactory);
        signalSetBuilder.addProvider(registryEntry);
        signalSetBuilder.addProvider(paramsFactory);
        signalSetBuilder.addProvider(signalEntry);
        signalSetBuilder.addProvider(contextEntry);
        signalSetBuilder.addProvider(executorEntry);
        signalSetBuilder.addProvider(placeholder);
        signalSetBuilder.addProvider(connectivitySignals);
        ProviderSet collectedSignals = signalSetBuilder.build();
        // The set collected by the builder is the signal collector's input; the collector then
        // goes into the renderer host.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(context, collectedSignals, this.registryProvider, appContext.signalCollectorSource);
        // sdkConfig reaches the renderer host only indirectly. It is wrapped in sdkConfigEntry,
        // placed as the only collection of configSet (which has no entries), and wrapped again as
        // configSetProvider.
        this.sdkConfig = CachedProvider.of(new ParserBindings(bridgeSetSource, sdkConfigSource, this.providerRegistry, this.schedulerProvider, 0));
        CachedProvider sdkConfigEntry = CachedProvider.of(new SettingBindings(this.sdkConfig, 1));
        List configEntries = Collections.emptyList();
        ArrayList configCollections = new ArrayList(1);
        configCollections.add(sdkConfigEntry);
        ProviderSet configSet = new ProviderSet(configEntries, configCollections);
        CachedProvider configSetProvider = CachedProvider.of(new ConfigSetBindings(2, configSet));
        // Takes eleven dependencies, including the signal collector and the config set built just
        // above. The native renderer factory and the ad pipeline both use this same instance.
        this.rendererHost = new RendererHost(this.bidderProvider, executor, this.factoryHolder, this.urlBuilder, this.bannerFactory, this.bannerProvider, connectivity, this.clockProvider, signalCollector, this.providerRegistry, configSetProvider);
        NativeRendererFactory nativeRenderer = new NativeRendererFactory(context, this.rendererHost, this.stateProvider, this.deviceInfo, connectivity);
        this.nativeRendererProvider = CachedProvider.of(new SchedulerBindings(nativeRenderer, connectivity, 2));
        CachedProvider nativeRendererEntry = CachedProvider.of(new WebViewBindings(5, this.nativeRendererProvider));
        // Five entries (clientsHolder, signalsLoader, cookieHolder, storeHolder,
        // nativeRendererEntry) and two collections (rendererFactory, deviceIdentifier). The adds
        // interleave, but each list keeps its own order.
        ArrayList serviceEntries = new ArrayList(5);
        ArrayList serviceCollections = new ArrayList(2);
        serviceEntries.add(this.clientsHolder);
        serviceEntries.add(this.signalsLoader);
        serviceEntries.add(this.cookieHolder);
        serviceCollections.add(this.rendererFactory);
        serviceCollections.add(this.deviceIdentifier);
        serviceEntries.add(this.storeHolder);
        serviceEntries.add(nativeRendererEntry);
        ProviderSet serviceSet = new ProviderSet(serviceEntries, serviceCollections);
        // Combines the client module with this service set and goes to the ad request handler.
        this.appServiceProvider = CachedProvider.of(new ServiceBindings(clientFactory, serviceSet));
        StorageSettingsFactory storageSettings = new StorageSettingsFactory(settings);
        CachedProvider storageDefaults = CachedProvider.of(StorageDefaults.INSTANCE);
        // Needs topicsProvider, requestBuilder and factoryProvider, all built above, plus storage
        // settings derived from settings and a fixed defaults instance.
        this.adStorage = CachedProvider.of(new AdStorageFactory(this.topicsProvider, executor, this.requestBuilder, requestSenderSource, this.factoryProvider, storageSettings, storageDefaults, bridgeSetSource, openSource));
        // Shared by the app-open source, the first-party renderer and the third-party source
        // bindings.
        InstanceProvider componentInstance = InstanceProvider.of(this.self);
        AppOpenSourceFactory appOpenSource = new AppOpenSourceFactory(this.factoryProvider, componentInstance);
        AppOpenDataFactory appOpenData = new AppOpenDataFactory(this.dataProvider, dataSource);
        CachedProvider appOpenSourceProvider = appContext.appOpenSource;
        this.appOpenRenderer = new RendererBindings(this.bidderProvider, appOpenSourceProvider, appOpenSource, appOpenData, 0);
        // Set before the first-party loader, which takes it along with webViewProvider and
        // backgroundEntry.
        this.appStateHolder = CachedProvider.of(new CoordinatorBindings(context, bidderSource, this.registryProvider, 0));
        MeasurementBindings backgroundEntry = new MeasurementBindings(4, appContext.background);
        CachedProvider firstPartySource = appContext.firstPartySource;
        CachedProvider firstPartyLoader = CachedProvider.of(new FirstPartyLoaderFactory(this.factoryProvider, openSource, this.appStateHolder, executor, this.webViewProvider, backgroundEntry, firstPartySource));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(executor, appContext.firstPartyRendererSource, firstPartyLoader, firstPartySource, componentInstance, this.factoryProvider, this.providerRegistry);
        RecursiveSettingsFactory recursiveSettings = new RecursiveSettingsFactory(settings);
        RecursiveClientFactory recursiveClient = new RecursiveClientFactory(clientFactory);
        PageBindings recursiveRenderer = new PageBindings(contextInstance, recursiveSettings, recursiveClient, this.topicsProvider, this.tokenProvider, 2);
        ThirdPartySourceBindings thirdPartySource = new ThirdPartySourceBindings(this.factoryProvider, componentInstance, 3);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.bidderProvider, appOpenSourceProvider, appContext.thirdPartySource, thirdPartySource);
        // Four renderer providers are keyed by renderer name; only the RTB renderer, read from its
        // field, goes through checkNotNull before insertion. The map is wrapped once as
        // rendererMapProvider and shared by the app-open request factory and the ad request
        // handler.
        AbstractMap renderers = CollectionUtils.newMapWithExpectedSize(4);
        RendererBindings rtbRenderer = this.appOpenRenderer;
        Checks.checkNotNull(rtbRenderer, "provider");
        renderers.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderers.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderers.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderers.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap rendererMap = new ProviderMap(renderers);
        CachedProvider rendererMapProvider = CachedProvider.of(new TimerBindings(2, rendererMap));
        AppOpenRequestFactory appOpenRequest = new AppOpenRequestFactory(bidderSource, rendererMapProvider, this.topicsProvider, this.adStorage);
        // Receives rendererMapProvider twice: directly, and through appOpenRequest, which was
        // built from the same provider.
        this.adRequestHandler = new AdRequestHandler(context, this.bidderProvider, this.topicsProvider, this.appServiceProvider, this.adStorage, appContext.topicsExecutorSource, rendererMapProvider, bidderSource, this.tokenProvider, this.registryProvider, appOpenRequest);
        WebViewBindings viewEntry = new WebViewBindings(1, this.viewProvider);
        CachedProvider signalServiceEntry = CachedProvider.of(new TimerBindings(6, this.signalService));
        ArrayList interstitialEntries = new ArrayList(2);
        List interstitialCollections = Collections.emptyList();
        interstitialEntries.add(viewEntry);
        interstitialEntries.add(signalServiceEntry);
        ProviderSet interstitialSet = new ProviderSet(interstitialEntries, interstitialCollections);
        // Wraps a two-entry set of viewProvider and signalService bindings, with no collections.
        this.interstitialFlow = CachedProvider.of(new RenderBindings(4, interstitialSet));
        this.nullProvider = InstanceProvider.ofNullable(null);
        ResponseParserFactory responseParser = new ResponseParserFactory(context);
        this.clockHolder = new ClockHolder(appContext.responseTime);
        ResponseFetcherFactory responseFetcher = new ResponseFetcherFactory(context, appContext.responseCache, this.clockHolder, appContext.responseSource, registrySource);
        // The same response fetcher instance is used twice, here and by the network adapter below.
        this.adResponseStore = new AdResponseStore(responseParser, responseFetcher, registrySource, context, executor);
        NetworkHolderFactory networkHolder = new NetworkHolderFactory(this.factoryProvider);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkHolder, responseFetcher);
        NetworkBindings network = new NetworkBindings(context, this.providerRegistry, networkAdapter, bidderSource, this.stateProvider, this.registryProvider, 3);
        // A single network binding keyed Network, wrapped in a value map that the interstitial
        // loader factory receives.
        AbstractMap networks = CollectionUtils.newMapWithExpectedSize(1);
        networks.put("Network", network);
        ValueMapFactory networkMap = new ValueMapFactory(networks);
        RegistryBindings viewRegistry = new RegistryBindings(this.viewProvider, 7);
        CachedProvider signalServiceRender = CachedProvider.of(new RenderBindings(6, this.signalService));
        CachedProvider networkSource = CachedProvider.of(new NetworkBindings(context, this.providerRegistry, executor, connectivity, keyValueSource, registrySource, 1));
        CachedProvider networkOptOut = CachedProvider.of(new OptOutBindings(1, networkSource));
        CachedProvider sessionBidder = CachedProvider.of(new BidderBindings(this.nativeProvider, this.sessionHolder, 3));
        ConfigSetBindings timeConfig = new ConfigSetBindings(4, this.timeProvider);
        MeasurementBindings clientEntry = new MeasurementBindings(10, clientFactory);
        RenderBindings storeRender = new RenderBindings(8, this.storeProvider);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(context, consentSource);
        CachedProvider deviceSignalProvider = CachedProvider.of(new RenderBindings(0, deviceSignal));
        // Six entries (viewRegistry, signalServiceRender, networkOptOut, sessionBidder,
        // storeRender, deviceSignalProvider) and two collections (timeConfig, clientEntry); the
        // list capacities match these counts.
        ArrayList loaderEntries = new ArrayList(6);
        ArrayList loaderCollections = new ArrayList(2);
        loaderEntries.add(viewRegistry);
        loaderEntries.add(signalServiceRender);
        loaderEntries.add(networkOptOut);
        loaderEntries.add(sessionBidder);
        loaderCollections.add(timeConfig);
        loaderCollections.add(clientEntry);
        loaderEntries.add(storeRender);
        loaderEntries.add(deviceSignalProvider);
        ProviderSet loaderSet = new ProviderSet(loaderEntries, loaderCollections);
        // Shared: both the interstitial loader factory and the preload coordinator take this
        // instance.
        InterstitialSetFactory interstitialLoaders = new InterstitialSetFactory(loaderSet);
        InterstitialLoaderFactory interstitialLoader = new InterstitialLoaderFactory(networkMap, interstitialLoaders);
        CacheDirFactory cacheDir = new CacheDirFactory(context, bidderSource);
        CacheFactory cache = new CacheFactory(cacheDir);
        CachedProvider bidder = this.bidderProvider;
        CachedLoaderFactory cachedLoader = new CachedLoaderFactory(cache, bidder);
        PreloadFactory preload = new PreloadFactory(context, bidderSource);
        PreloadClockFactory preloadClock = new PreloadClockFactory(context, appContext.preloadFirst, appContext.preloadSecond, this.clockHolder);
        PreloadLoaderFactory preloadLoader = new PreloadLoaderFactory(preload, preloadClock);
        PreloadCoordinatorFactory preloadCoordinator = new PreloadCoordinatorFactory(interstitialLoaders, preloadLoader, bidder, registry, executor, registrySource, this.registryProvider, context);
        // Every argument is a field or local set above, so this must stay after all of them.
        this.adPipeline = CachedProvider.of(new AdPipelineFactory(this.requestFactory, registry, bidder, this.consentManager, this.adRequestHandler, this.interstitialFlow, this.nullProvider, this.adResponseStore, this.rendererHost, interstitialLoader, this.tokenProvider, cachedLoader, preloadCoordinator));
        // The remaining fields depend only on values built above, and none of them feeds another
        // object in this constructor.
        this.loaderHolder = new RenderBindings(7, this.timeProvider);
        this.sessionTracker = new TrackerBindings(1);
        this.bidderWrapper = new LoaderBindings(this.viewProvider, 1);
        this.backgroundProvider = new TimerBindings(7, this.timeProvider);
        this.eventProvider = new RenderBindings(10, clientFactory);
        this.messageHolder = new MessageHolder(settings);
        this.cacheHolder = new StartBindings(2, this.viewProvider);
        this.loggingProvider = CachedProvider.of(new OptOutBindings(4, this.signalService));
        this.batchProcessor = new OpenBindings(5, this.timeProvider);
        this.asyncExecutor = new ExecutorBindings(0, clientFactory);
        this.connectionProvider = new OpenBindings(10, clientFactory);
        this.pingHolder = new HolderBindings(1, this.viewProvider);
        this.timeoutProvider = CachedProvider.of(new RegistryBindings(this.signalService, 12));
        this.nonceProvider = new NonceBindings(this.timeProvider, 8);
        this.identityProvider = new WebViewBindings(9, clientFactory);
        this.adCache = new TrackerBindings(2);
        this.sdkVersionProvider = new VersionBindings(5);
        this.tokenHolder = new HolderBindings(5, clientFactory);
        this.uuidProvider = CachedProvider.of(new UuidBindings(this.viewProvider, 3));
        this.sdkConfigHolder = CachedProvider.of(new TimerBindings(0, this.sdkConfig));
        this.instanceProvider = CachedProvider.of(new SettingBindings(this.signalService, 8));
        this.tagProvider = CachedProvider.of(new ViewBindings(this.nativeProvider, this.sessionHolder, 2));
        this.pathProvider = new CookieBindings(this.timeProvider, 6);
        this.fileProvider = new FileBindings(0, clientFactory);
        this.stateHolder = new StateBindings(3);
        this.nativeAdProvider = CachedProvider.of(new OptOutBindings(6, this.nativeRendererProvider));
        MonitorBindings timeMonitor = new MonitorBindings(this.timeProvider, 7);
        CryptoBindings clientCrypto = new CryptoBindings(6, clientFactory);
        List cryptoEntries = Collections.emptyList();
        ArrayList cryptoCollections = new ArrayList(2);
        cryptoCollections.add(timeMonitor);
        cryptoCollections.add(clientCrypto);
        // This set has no entries and two collections, timeMonitor and clientCrypto. The locale
        // set below has the same shape with one collection.
        ProviderSet cryptoSet = new ProviderSet(cryptoEntries, cryptoCollections);
        this.cryptoProvider = CachedProvider.of(new LoaderBindings(cryptoSet, 2));
        this.headerProvider = new HeaderBindings(2, clientFactory);
        this.headerHolder = new FormatBindings(3);
        this.timestampProvider = new TimerBindings(10, clientFactory);
        LocaleBindings clientLocale = new LocaleBindings(1, clientFactory);
        List localeEntries = Collections.emptyList();
        ArrayList localeCollections = new ArrayList(1);
        localeCollections.add(clientLocale);
        ProviderSet localeSet = new ProviderSet(localeEntries, localeCollections);
        this.localeProvider = CachedProvider.of(new UuidBindings(localeSet, 4));
        this.localeHolder = new StateBindings(4);
        this.formatHolder = new FormatBindings(2);
    }
}
