/*
 * Builds the whole object graph for one service scope inside the constructor, creating each
 * provider from the app component's providers and from fields assigned earlier, with many wrapped
 * by LazyProvider.of. Order matters, because each provider is handed references to ones already
 * built, so a field must be assigned before any line that passes it on. String-keyed maps route
 * bridge setter names and renderer names to providers, and ServiceCollector gathers providers into
 * a set for a HandlerRegistry. The accessors return settings and context info, and they fetch the
 * ad delegate through flowProvider, which is built last in the chain.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ServiceContainer extends ServiceBase {
   /**
    * Wrapped later by InstanceProvider.of into the holder that the handler, view and first-party
    * renderer factories receive, so they can reach this container.
    */
   public final ServiceContainer self = this;
   public final AppComponent appModule;
   /**
    * Its context is what contextProvider returns, its contextInfo is what contextInfo() returns,
    * and it also feeds StateHolder and the params factories.
    */
   public final ServiceArgs contextHolder;
   /**
    * settings() reads its settings field, and many config-keyed factories near the end of the
    * constructor take it as their source.
    */
   public final ConfigSource configHolder;
   public final StateHolder stateHolder;
   public final StateFactory stateFactory;
   /**
    * Shared by renderProvider, the handler registry, the pipeline, the job providers and the
    * network exchange, so all of them read through the same LazyProvider.
    */
   public final LazyProvider cachedValueProvider;
   public final LazyProvider cachedConfigProvider;
   public final LazyProvider sessionProvider;
   public final RenderProvider renderProvider;
   public final Gateway gateway;
   public final SlotFactory slotFactory;
   public final LazyProvider clockProvider;
   public final LazyProvider bidderProvider;
   public final LazyProvider signalsProvider;
   public final LazyProvider rendererProvider;
   public final LazyProvider signalMap;
   public final LazyProvider wrapperProvider;
   /**
    * Holds only the QueryDefaults entry and feeds the query renderer behind eventProvider.
    */
   public final ProviderSet queryList;
   public final LazyProvider unitProvider;
   public final LazyProvider eventProvider;
   public final LazyProvider pageProvider;
   public final UnitFactory pageUnitFactory;
   public final LazyProvider timeProvider;
   public final NetworkBridge networkBridge;
   public final RequestFactory requestFactory;
   public final ResponseFactory responseFactory;
   public final LoaderFactory loaderFactory;
   public final LazyProvider loaderProvider;
   public final InterceptorChain adRequestHandler;
   public final LazyProvider requestManagerProvider;
   public final ProviderValue measurementNpaSetter;
   public final UnitFactory inspectorServerDataSetter;
   /**
    * Maps the two bridge names for measurement NPA and inspector server data to their providers.
    * It becomes the first half of bridgeMap.
    */
   public final ProviderMap managerMap;
   public final LazyProvider contextProvider;
   public final StateFactory cookieSetter;
   public final ResultFactory renderInBrowserSetter;
   public final LazyProvider contentUrlOptOutProvider;
   public final ProviderValue contentVerticalOptOutSetting;
   public final TimeoutFactory consentConfigSetter;
   public final StateFactory inspectorGestureSetter;
   public final ConfigFactory testModeSetter;
   public final Provider privacyApiConsentProvider;
   public final TopicsSource topicsSource;
   public final ValueFactory topicsInvoker;
   /**
    * Joins the two-entry setter map with the nine-name map. The flow factory receives it as the
    * bridge lookup.
    */
   public final BridgeRegistry bridgeMap;
   public final RequestConfig requestConfig;
   public final LazyProvider handlerProvider;
   public final LazyProvider auctionProvider;
   public final PingFactory pingFactory;
   public final InstanceProvider versionInfoHolder;
   public final LazyProvider fieldsProvider;
   public final LazyProvider statusProvider;
   public final LazyProvider viewStateProvider;
   public final LazyProvider headerProvider;
   public final LazyProvider sequenceProvider;
   public final ProviderValue pageValue;
   public final FeedbackFactory configFeedbackFactory;
   public final LazyProvider cacheProvider;
   public final StateFactory cacheStateFactory;
   public final DetailFactory detailFactory;
   public final LazyProvider interstitialProvider;
   public final LazyProvider requestSequenceProvider;
   public final ResultFactory executorResultFactory;
   public final LazyProvider sessionStateProvider;
   public final SessionHolder sessionHolder;
   public final ServiceHolder serviceHolder;
   public final EventLoggerFactory eventLoggerFactory;
   public final ProviderFactory appInfoFactory;
   public final FieldsFactory fieldsFactory;
   public final ScheduleFactory scheduleFactory;
   public final ConfigFactory contextConfigFactory;
   public final ResultFactory stateResultFactory;
   public final NetworkStatusSource networkStatusSource;
   public final StatusFactory networkStatusFactory;
   public final ProviderValue moduleValue;
   public final JobFactory interstitialJobFactory;
   public final StatusFactory versionStatusFactory;
   public final LoadManagerFactory loadManagerFactory;
   public final BuilderFactory moduleBuilderFactory;
   public final ConsentFactory consentFactory;
   public final JobFactory moduleJobFactory;
   public final TimeoutFactory moduleTimeoutFactory;
   public final FocusFactory focusFactory;
   public final FieldsFactory moduleFieldsFactory;
   public final FocusFactory alternateFocusFactory;
   public final TimeoutFactory renderTimeoutFactory;
   public final PingFactory loggerPingFactory;
   public final LazyProvider consentProvider;
   public final LoadQueueFactory loadQueueFactory;
   public final SlotFactory moduleSlotFactory;
   public final GenericFactory globalConfigFactory;
   public final ImpressionFactory impressionFactory;
   public final TrackerFactory trackerFactory;
   public final LazyProvider eventLoggerProvider;
   public final AdLoaderFactory adLoaderFactory;
   public final LazyProvider networkHandlerProvider;
   public final LazyProvider configFieldsProvider;
   public final RequestParamsFactory requestParamsFactory;
   public final LazyProvider defaultsProvider;
   public final LazyProvider displayProvider;
   public final CompositeFactory thirdPartyRendererFactory;
   public final RtbRendererFactory rtbRewardedRendererFactory;
   public final LazyProvider jobProvider;
   public final PipelineFactory pipelineFactory;
   public final LazyProvider statusListProvider;
   public final InstanceProvider emptyHolder;
   public final StorageFactory storageFactory;
   public final AdapterFactory adapterFactory;
   public final LazyProvider flowProvider;
   public final SlotFactory pageSlotFactory;
   public final WorkerFactory workerFactory;
   public final BuilderFactory sessionBuilderFactory;
   public final GenericFactory pageGenericFactory;
   public final SlotFactory configSlotFactory;
   public final ProviderValue sharedValue;
   public final ParamsFactory paramsFactory;
   public final TimeoutFactory sessionTimeoutFactory;
   public final LazyProvider fieldsFeedbackProvider;
   public final ConsentFactory pageConsentFactory;
   public final QueueValueFactory queueValueFactory;
   public final ConsentFactory configConsentFactory;
   public final PingFactory sessionPingFactory;
   public final LazyProvider fieldsResultProvider;
   public final ValueFactory pageValueFactory;
   public final StatusFactory configStatusFactory;
   public final WorkerFactory alternateWorkerFactory;
   public final LimitFactory limitFactory;
   public final PingFactory configPingFactory;
   public final LazyProvider sessionWatchProvider;
   public final LazyProvider eventLoggerGenericProvider;
   public final LazyProvider fieldsValueProvider;
   public final LazyProvider viewStateSessionProvider;
   public final StateFactory pageStateFactory;
   public final ResultQueueFactory resultQueueFactory;
   public final WorkFactory workFactory;
   public final LazyProvider networkFeedbackProvider;
   public final LazyProvider builderListProvider;
   public final ActionFactory actionFactory;
   public final NotificationFactory notificationFactory;
   public final GenericFactory configGenericFactory;
   public final LazyProvider hookWatchProvider;
   public final WorkFactory alternateWorkFactory;
   public final NotificationFactory alternateNotificationFactory;

   public ServiceContainer(
      AppComponent container,
      ConfigSource configSource,
      ServiceArgs contextHolder,
      ContextConfig context,
      VersionInfo facade,
      GlobalConfig adFacade
   ) {
      // Earlier lines read the component through the container parameter and later lines through
      // this.appModule, and this early assignment is what lets those later reads work.
      this.appModule = container;
      this.contextHolder = contextHolder;
      this.configHolder = configSource;
      // This single StateHolder wraps ServiceArgs and is shared by many factories below, so every
      // one of them sees the same state node.
      this.stateHolder = new StateHolder(contextHolder);
      this.stateFactory = new StateFactory(this.stateHolder, 5);
      this.cachedValueProvider = LazyProvider.of(new ValueFactory(container.valueSourceProvider, 10));
      this.cachedConfigProvider = LazyProvider.of(new ConfigFactory(this.stateHolder, 8));
      // This needs cachedConfigProvider and stateFactory, so both are assigned just above it.
      this.sessionProvider = LazyProvider.of(new SessionFactory(container.sessionSourceProvider, container.contextSource, this.stateHolder, this.cachedConfigProvider, this.stateFactory));
      this.renderProvider = new RenderProvider(container.instanceHolder, container.contextModule, container.eventBinding, this.stateHolder, this.stateFactory, this.cachedValueProvider, this.sessionProvider);
      this.gateway = new Gateway(container.contextModule);
      this.slotFactory = new SlotFactory(5, this.stateHolder);
      this.clockProvider = LazyProvider.of(ClockSource.INSTANCE);
      // The bidder depends on the gateway, slot factory and clock, so those three are built first.
      // It later feeds the renderer set, the fields provider and the outcome provider.
      this.bidderProvider = LazyProvider.of(new BidderFactory(container.contextModule, this.gateway, container.eventBinding, this.slotFactory, this.clockProvider, 1));
      this.signalsProvider = LazyProvider.of(SignalDefaults.SIGNALS);
      this.rendererProvider = LazyProvider.of(RendererDefaults.RENDERER);
      // Builds a two-entry map keyed by SourceKey. Each provider passes through checkNotNull with
      // the label provider before put, and the map is then frozen into a ProviderMap for
      // RendererSet.
      AbstractMap signalProviders = BaseRecord.mapWithCapacity(2);
      SourceKey signalsKey = SourceKey.SIGNALS;
      LazyProvider signals = this.signalsProvider;
      RequestFactoryHelper.checkNotNull(signals, "provider");
      signalProviders.put(signalsKey, signals);
      SourceKey rendererKey = SourceKey.RENDERER;
      LazyProvider renderer = this.rendererProvider;
      RequestFactoryHelper.checkNotNull(renderer, "provider");
      signalProviders.put(rendererKey, renderer);
      ProviderMap signalProviderMap = new ProviderMap(signalProviders);
      RendererSet rendererSet = new RendererSet(this.bidderProvider, signalProviderMap);
      // signalMap later becomes one of the two collection contributions to the request list.
      this.signalMap = LazyProvider.of(new ValueFactory(rendererSet, 7));
      List signalEntries = new ArrayList<>(2);
      List noSignalCollections = Collections.emptyList();
      signalEntries.add(SignalDefaults.LIST_ENTRY);
      signalEntries.add(SignalListDefaults.ENTRY);
      // ProviderSet takes an entry list and a collection list. Here there are two fixed entries
      // and no collections, and the wrapper provider receives the set.
      ProviderSet signalList = new ProviderSet(signalEntries, noSignalCollections);
      this.wrapperProvider = LazyProvider.of(new WrapperFactory(this.sessionProvider, signalList, container.wrapperSourceProvider));
      List queryEntries = new ArrayList<>(1);
      List noQueryCollections = Collections.emptyList();
      queryEntries.add(QueryDefaults.ENTRY);
      this.queryList = new ProviderSet(queryEntries, noQueryCollections);
      this.unitProvider = LazyProvider.of(new UnitFactory(8, this.clockProvider));
      // This local feeds only eventProvider, which pairs it with the wrapper provider.
      LazyProvider queryRenderer = LazyProvider.of(new RendererFactory(this.queryList, this.unitProvider, 3));
      this.eventProvider = LazyProvider.of(new EventFactory(this.wrapperProvider, queryRenderer, 4));
      this.pageProvider = LazyProvider.of(new PageFactory(container.pageSourceProvider, container.instanceHolder, 3));
      this.pageUnitFactory = new UnitFactory(6, this.pageProvider);
      this.timeProvider = LazyProvider.of(TimeSource.INSTANCE);
      this.networkBridge = new NetworkBridge(container.contextModule);
      // Request chain order: networkBridge feeds requestFactory, which feeds responseFactory,
      // which feeds loaderFactory. Each needs the one before it.
      this.requestFactory = new RequestFactory(this.networkBridge, container.requestSourceProvider);
      this.responseFactory = new ResponseFactory(this.requestFactory, container.policySource);
      this.loaderFactory = new LoaderFactory(this.timeProvider, this.responseFactory);
      this.loaderProvider = LazyProvider.of(new GenericFactory(8, this.loaderFactory));
      // The adds alternate between the two lists, but each list keeps its own order. Entries are
      // eventProvider then loaderProvider, and collections are signalMap then pageUnitFactory.
      List requestEntries = new ArrayList<>(2);
      List requestCollections = new ArrayList<>(2);
      requestCollections.add(this.signalMap);
      requestEntries.add(this.eventProvider);
      requestCollections.add(this.pageUnitFactory);
      requestEntries.add(this.loaderProvider);
      ProviderSet requestList = new ProviderSet(requestEntries, requestCollections);
      this.adRequestHandler = new InterceptorChain(requestList);
      // The request manager built on the interceptor chain is reused by the sequence, query, RTB,
      // pipeline, load listener, exchange and flow factories, so they share one instance source.
      this.requestManagerProvider = LazyProvider.of(new AdFactory(container.backgroundProvider, this.adRequestHandler, 0));
      this.measurementNpaSetter = new ProviderValue(container.measurementProvider, 0);
      this.inspectorServerDataSetter = new UnitFactory(2, container.inspectorProvider);
      // Bridge method names are the keys. Each provider passes through checkNotNull before its
      // put.
      AbstractMap setters = BaseRecord.mapWithCapacity(2);
      ProviderValue npaSetter = this.measurementNpaSetter;
      RequestFactoryHelper.checkNotNull(npaSetter, "provider");
      setters.put("setAppMeasurementNPA", npaSetter);
      UnitFactory serverDataSetter = this.inspectorServerDataSetter;
      RequestFactoryHelper.checkNotNull(serverDataSetter, "provider");
      setters.put("setInspectorServerData", serverDataSetter);
      this.managerMap = new ProviderMap(setters);
      // Two-argument ProviderFactory, so kind 5: get calls provide on the context module, then
      // returns contextHolder.context after requireValue. Many factories below take this provider
      // when they need a Context.
      this.contextProvider = LazyProvider.of(new ProviderFactory(contextHolder, container.contextModule));
      this.cookieSetter = new StateFactory(this.contextProvider, 2);
      this.renderInBrowserSetter = new ResultFactory(container.renderInBrowserProvider, 3);
      this.contentUrlOptOutProvider = LazyProvider.of(new FeedbackFactory(0, container.policySource));
      this.contentVerticalOptOutSetting = new ProviderValue(container.policySource, 4);
      this.consentConfigSetter = new TimeoutFactory(0, container.contextModule);
      this.inspectorGestureSetter = new StateFactory(container.inspectorProvider, 1);
      this.testModeSetter = new ConfigFactory(container.inspectorProvider, 0);
      this.privacyApiConsentProvider = InstanceProvider.of(RequestFactoryHelper.DEFAULT);
      this.topicsSource = new TopicsSource(container.contextModule);
      this.topicsInvoker = new ValueFactory(this.topicsSource, 0);
      // Capacity 9 matches the nine put calls that follow.
      ProviderMapBuilder setterBuilder = new ProviderMapBuilder(9);
      setterBuilder.put("setCookie", this.cookieSetter);
      setterBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
      setterBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
      setterBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
      setterBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
      setterBuilder.put("setInspectorGesture", this.inspectorGestureSetter);
      setterBuilder.put("setTestMode", this.testModeSetter);
      setterBuilder.put("setPrivacyPreservingApiConsent", this.privacyApiConsentProvider);
      setterBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsInvoker);
      // The built map holds the cookie, render-in-browser, opt-out, consent config, inspector
      // gesture, test mode, privacy consent and topics names.
      ProviderMap namedSetters = setterBuilder.build();
      this.bridgeMap = new BridgeRegistry(this.managerMap, namedSetters);
      this.requestConfig = new RequestConfig(container.requestConfigSource, container.requestKeyProvider, container.requestDataProvider, container.requestGroupProvider);
      this.handlerProvider = LazyProvider.of(new HandlerFactory(contextHolder, this.cachedConfigProvider, 0));
      this.auctionProvider = LazyProvider.of(new AuctionFactory(context, container.wrapperSourceProvider, this.requestConfig, this.handlerProvider, container.auctionSourceProvider));
      LazyProvider contextSourceProvider = LazyProvider.of(new ContextFactory(container.contextModule, container.contextSource, 4));
      this.pingFactory = new PingFactory(4, contextSourceProvider);
      // facade may be null, which is why ofNullable is used here, unlike the self holder later.
      this.versionInfoHolder = InstanceProvider.ofNullable(facade);
      this.fieldsProvider = LazyProvider.of(new FieldsFactory(this.bidderProvider, this.versionInfoHolder, 0));
      this.statusProvider = LazyProvider.of(new StatusFactory(4, this.fieldsProvider));
      // ProviderFactory kind 3: get casts sessionProvider.get() to ViewState and the session
      // source's product to ViewExtras, then returns a ViewStateHolder with both.
      this.viewStateProvider = LazyProvider.of(new ProviderFactory(this.sessionProvider, container.sessionSourceProvider, 3));
      this.headerProvider = LazyProvider.of(new HeaderFactory(this.unitProvider, container.requestGroupProvider, container.contextSource, 2));
      // Sequence over view state and headers, both assigned just above.
      this.sequenceProvider = LazyProvider.of(new SequenceFactory(this.viewStateProvider, this.headerProvider, 2));
      this.pageValue = new ProviderValue(this.pageProvider, 9);
      this.configFeedbackFactory = new FeedbackFactory(8, configSource);
      // The cache provider needs cachedConfigProvider and stateHolder. cacheStateFactory wraps it
      // and joins the config list.
      this.cacheProvider = LazyProvider.of(new CacheProviderFactory(container.inspectorProvider, this.stateHolder, this.cachedConfigProvider, 3));
      this.cacheStateFactory = new StateFactory(this.cacheProvider, 7);
      this.detailFactory = new DetailFactory(this.contextProvider);
      // Both interstitial parts take contextProvider, and the provider also needs the detail
      // factory built on the line before.
      this.interstitialProvider = LazyProvider.of(new InterstitialFactory(this.contextProvider, this.detailFactory));
      this.requestSequenceProvider = LazyProvider.of(new SequenceFactory(this.requestManagerProvider, this.contextProvider, 3));
      this.executorResultFactory = new ResultFactory(container.backgroundProvider, 2);
      // The session config trigger is local and reaches later code only through
      // sessionStateProvider and the session holder.
      LazyProvider sessionConfigProvider = LazyProvider.of(new ConfigTriggerFactory(container.wrapperSourceProvider, container.contextSource, this.stateHolder, 1));
      this.sessionStateProvider = LazyProvider.of(new SessionProviderFactory(container.wrapperSourceProvider, sessionConfigProvider, 0));
      this.sessionHolder = new SessionHolder(this.sessionStateProvider);
      // Gathers session state, the session holder, the context source provider and the session
      // provider, so all of those must already exist.
      this.serviceHolder = new ServiceHolder(
         this.sessionStateProvider, container.contextModule, this.sessionHolder, container.serviceSourceProvider, contextSourceProvider, this.stateHolder, this.sessionProvider, container.servicePolicyProvider
      );
      this.eventLoggerFactory = new EventLoggerFactory(container.loggerSourceProvider, this.stateHolder, container.contextModule, container.loggerTargetProvider, 1);
      // ProviderFactory kind 4: get casts the wrapper source's product to AppInfo and calls
      // stateHolder.provide(), wrapping both in an AppInfoHolder.
      this.appInfoFactory = new ProviderFactory(container.wrapperSourceProvider, this.stateHolder, 4);
      List stateEntries = new ArrayList<>(1);
      List noStateCollections = Collections.emptyList();
      stateEntries.add(this.stateFactory);
      // This one-entry set over stateFactory is shared by the fields factory and
      // stateResultFactory.
      ProviderSet stateList = new ProviderSet(stateEntries, noStateCollections);
      this.fieldsFactory = new FieldsFactory(container.contextModule, stateList, 1);
      this.scheduleFactory = new ScheduleFactory(container.scheduleSourceProvider, container.scheduleTargetProvider, container.scheduleConfigProvider, 1);
      this.contextConfigFactory = new ConfigFactory(this.contextProvider, 9);
      this.stateResultFactory = new ResultFactory(stateList, 1);
      this.networkStatusSource = new NetworkStatusSource(contextHolder);
      this.networkStatusFactory = new StatusFactory(6, this.networkStatusSource);
      this.moduleValue = new ProviderValue(container.contextModule, 11);
      this.interstitialJobFactory = new JobFactory(this.detailFactory, this.interstitialProvider, container.contextModule, 3);
      this.versionStatusFactory = new StatusFactory(7, this.versionInfoHolder);
      this.loadManagerFactory = new LoadManagerFactory(this.stateHolder, container.eventBinding, container.contextSource);
      this.moduleBuilderFactory = new BuilderFactory(container.contextModule, 7);
      LazyProvider adSourceProvider = LazyProvider.of(new AdFactory(container.adSourceProvider, container.contextModule, 4));
      this.consentFactory = new ConsentFactory(8, adSourceProvider);
      this.moduleJobFactory = new JobFactory(container.contextModule, container.eventBinding, container.jobSourceProvider, 4);
      this.moduleTimeoutFactory = new TimeoutFactory(8, container.contextModule);
      this.focusFactory = new FocusFactory(5);
      this.moduleFieldsFactory = new FieldsFactory(container.fieldsSourceProvider, container.contextModule, 2);
      this.alternateFocusFactory = new FocusFactory(4);
      this.renderTimeoutFactory = new TimeoutFactory(7, container.renderInBrowserProvider);
      this.loggerPingFactory = new PingFactory(3, container.loggerTargetProvider);
      this.consentProvider = LazyProvider.of(new ConsentFactory(6, container.scheduleSourceProvider));
      this.loadQueueFactory = new LoadQueueFactory(
         this.consentProvider, container.backgroundProvider, this.stateFactory, container.queueSourceProvider, this.contextProvider, this.stateHolder, container.scheduleSourceProvider, container.queueTargetProvider
      );
      this.moduleSlotFactory = new SlotFactory(9, container.contextModule);
      // adFacade may be null, and ofNullable lets it through.
      InstanceProvider globalConfigHolder = InstanceProvider.ofNullable(adFacade);
      this.globalConfigFactory = new GenericFactory(9, globalConfigHolder);
      this.impressionFactory = new ImpressionFactory(this.clockProvider, this.cachedConfigProvider, 3);
      this.trackerFactory = new TrackerFactory(container.trackerSourceProvider, this.stateHolder, this.stateFactory, 1);
      ConfigFactory inspectorConfigFactory = new ConfigFactory(container.inspectorProvider, 10);
      UploadFactory uploadFactory = new UploadFactory(container.backgroundProvider, this.stateFactory, this.contextProvider, this.stateHolder, container.instanceHolder);
      ResultFactory stateHolderResultFactory = new ResultFactory(this.stateHolder, 13);
      CompositeFactory moduleCompositeFactory = new CompositeFactory(container.contextModule, container.loggerTargetProvider, container.backgroundProvider, 2);
      EventFactory stateEventFactory = new EventFactory(this.stateHolder, container.eventSourceProvider, 5);
      UnitFactory moduleUnitFactory = new UnitFactory(9, container.contextModule);
      ScheduleFactory moduleScheduleFactory = new ScheduleFactory(container.contextModule, this.stateHolder, container.eventBinding, 2);
      ListenerFactory listenerFactory = new ListenerFactory(2);
      MediationFactory mediationFactory = new MediationFactory(container.policySource, container.contextModule, container.backgroundProvider, this.topicsSource, this.stateHolder);
      // 37 single providers and one collection provider
      ServiceCollector collector = new ServiceCollector(37, 1);
      // The counts 37 and 1 given to the collector match the 37 add calls and the single
      // addCollection here. Change them together when editing this list.
      collector.addCollection(this.executorResultFactory);
      collector.add(this.serviceHolder);
      collector.add(this.eventLoggerFactory);
      collector.add(this.appInfoFactory);
      collector.add(this.fieldsFactory);
      collector.add(this.scheduleFactory);
      collector.add(this.contextConfigFactory);
      collector.add(this.stateResultFactory);
      collector.add(this.networkStatusFactory);
      collector.add(this.moduleValue);
      collector.add(this.interstitialJobFactory);
      collector.add(this.versionStatusFactory);
      collector.add(this.loadManagerFactory);
      collector.add(this.moduleBuilderFactory);
      collector.add(this.consentFactory);
      collector.add(this.moduleJobFactory);
      // Two providers come straight from the app component rather than from factories built here.
      collector.add(this.appModule.loggerSourceProvider);
      collector.add(this.moduleTimeoutFactory);
      collector.add(this.appModule.serviceEntryProvider);
      collector.add(this.focusFactory);
      collector.add(this.moduleFieldsFactory);
      collector.add(this.alternateFocusFactory);
      collector.add(this.renderTimeoutFactory);
      collector.add(this.loggerPingFactory);
      collector.add(this.loadQueueFactory);
      collector.add(this.moduleSlotFactory);
      collector.add(this.globalConfigFactory);
      collector.add(this.impressionFactory);
      collector.add(this.trackerFactory);
      collector.add(inspectorConfigFactory);
      collector.add(uploadFactory);
      collector.add(stateHolderResultFactory);
      collector.add(moduleCompositeFactory);
      collector.add(stateEventFactory);
      collector.add(moduleUnitFactory);
      collector.add(moduleScheduleFactory);
      collector.add(listenerFactory);
      collector.add(mediationFactory);
      // The collected set, the cached value provider and the component's request data build the
      // handler registry that the ad loader factory receives.
      ProviderSet collectedServices = collector.build();
      HandlerRegistry handlerRegistry = new HandlerRegistry(this.appModule.contextModule, collectedServices, this.cachedValueProvider, this.appModule.requestDataProvider);
      // Logger chain: the event logger provider is wrapped by ProviderValue, placed as the only
      // collection in a set with no entries, then joined. The ad loader factory receives the
      // result.
      this.eventLoggerProvider = LazyProvider.of(new EventLoggerFactory(this.appModule.wrapperSourceProvider, this.appModule.servicePolicyProvider, this.stateHolder, this.cachedConfigProvider, 0));
      LazyProvider eventLoggerValueProvider = LazyProvider.of(new ProviderValue(this.eventLoggerProvider, 1));
      List noLoggerEntries = Collections.emptyList();
      List loggerCollections = new ArrayList<>(1);
      loggerCollections.add(eventLoggerValueProvider);
      ProviderSet loggerList = new ProviderSet(noLoggerEntries, loggerCollections);
      LazyProvider loggerJoinProvider = LazyProvider.of(new JoinFactory(2, loggerList));
      // The ad loader needs the request manager, interstitial parts, sequences, clock, handler
      // registry and logger join. It must come after all of them and before the network handler
      // that wraps it.
      this.adLoaderFactory = new AdLoaderFactory(
         this.requestManagerProvider,
         this.appModule.eventBinding,
         this.detailFactory,
         this.gateway,
         this.interstitialProvider,
         this.requestSequenceProvider,
         this.appModule.policySource,
         this.clockProvider,
         handlerRegistry,
         this.stateHolder,
         loggerJoinProvider
      );
      NetworkHandlerFactory networkHandlerFactory = new NetworkHandlerFactory(this.appModule.contextModule, this.adLoaderFactory, this.timeProvider, this.requestFactory, this.appModule.policySource);
      // The network handler built on the ad loader becomes the source of the network status entry
      // in the config list and of the network feedback provider.
      this.networkHandlerProvider = LazyProvider.of(new ImpressionFactory(networkHandlerFactory, this.appModule.policySource, 2));
      LazyProvider networkStatusProvider = LazyProvider.of(new StatusFactory(5, this.networkHandlerProvider));
      // Entries: ping, status, sequence, cache state and network status, five, matching the
      // capacity. Collections: page value and config feedback, two.
      List configEntries = new ArrayList<>(5);
      List configCollections = new ArrayList<>(2);
      configEntries.add(this.pingFactory);
      configEntries.add(this.statusProvider);
      configEntries.add(this.sequenceProvider);
      configCollections.add(this.pageValue);
      configCollections.add(this.configFeedbackFactory);
      configEntries.add(this.cacheStateFactory);
      configEntries.add(networkStatusProvider);
      ProviderSet configList = new ProviderSet(configEntries, configCollections);
      // The config fields provider combines the config source with this set, and the pipeline
      // factory receives it.
      this.configFieldsProvider = LazyProvider.of(new FieldsFactory(configSource, configList));
      this.requestParamsFactory = new RequestParamsFactory(contextHolder);
      this.defaultsProvider = LazyProvider.of(Factories.DEFAULT);
      // The display provider needs the auction provider, session holder, context, request params
      // and defaults. The pipeline and execution factories receive it.
      this.displayProvider = LazyProvider.of(new DisplayFactory(
         this.auctionProvider,
         this.appModule.eventBinding,
         this.sessionHolder,
         this.appModule.serviceSourceProvider,
         this.contextProvider,
         this.requestParamsFactory,
         this.defaultsProvider,
         this.appModule.wrapperSourceProvider,
         this.appModule.adSourceProvider
      ));
      // InstanceProvider.of is used because this.self is this and cannot be null.
      InstanceProvider selfHolder = InstanceProvider.of(this.self);
      // Primary and fallback query factories differ only in handler code 2 versus 1 and in using
      // the third-party source versus the renderer fallback source. The composite factory combines
      // them with the state holder.
      HandlerValueFactory primaryHandlerFactory = new HandlerValueFactory(2, selfHolder, this.contextProvider, this.appModule.handlerSourceProvider);
      QueryFactory primaryQueryFactory = new QueryFactory(this.requestManagerProvider, this.appModule.rendererSourceProvider, this.appModule.thirdPartySourceProvider, primaryHandlerFactory);
      HandlerValueFactory fallbackHandlerFactory = new HandlerValueFactory(1, selfHolder, this.contextProvider, this.appModule.handlerSourceProvider);
      QueryFactory fallbackQueryFactory = new QueryFactory(this.requestManagerProvider, this.appModule.rendererSourceProvider, this.appModule.rendererFallbackProvider, fallbackHandlerFactory);
      this.thirdPartyRendererFactory = new CompositeFactory(primaryQueryFactory, fallbackQueryFactory, this.stateHolder, 0);
      ViewFactory viewFactory = new ViewFactory(this.contextProvider, selfHolder);
      LayoutFactory layoutFactory = new LayoutFactory(this.consentProvider, this.appModule.scheduleSourceProvider);
      // The RTB rewarded renderer uses the request manager, the renderer source, and view and
      // layout factories built on contextProvider, selfHolder and the consent provider.
      this.rtbRewardedRendererFactory = new RtbRendererFactory(this.requestManagerProvider, this.appModule.rendererSourceProvider, viewFactory, layoutFactory);
      this.jobProvider = LazyProvider.of(new JobFactory(this.appModule.contextModule, this.appModule.backgroundProvider, this.cachedValueProvider, 0));
      UnitFactory outcomeUnitFactory = new UnitFactory(4, this.appModule.outcomeSourceProvider);
      // The outcome provider needs the job provider and the bidder. It is then consumed by the
      // first-party renderer factory.
      LazyProvider outcomeProvider = LazyProvider.of(new OutcomeFactory(
         this.contextProvider, this.appModule.adSourceProvider, this.jobProvider, this.appModule.eventBinding, this.bidderProvider, outcomeUnitFactory, this.appModule.outcomeTargetProvider
      ));
      EntryFactory firstPartyRendererFactory = new EntryFactory(
         this.appModule.eventBinding, this.appModule.handlerSourceProvider, outcomeProvider, this.appModule.outcomeTargetProvider, selfHolder, this.contextProvider, this.stateHolder
      );
      TrackingParamsFactory trackingParamsFactory = new TrackingParamsFactory(contextHolder);
      ConfigQueryFactory configQueryFactory = new ConfigQueryFactory(configSource);
      RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(
         this.appModule.instanceHolder, trackingParamsFactory, configQueryFactory, this.requestParamsFactory, this.auctionProvider, this.handlerProvider
      );
      // Renderers looked up by name
      AbstractMap renderers = BaseRecord.mapWithCapacity(4);
      CompositeFactory thirdPartyRenderer = this.thirdPartyRendererFactory;
      RequestFactoryHelper.checkNotNull(thirdPartyRenderer, "provider");
      renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
      RtbRendererFactory rtbRewardedRenderer = this.rtbRewardedRendererFactory;
      RequestFactoryHelper.checkNotNull(rtbRewardedRenderer, "provider");
      renderers.put("RtbRendererRewarded", rtbRewardedRenderer);
      renderers.put("FirstPartyRenderer", firstPartyRendererFactory);
      renderers.put("RecursiveRenderer", recursiveRendererFactory);
      ProviderMap rendererMap = new ProviderMap(renderers);
      LazyProvider rendererMapProvider = LazyProvider.of(new GenericFactory(2, rendererMap));
      // The execution factory and the pipeline factory share the same renderer map provider,
      // auction provider and display provider.
      ExecutionFactory executionFactory = new ExecutionFactory(this.appModule.backgroundProvider, rendererMapProvider, this.auctionProvider, this.displayProvider);
      this.pipelineFactory = new PipelineFactory(
         this.appModule.contextModule,
         this.requestManagerProvider,
         this.auctionProvider,
         this.configFieldsProvider,
         this.displayProvider,
         this.appModule.auctionSourceProvider,
         rendererMapProvider,
         this.appModule.backgroundProvider,
         this.handlerProvider,
         this.cachedValueProvider,
         executionFactory
      );
      // The status set holds two entries, session status and the generic fields provider, and has
      // no collections.
      StatusFactory sessionStatusFactory = new StatusFactory(1, this.sessionStateProvider);
      LazyProvider fieldsGenericProvider = LazyProvider.of(new GenericFactory(6, this.fieldsProvider));
      List statusEntries = new ArrayList<>(2);
      List noStatusCollections = Collections.emptyList();
      statusEntries.add(sessionStatusFactory);
      statusEntries.add(fieldsGenericProvider);
      ProviderSet statusList = new ProviderSet(statusEntries, noStatusCollections);
      this.statusListProvider = LazyProvider.of(new SlotFactory(4, statusList));
      // An always-empty holder built with ofNullable(null), passed to the flow factory.
      this.emptyHolder = InstanceProvider.ofNullable(null);
      BundleFactory bundleFactory = new BundleFactory(this.appModule.contextModule);
      this.storageFactory = new StorageFactory(this.appModule.storageSourceProvider);
      // The fetch factory is shared by the adapter factory and the adapter wrapper, and both reach
      // the same storage factory through it.
      FetchFactory fetchFactory = new FetchFactory(
         this.appModule.contextModule, this.appModule.fetchSourceProvider, this.storageFactory, this.appModule.fetchTargetProvider, this.appModule.valueSourceProvider
      );
      this.adapterFactory = new AdapterFactory(bundleFactory, fetchFactory, this.appModule.valueSourceProvider, this.appModule.contextModule, this.appModule.eventBinding);
      HandlerWrapper handlerWrapper = new HandlerWrapper(this.contextProvider);
      AdapterWrapper adapterWrapper = new AdapterWrapper(handlerWrapper, fetchFactory);
      JobManagerFactory networkJobFactory = new JobManagerFactory(
         this.appModule.contextModule, this.stateHolder, adapterWrapper, this.appModule.backgroundProvider, this.timeProvider, this.cachedValueProvider, 3
      );
      // A one-key job map under the name Network, pointing to the job manager factory built on the
      // adapter wrapper.
      AbstractMap networkJobs = BaseRecord.mapWithCapacity(1);
      networkJobs.put("Network", networkJobFactory);
      InstanceMap networkJobMap = new InstanceMap(networkJobs);
      ResultFactory sessionResultFactory = new ResultFactory(this.sessionStateProvider, 7);
      LazyProvider fieldsSlotProvider = LazyProvider.of(new SlotFactory(6, this.fieldsProvider));
      LazyProvider jobManagerProvider = LazyProvider.of(new JobManagerFactory(
         this.appModule.contextModule, this.stateHolder, this.appModule.eventBinding, this.appModule.policySource, this.appModule.scheduleTargetProvider, this.appModule.valueSourceProvider, 1
      ));
      LazyProvider jobFeedbackProvider = LazyProvider.of(new FeedbackFactory(1, jobManagerProvider));
      LazyProvider viewStateAdProvider = LazyProvider.of(new AdFactory(this.viewStateProvider, this.headerProvider, 3));
      JoinFactory pageJoinFactory = new JoinFactory(4, this.pageProvider);
      UnitFactory configUnitFactory = new UnitFactory(10, configSource);
      SlotFactory cacheSlotFactory = new SlotFactory(8, this.cacheProvider);
      DeviceFactory deviceFactory = new DeviceFactory(this.appModule.contextModule, this.appModule.fieldsSourceProvider);
      LazyProvider deviceSlotProvider = LazyProvider.of(new SlotFactory(0, deviceFactory));
      // Entries, six: session result, fields slot, job feedback, view state ad, cache slot and
      // device slot. Collections, two: page join and config unit. The counts match the capacities.
      List queryListEntries = new ArrayList<>(6);
      List queryListCollections = new ArrayList<>(2);
      queryListEntries.add(sessionResultFactory);
      queryListEntries.add(fieldsSlotProvider);
      queryListEntries.add(jobFeedbackProvider);
      queryListEntries.add(viewStateAdProvider);
      queryListCollections.add(pageJoinFactory);
      queryListCollections.add(configUnitFactory);
      queryListEntries.add(cacheSlotFactory);
      queryListEntries.add(deviceSlotProvider);
      ProviderSet combinedQueryList = new ProviderSet(queryListEntries, queryListCollections);
      // One query list factory is passed to both the gateway factory and the network exchange
      // factory.
      QueryListFactory queryListFactory = new QueryListFactory(combinedQueryList);
      GatewayFactory gatewayFactory = new GatewayFactory(networkJobMap, queryListFactory);
      TransportFactory transportFactory = new TransportFactory(this.appModule.contextModule, this.appModule.backgroundProvider);
      InputFactory inputFactory = new InputFactory(transportFactory);
      LoadListenerFactory loadListenerFactory = new LoadListenerFactory(inputFactory, this.requestManagerProvider);
      ReceiverFactory receiverFactory = new ReceiverFactory(this.appModule.contextModule, this.appModule.backgroundProvider);
      MetadataFactory metadataFactory = new MetadataFactory(this.appModule.contextModule, this.appModule.metadataSource, this.appModule.metadataTarget, this.storageFactory);
      ExchangeFactory exchangeFactory = new ExchangeFactory(receiverFactory, metadataFactory);
      NetworkExchangeFactory networkExchangeFactory = new NetworkExchangeFactory(
         queryListFactory,
         exchangeFactory,
         this.requestManagerProvider,
         this.stateHolder,
         this.appModule.eventBinding,
         this.appModule.valueSourceProvider,
         this.cachedValueProvider,
         this.appModule.contextModule
      );
      // The flow factory takes the render provider, bridges, pipeline, status list, adapter, ad
      // loader, gateway, load listener and exchange, so it is built after all of them. delegate()
      // reads it.
      this.flowProvider = LazyProvider.of(new FlowFactory(
         this.renderProvider,
         this.stateHolder,
         this.requestManagerProvider,
         this.bridgeMap,
         this.pipelineFactory,
         this.statusListProvider,
         this.emptyHolder,
         this.adapterFactory,
         this.adLoaderFactory,
         gatewayFactory,
         this.handlerProvider,
         loadListenerFactory,
         networkExchangeFactory
      ));
      this.pageSlotFactory = new SlotFactory(7, this.pageProvider);
      this.workerFactory = new WorkerFactory(1);
      this.sessionBuilderFactory = new BuilderFactory(this.sessionStateProvider, 1);
      this.pageGenericFactory = new GenericFactory(7, this.pageProvider);
      this.configSlotFactory = new SlotFactory(10, configSource);
      // A lazy wrapper over the shared signal default, held through ProviderValue.
      LazyProvider sharedProvider = LazyProvider.of(SignalDefaults.SHARED);
      this.sharedValue = new ProviderValue(sharedProvider, 7);
      this.paramsFactory = new ParamsFactory(contextHolder);
      this.sessionTimeoutFactory = new TimeoutFactory(2, this.sessionStateProvider);
      this.fieldsFeedbackProvider = LazyProvider.of(new FeedbackFactory(4, this.fieldsProvider));
      this.pageConsentFactory = new ConsentFactory(5, this.pageProvider);
      this.queueValueFactory = new QueueValueFactory(0, configSource);
      this.configConsentFactory = new ConsentFactory(10, configSource);
      this.sessionPingFactory = new PingFactory(1, this.sessionStateProvider);
      this.fieldsResultProvider = LazyProvider.of(new ResultFactory(this.fieldsProvider, 12));
      this.pageValueFactory = new ValueFactory(this.pageProvider, 8);
      this.configStatusFactory = new StatusFactory(9, configSource);
      this.alternateWorkerFactory = new WorkerFactory(2);
      this.limitFactory = new LimitFactory(5);
      this.configPingFactory = new PingFactory(5, configSource);
      this.sessionWatchProvider = LazyProvider.of(new WatchFactory(this.sessionStateProvider, 3));
      this.eventLoggerGenericProvider = LazyProvider.of(new GenericFactory(0, this.eventLoggerProvider));
      this.fieldsValueProvider = LazyProvider.of(new ProviderValue(this.fieldsProvider, 8));
      this.viewStateSessionProvider = LazyProvider.of(new SessionProviderFactory(this.viewStateProvider, this.headerProvider, 2));
      this.pageStateFactory = new StateFactory(this.pageProvider, 6);
      this.resultQueueFactory = new ResultQueueFactory(0, configSource);
      this.workFactory = new WorkFactory(3);
      this.networkFeedbackProvider = LazyProvider.of(new FeedbackFactory(6, this.networkHandlerProvider));
      ConfigFactory pageConfigFactory = new ConfigFactory(this.pageProvider, 7);
      AdMetricsFactory adMetricsFactory = new AdMetricsFactory(6, configSource);
      // The builder set has no entries and two collections, the page config and ad metrics
      // factories.
      List noBuilderEntries = Collections.emptyList();
      List builderCollections = new ArrayList<>(2);
      builderCollections.add(pageConfigFactory);
      builderCollections.add(adMetricsFactory);
      ProviderSet builderList = new ProviderSet(noBuilderEntries, builderCollections);
      this.builderListProvider = LazyProvider.of(new BuilderFactory(builderList, 2));
      this.actionFactory = new ActionFactory(2, configSource);
      this.notificationFactory = new NotificationFactory(3);
      this.configGenericFactory = new GenericFactory(10, configSource);
      // The hook set has no entries and one collection, the config hook. The watch factory reads
      // it.
      HookFactory hookFactory = new HookFactory(1, configSource);
      List noHookEntries = Collections.emptyList();
      List hookCollections = new ArrayList<>(1);
      hookCollections.add(hookFactory);
      ProviderSet hookList = new ProviderSet(noHookEntries, hookCollections);
      this.hookWatchProvider = LazyProvider.of(new WatchFactory(hookList, 4));
      this.alternateWorkFactory = new WorkFactory(4);
      this.alternateNotificationFactory = new NotificationFactory(2);
   }

   @Override
   public final AppSettings settings() {
      // Reads the config source's settings field on every call.
      return this.configHolder.settings;
   }

   @Override
   public final AdDelegate delegate() {
      // Each call goes through flowProvider. The cast requires the flow factory's product to be an
      // AdDelegate.
      return (AdDelegate)this.flowProvider.get();
   }

   @Override
   public final ContextInfo contextInfo() {
      // The info comes from ServiceArgs and passes through requireValue before it is returned.
      ContextInfo info = this.contextHolder.contextInfo;
      RequestFactoryHelper.requireValue(info);
      return info;
   }
}
