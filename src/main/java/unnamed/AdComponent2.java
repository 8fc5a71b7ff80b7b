/*
 * Builds the object graph for one ad request in the constructor and hands parts of it out through
 * five overridden methods. The constructor turns the core and data modules, the request context,
 * the request module and the environment into factories. Many of them are wrapped with
 * CachingProvider.of, and groups of them are combined into ProviderSet instances. Those sets feed
 * the signal, settings, request, ad event, result, response, config and loader graph providers.
 * The getters and set builders call get on these providers and cast or wrap the results.
 * buildAdLoader also reads the request context, data module and core module directly to assemble
 * the pipeline, listener hubs and session for the returned AdLoader.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

final class AdComponent2 extends AdComponentBase {
   /**
    * Source of the per-request values. buildAdLoader reads requestConfig, requestOptions,
    * identifier and buildParameters from it. The request context, session, request options and
    * request parameters providers are all built around it.
    */
   public final AdRequestContext contextHolder;
   /**
    * Only its version field is read, in buildAdLoader, and that value is passed straight to the
    * AdLoader.
    */
   public final EnvironmentModule environment;
   /**
    * GuardFactory over networkGuard. It is stored here and added to the ad event set without a
    * CachingProvider.of wrapper.
    */
   public final GuardFactory lazyGuard;
   public final RequestContextProvider contextProvider;
   public final CachingProvider mainProvider;
   /**
    * One instance is shared by the loader factory and the rewarded factory, and both take it from
    * the same requestContext module.
    */
   public final SessionRequester sessionRequester;
   public final CachingProvider settingsSupplier;
   public final CachingProvider appInfoProvider;
   public final CachingProvider signalsProvider;
   public final CachingProvider configProvider;
   /**
    * Its value is cast to LifecycleBroadcaster in buildAdSet and buildSignalsComponent. It is
    * built from the lifecycle provider set and is also one of mainProvider's inputs.
    */
   public final CachingProvider loaderFactory;
   public final CachingProvider adProvider;
   public final CachingProvider bannerProvider;
   public final CachingProvider responseProvider;
   public final CachingProvider adStorageProvider;
   public final CachingProvider shutdownProvider;
   public final CachingProvider clockProvider;
   public final CachingProvider rewardedProvider;
   public final CachingProvider resultProvider;
   public final CachingProvider nativeProvider;
   public final CachingProvider requestFactory;
   public final CachingProvider adRequestProvider;
   public final RequestModule requestContext;
   /**
    * Built from a set with no single entries, whose only collection is dataModule.emptyListeners.
    */
   public final CachingProvider emptyProvider;
   public final CachingProvider handlerProvider;
   public final SignalsBuilderFactory signalsBuilder;
   public final CachingProvider requestSetProvider;
   public final CachingProvider adLoaderProvider;
   public final CachingProvider settingsProvider;
   public final CachingProvider interstitialProvider;
   public final CoreComponent coreModule;
   /**
    * Common input of the timer, scheduler listener, event, network, response, lifecycle and graph
    * factories, and read directly in buildAdLoader. It must therefore exist before any of those
    * factories are created.
    */
   public final CachingProvider schedulerProvider;
   public final CachingProvider loaderGraphProvider;
   public final CachingProvider timerProvider;
   public final DataComponent dataModule;
   /**
    * Ad event set provider. It is wrapped again by adEventWrapper for the response set and passed
    * to mainProvider, so both of those depend on the whole ad event set.
    */
   public final CachingProvider setProvider;

   /**
    * Statements run in dependency order: each factory receives providers created above it. Reading
    * a final field through this before its assignment does not compile, so a line cannot be moved
    * above anything it uses.
    */
   public AdComponent2(CoreComponent coreModule, DataComponent dataModule, AdRequestContext contextHolder, RequestModule requestContext, EnvironmentModule environment) {
      this.coreModule = coreModule;
      this.dataModule = dataModule;
      this.contextHolder = contextHolder;
      this.requestContext = requestContext;
      this.environment = environment;
      // Created first because the settings, handler, web view, loader, banner, ad and storage
      // factories below all take it.
      this.contextProvider = new RequestContextProvider(contextHolder);
      CachingProvider appContext = dataModule.applicationContextProvider;
      SettingsModule settingsModule = coreModule.settingsModule;
      // Feeds settingsWrapper in the settings set and settingsResult in the result set.
      this.settingsProvider = CachingProvider.of(new SettingsFactory(appContext, this.contextProvider, 0));
      CachingProvider settingsWrapper = CachingProvider.of(new SettingsWrapperFactory(this.settingsProvider, 0));
      CachingProvider cache = CachingProvider.of(new CacheFactory(3, coreModule.cacheProvider));
      this.handlerProvider = CachingProvider.of(new HandlerFactory(1, this.contextProvider));
      ExecutorProvider executor = StaticProviders.EXECUTOR;
      // storage is built from the application module, the handler provider and the static
      // executor. It is the shared input of storageReader and storageNetwork, which are combined
      // with cache into adStorageProvider.
      CachingProvider storage = CachingProvider.of(new StorageFactory(coreModule.applicationModule, this.handlerProvider, executor, 0));
      CachingProvider storageReader = CachingProvider.of(new StorageReaderFactory(coreModule.contextModule, storage));
      CachingProvider storageNetwork = CachingProvider.of(new NetworkFactory(storage, cache, 1));
      // Reused later by storageListener in the settings set, storageTimer in the signal set,
      // storageShutdown in the storage set, and mainProvider.
      this.adStorageProvider = CachingProvider.of(
         new AdStorageFactory(cache, storageReader, coreModule.executorProvider, storageNetwork, coreModule.storageProvider, 1)
      );
      CachingProvider storageListener = CachingProvider.of(new StorageListenerFactory(this.adStorageProvider, this.handlerProvider, 0));
      // Each ProviderSet takes two lists. The ArrayList capacities given throughout match the
      // number of adds that follow, but they are only sizing hints, since ArrayList grows if more
      // entries are added. Here the settings wrapper goes in the first list, and the data module's
      // two settings collections plus storageListener go in the second.
      List settingsIndividual = new ArrayList<>(1);
      List settingsCollections = new ArrayList<>(3);
      settingsCollections.add(dataModule.settingsListeners);
      settingsCollections.add(dataModule.settingsObservers);
      settingsIndividual.add(settingsWrapper);
      settingsCollections.add(storageListener);
      ProviderSet settingsSet = new ProviderSet(settingsIndividual, settingsCollections);
      // Read by getSettings and buildAdLoader as a SettingsSet. It is also wrapped by
      // settingsEvents at the end of the constructor for the shutdown chain.
      this.settingsSupplier = CachingProvider.of(new SignalsBuilderFactory(settingsSet, 3));
      this.schedulerProvider = CachingProvider.of(SharedProviders.SCHEDULER);
      // Combines the scheduler with the core executor and ends up in the ad event set.
      this.timerProvider = CachingProvider.of(new TimerFactory(this.schedulerProvider, coreModule.executorProvider, 2));
      // SessionProvider.get reads requestConfig from contextHolder on every call. It is passed
      // unwrapped to the loader, banner and interstitial factories.
      SessionProvider requestConfig = new SessionProvider(contextHolder);
      RequestOptionsProvider requestOptions = new RequestOptionsProvider(contextHolder);
      CachingProvider contextFactory = CachingProvider.of(new ContextFactory(5, coreModule.contextModule));
      // The same clock provider goes to adRequestProvider and to mainProvider.
      this.clockProvider = CachingProvider.of(SharedProviders.CLOCK);
      // Combines the core timeout, context, retry and main executor providers with the clock. It
      // is reused by the web view factory and by mainProvider.
      this.adRequestProvider = CachingProvider.of(
         new AdFormatFactory(
            coreModule.contextModule,
            coreModule.timeoutProvider,
            contextFactory,
            this.clockProvider,
            coreModule.retryProvider,
            coreModule.mainExecutorProvider,
            0
         )
      );
      // Needs adRequestProvider, so it is created after it. adLoaderProvider is its only consumer
      // in this constructor.
      CachingProvider webViewProvider = CachingProvider.of(
         new WebViewFactory(
            coreModule.adConfigProvider,
            coreModule.userAgentProvider,
            this.contextProvider,
            requestOptions,
            this.adRequestProvider,
            dataModule.requestIdProvider
         )
      );
      RequestModuleFactory requestModuleFactory = new RequestModuleFactory(1, requestContext);
      this.sessionRequester = new SessionRequester(requestContext);
      // Central loader provider. It is reused below by signalsBuilder, loaderHandler,
      // loaderListener, loaderContext, loaderOffline and loaderObserver, so it has to exist before
      // the signal, ad event, request, factory, result and graph sets are assembled.
      this.adLoaderProvider = CachingProvider.of(
         new AdLoaderFactory(
            coreModule.contextModule,
            coreModule.executorProvider,
            coreModule.mainExecutorProvider,
            requestConfig,
            this.contextProvider,
            dataModule.loadTimeoutProvider,
            webViewProvider,
            requestModuleFactory,
            this.sessionRequester,
            coreModule.analyticsProvider,
            dataModule.sessionIdProvider,
            dataModule.requestIdProvider,
            dataModule.cacheKeyProvider
         )
      );
      // Stored as a field and added to the ad event set directly, without a CachingProvider.of
      // wrapper.
      this.signalsBuilder = new SignalsBuilderFactory(this.adLoaderProvider, 1);
      // Combines the request context with the core network provider. It is reached only through
      // lazyGuard.
      CachingProvider networkGuard = CachingProvider.of(new NetworkFactory(this.contextProvider, coreModule.networkProvider, 0));
      this.lazyGuard = new GuardFactory(3, networkGuard);
      // Besides the format and config providers, the banner factory takes the session tracker and
      // the unwrapped requestConfig provider.
      this.bannerProvider = CachingProvider.of(
         new AdFormatFactory(
            coreModule.contextModule,
            coreModule.adFormatProvider,
            coreModule.sessionTrackerProvider,
            requestConfig,
            this.contextProvider,
            coreModule.adConfigProvider,
            2
         )
      );
      this.interstitialProvider = CachingProvider.of(
         new InterstitialFactory(
            coreModule.contextModule,
            coreModule.adFormatProvider,
            requestConfig,
            this.contextProvider,
            coreModule.adConfigProvider,
            coreModule.preferencesProvider,
            dataModule.experimentProvider,
            1
         )
      );
      // The banner and interstitial providers are passed as a pair here and again to
      // bannerListener, formatSettings and bannerSelector, so both must be built before any of the
      // four.
      CachingProvider formatSelector = CachingProvider.of(new FormatSelectorFactory(this.bannerProvider, this.interstitialProvider, 0));
      CachingProvider schedulerListener = CachingProvider.of(new StorageListenerFactory(this.schedulerProvider, coreModule.executorProvider, 1));
      CachingProvider schedulerEvents = CachingProvider.of(new ListenerFactory(this.schedulerProvider, coreModule.executorProvider, 0));
      // Event set: schedulerEvents as the single entry and dataModule.eventListeners as the
      // collection. It is read through eventListeners and wrapped by eventResults for the signal
      // set.
      List eventIndividual = new ArrayList<>(1);
      List eventCollections = new ArrayList<>(1);
      eventCollections.add(this.dataModule.eventListeners);
      eventIndividual.add(schedulerEvents);
      ProviderSet eventSet = new ProviderSet(eventIndividual, eventCollections);
      CachingProvider eventListeners = CachingProvider.of(new ListenerFactory(eventSet, this.contextProvider, 1));
      ResultFactory eventResults = new ResultFactory(eventListeners, 6);
      HandlerFactory loaderHandler = new HandlerFactory(2, this.adLoaderProvider);
      CachingProvider storageTimer = CachingProvider.of(new TimerFactory(this.adStorageProvider, this.handlerProvider, 1));
      // One default mapper is shared by the rewarded and native factories.
      ErrorMapper errorMapper = ErrorMappers.DEFAULT;
      this.rewardedProvider = CachingProvider.of(
         new RewardedFactory(coreModule.contextModule, this.sessionRequester, this.contextProvider, coreModule.applicationModule, errorMapper)
      );
      RewardedListenerFactory rewardedListener = new RewardedListenerFactory(this.rewardedProvider, 4);
      // Signal set, with seven single entries and three collections. The single entries are two
      // data module items, the format selector, scheduler listener, event results, loader handler
      // and rewarded listener. The collections are two data module sets and storageTimer.
      List signalIndividual = new ArrayList<>(7);
      List signalCollections = new ArrayList<>(3);
      signalIndividual.add(this.dataModule.signalHandler);
      signalIndividual.add(this.dataModule.signalReceiver);
      signalCollections.add(this.dataModule.signalHandlers);
      signalCollections.add(this.dataModule.signalReceivers);
      signalIndividual.add(formatSelector);
      signalIndividual.add(schedulerListener);
      signalIndividual.add(eventResults);
      signalIndividual.add(loaderHandler);
      signalCollections.add(storageTimer);
      signalIndividual.add(rewardedListener);
      ProviderSet signalSet = new ProviderSet(signalIndividual, signalCollections);
      // Read by getSignals and both set builders. adProvider is built on top of it.
      this.signalsProvider = CachingProvider.of(new SignalsFactory(signalSet, 5));
      RequestParametersProvider requestParameters = new RequestParametersProvider(contextHolder);
      // Needs signalsProvider, so the whole signal set must be built first. Its value then feeds
      // adListener, adContext, adObserver and adEmpty, and the listener lookup in buildAdLoader.
      this.adProvider = CachingProvider.of(
         new AdProviderFactory(this.signalsProvider, this.contextProvider, coreModule.mainExecutorProvider, requestParameters)
      );
      AdListenerFactory adListener = new AdListenerFactory(requestContext, this.adProvider, 1);
      AppStateModule appState = this.dataModule.appStateModule;
      NativeSourceFactory nativeSource = new NativeSourceFactory(coreModule.contextModule, appState);
      NativeRequestFactory nativeRequest = new NativeRequestFactory(requestContext);
      // nativeSource and nativeRequest are passed unwrapped. nativeProvider itself is guarded for
      // the ad event set and read directly in buildAdLoader.
      this.nativeProvider = CachingProvider.of(
         new NativeFactory(nativeSource, coreModule.contextModule, coreModule.taskQueueProvider, nativeRequest, errorMapper, 0)
      );
      GuardFactory nativeGuard = new GuardFactory(4, this.nativeProvider);
      // Ad event set, with five single entries and three collections. The singles are a data
      // module listener, the timer, signalsBuilder, lazyGuard and nativeGuard. The collections are
      // two data module sets and adListener.
      List adEventIndividual = new ArrayList<>(5);
      List adEventCollections = new ArrayList<>(3);
      adEventIndividual.add(this.dataModule.adEventListener);
      adEventCollections.add(this.dataModule.adEventListeners);
      adEventCollections.add(this.dataModule.adEventObservers);
      adEventIndividual.add(this.timerProvider);
      adEventIndividual.add(this.signalsBuilder);
      adEventIndividual.add(this.lazyGuard);
      adEventCollections.add(adListener);
      adEventIndividual.add(nativeGuard);
      ProviderSet adEventSet = new ProviderSet(adEventIndividual, adEventCollections);
      this.setProvider = CachingProvider.of(new EventSetFactory(3, adEventSet));
      CachingProvider bannerListener = CachingProvider.of(new BannerListenerFactory(this.bannerProvider, this.interstitialProvider, 1));
      CachingProvider schedulerNetwork = CachingProvider.of(new NetworkFactory(this.schedulerProvider, coreModule.executorProvider, 2));
      // Reuses BannerListenerFactory, here with the offline provider and the app state module as
      // its two inputs. The result is reached only through offlineHandler.
      CachingProvider offlineListener = CachingProvider.of(new BannerListenerFactory(coreModule.offlineProvider, this.dataModule.appStateModule, 0));
      CachingProvider offlineHandler = CachingProvider.of(new OfflineFactory(0, offlineListener));
      LoaderListenerFactory loaderListener = new LoaderListenerFactory(0, this.adLoaderProvider);
      // Request set, with five single entries and three collections. requestSetProvider's value is
      // cast to RequestListenerSet by both set builders.
      List requestIndividual = new ArrayList<>(5);
      List requestCollections = new ArrayList<>(3);
      requestIndividual.add(this.dataModule.requestListener);
      requestIndividual.add(this.dataModule.requestObserver);
      requestCollections.add(this.dataModule.requestListeners);
      requestCollections.add(this.dataModule.requestObservers);
      requestIndividual.add(bannerListener);
      requestIndividual.add(schedulerNetwork);
      requestCollections.add(offlineHandler);
      requestIndividual.add(loaderListener);
      ProviderSet requestSet = new ProviderSet(requestIndividual, requestCollections);
      this.requestSetProvider = CachingProvider.of(new SignalsBuilderFactory(requestSet, 2));
      // Factory set: loaderContext plus the data module's request factory listeners. buildAdLoader
      // reads the result as a RequestFactory.
      ContextFactory loaderContext = new ContextFactory(2, this.adLoaderProvider);
      List factoryIndividual = new ArrayList<>(1);
      List factoryCollections = new ArrayList<>(1);
      factoryCollections.add(this.dataModule.requestFactoryListeners);
      factoryIndividual.add(loaderContext);
      ProviderSet factorySet = new ProviderSet(factoryIndividual, factoryCollections);
      this.requestFactory = CachingProvider.of(new ResultFactory(factorySet, 9));
      // Chain from the user agent listener through appInfoFactory into appInfoSet.
      CachingProvider userAgentListener = CachingProvider.of(new ListenerFactory(this.contextProvider, coreModule.userAgentProvider, 2));
      AppInfoFactory appInfoFactory = new AppInfoFactory(userAgentListener, 3);
      List appInfoIndividual = new ArrayList<>(1);
      List appInfoCollections = new ArrayList<>(1);
      appInfoCollections.add(this.dataModule.appInfoListeners);
      appInfoIndividual.add(appInfoFactory);
      ProviderSet appInfoSet = new ProviderSet(appInfoIndividual, appInfoCollections);
      CachingProvider.of(new ObserverFactory(appInfoSet, 5));
      // Lifecycle set: the scheduler-based lifecycle entry plus dataModule.lifecycleListeners. It
      // feeds the loaderFactory field.
      CachingProvider lifecycle = CachingProvider.of(new LifecycleFactory(this.schedulerProvider, coreModule.executorProvider, 1));
      List lifecycleIndividual = new ArrayList<>(1);
      List lifecycleCollections = new ArrayList<>(1);
      lifecycleCollections.add(this.dataModule.lifecycleListeners);
      lifecycleIndividual.add(lifecycle);
      ProviderSet lifecycleSet = new ProviderSet(lifecycleIndividual, lifecycleCollections);
      this.loaderFactory = CachingProvider.of(new LoaderListenerFactory(3, lifecycleSet));
      CachingProvider settingsResult = CachingProvider.of(new ResultFactory(this.settingsProvider, 0));
      OfflineFactory loaderOffline = new OfflineFactory(3, this.adLoaderProvider);
      EventSetFactory rewardedEvents = new EventSetFactory(5, this.rewardedProvider);
      ResultHandlerFactory resultHandler = new ResultHandlerFactory(
         this.dataModule.applicationContextProvider, coreModule.applicationModule, this.contextProvider, this.dataModule.appStateModule, 0
      );
      // Result set, with eight single entries and four collections. Five of the singles come from
      // the data module; the other three are settingsResult, loaderOffline, rewardedEvents and the
      // result handler. resultProvider's value is read as a ResultSet in both set builders and in
      // buildAdLoader.
      List resultIndividual = new ArrayList<>(8);
      List resultCollections = new ArrayList<>(4);
      resultIndividual.add(this.dataModule.resultListener);
      resultCollections.add(this.dataModule.resultListeners);
      resultIndividual.add(this.dataModule.resultHandler);
      resultIndividual.add(this.dataModule.resultReceiver);
      resultCollections.add(this.dataModule.resultHandlers);
      resultCollections.add(this.dataModule.resultReceivers);
      resultCollections.add(this.dataModule.resultObservers);
      resultIndividual.add(this.dataModule.resultObserver);
      resultIndividual.add(settingsResult);
      resultIndividual.add(loaderOffline);
      resultIndividual.add(rewardedEvents);
      resultIndividual.add(resultHandler);
      ProviderSet resultSet = new ProviderSet(resultIndividual, resultCollections);
      this.resultProvider = CachingProvider.of(new ResultFactory(resultSet, 8));
      // Wraps the ad event set provider, so the response set below depends on every entry of the
      // ad event set.
      CachingProvider adEventWrapper = CachingProvider.of(new SettingsWrapperFactory(this.setProvider, 2));
      ObserverFactory adEventObserver = new ObserverFactory(adEventWrapper, 3);
      CachingProvider schedulerResponse = CachingProvider.of(new ResponseListenerFactory(this.schedulerProvider, coreModule.executorProvider, 1));
      SettingsWrapperFactory rewardedWrapper = new SettingsWrapperFactory(this.rewardedProvider, 5);
      // Response set: the ad event observer, scheduler response and rewarded wrapper, plus
      // dataModule.responseListeners. responseProvider is also an input of mainProvider and
      // shutdownProvider.
      List responseIndividual = new ArrayList<>(3);
      List responseCollections = new ArrayList<>(1);
      responseCollections.add(this.dataModule.responseListeners);
      responseIndividual.add(adEventObserver);
      responseIndividual.add(schedulerResponse);
      responseIndividual.add(rewardedWrapper);
      ProviderSet responseSet = new ProviderSet(responseIndividual, responseCollections);
      this.responseProvider = CachingProvider.of(new SignalsBuilderFactory(responseSet, 4));
      // Collections.emptyList is immutable, which is fine because nothing is added to this list.
      List emptyIndividual = Collections.emptyList();
      List emptyCollections = new ArrayList<>(1);
      emptyCollections.add(this.dataModule.emptyListeners);
      ProviderSet emptySet = new ProviderSet(emptyIndividual, emptyCollections);
      this.emptyProvider = CachingProvider.of(new EmptySetFactory(2, emptySet));
      // Config set: formatSettings as the only single entry and adContext as the only collection,
      // combined by HandlerFactory.
      CachingProvider formatSettings = CachingProvider.of(new SettingsFactory(this.bannerProvider, this.interstitialProvider, 1));
      ContextFactory adContext = new ContextFactory(3, this.adProvider);
      List configIndividual = new ArrayList<>(1);
      List configCollections = new ArrayList<>(1);
      configIndividual.add(formatSettings);
      configCollections.add(adContext);
      ProviderSet configSet = new ProviderSet(configIndividual, configCollections);
      this.configProvider = CachingProvider.of(new HandlerFactory(3, configSet));
      // Graph set, with three single entries and two collections. It is turned into a LoaderGraph
      // that is not wrapped and is passed only to loaderGraphProvider.
      CachingProvider schedulerGraph = CachingProvider.of(new LoaderGraphFactory(this.schedulerProvider, coreModule.executorProvider, 1));
      ObserverFactory loaderObserver = new ObserverFactory(this.adLoaderProvider, 2);
      ObserverFactory adObserver = new ObserverFactory(this.adProvider, 6);
      // Also read directly in buildAdLoader and used by appInfoOffline in the shutdown chain.
      this.appInfoProvider = CachingProvider.of(new AppInfoProviderFactory(coreModule.contextModule, this.dataModule.requestIdProvider, 4));
      HandlerFactory appInfoHandler = new HandlerFactory(4, this.appInfoProvider);
      List graphIndividual = new ArrayList<>(3);
      List graphCollections = new ArrayList<>(2);
      graphCollections.add(this.dataModule.loaderListeners);
      graphIndividual.add(schedulerGraph);
      graphIndividual.add(loaderObserver);
      graphCollections.add(adObserver);
      graphIndividual.add(appInfoHandler);
      ProviderSet graphSet = new ProviderSet(graphIndividual, graphCollections);
      LoaderGraph loaderGraph = new LoaderGraph(graphSet);
      // Selector set holding only bannerSelector, with an immutable empty list for the
      // collections.
      CachingProvider bannerSelector = CachingProvider.of(new BannerSelectorFactory(this.bannerProvider, this.interstitialProvider, 0));
      List selectorIndividual = new ArrayList<>(1);
      List selectorCollections = Collections.emptyList();
      selectorIndividual.add(bannerSelector);
      ProviderSet selectorSet = new ProviderSet(selectorIndividual, selectorCollections);
      this.loaderGraphProvider = CachingProvider.of(
         new LoaderGraphProviderFactory(1, selectorSet, loaderGraph, coreModule.mainExecutorProvider)
      );
      // Storage set with no single entries and three collections: the data module's storage
      // listeners, storageShutdown and adEmpty.
      CachingProvider storageShutdown = CachingProvider.of(new ShutdownFactory(this.adStorageProvider, this.handlerProvider, 0));
      EmptySetFactory adEmpty = new EmptySetFactory(3, this.adProvider);
      List storageIndividual = Collections.emptyList();
      List storageCollections = new ArrayList<>(3);
      storageCollections.add(this.dataModule.storageListeners);
      storageCollections.add(storageShutdown);
      storageCollections.add(adEmpty);
      ProviderSet storageSet = new ProviderSet(storageIndividual, storageCollections);
      CachingProvider storageSetProvider = CachingProvider.of(
         new StorageSetFactory(this.dataModule.applicationContextProvider, storageSet, this.contextProvider, 2)
      );
      // storageSource goes to mainProvider twice, once directly and once through
      // storageSourceInfo.
      CachingProvider storageSource = CachingProvider.of(
         new StorageSourceFactory(this.dataModule.applicationContextProvider, coreModule.applicationModule, this.contextProvider)
      );
      CachingProvider storageSourceInfo = CachingProvider.of(new AppInfoProviderFactory(this.dataModule.applicationContextProvider, storageSource, 0));
      // Built from the request module and the core executor, and reached only through
      // contextListeners.
      LoaderGraphFactory requestGraph = new LoaderGraphFactory(requestContext, coreModule.executorProvider);
      List contextIndividual = new ArrayList<>(1);
      List contextCollections = new ArrayList<>(1);
      contextCollections.add(this.dataModule.requestContextListeners);
      contextIndividual.add(requestGraph);
      ProviderSet contextSet = new ProviderSet(contextIndividual, contextCollections);
      CachingProvider contextListeners = CachingProvider.of(new LoaderListenerFactory(1, contextSet));
      // Takes nineteen inputs, including the request, ad event, response, storage set and
      // lifecycle providers, so it can only be built after all of them.
      this.mainProvider = CachingProvider.of(
         new MainFactory(
            this.requestSetProvider,
            this.setProvider,
            this.dataModule.eventDispatcherProvider,
            this.responseProvider,
            this.dataModule.appEventProvider,
            coreModule.executorProvider,
            storageSetProvider,
            this.adStorageProvider,
            storageSourceInfo,
            storageSource,
            coreModule.analyticsProvider,
            contextListeners,
            coreModule.adConfigProvider,
            coreModule.userAgentProvider,
            coreModule.sessionTrackerProvider,
            coreModule.preferencesProvider,
            this.loaderFactory,
            this.adRequestProvider,
            this.clockProvider
         )
      );
      // Shutdown chain. settingsSupplier is wrapped into settingsEvents and then settingsSignals,
      // which is added as a collection next to appInfoOffline. The result goes through
      // shutdownEvents into shutdownProvider together with responseProvider.
      CachingProvider settingsEvents = CachingProvider.of(new EventSetFactory(6, this.settingsSupplier));
      SignalsFactory settingsSignals = new SignalsFactory(settingsEvents, 6);
      OfflineFactory appInfoOffline = new OfflineFactory(5, this.appInfoProvider);
      List shutdownIndividual = new ArrayList<>(1);
      List shutdownCollections = new ArrayList<>(1);
      shutdownCollections.add(settingsSignals);
      shutdownIndividual.add(appInfoOffline);
      ProviderSet shutdownSet = new ProviderSet(shutdownIndividual, shutdownCollections);
      CachingProvider shutdownEvents = CachingProvider.of(new EventSetFactory(4, shutdownSet));
      this.shutdownProvider = CachingProvider.of(new ShutdownFactory(this.responseProvider, shutdownEvents, 2));
   }

   /**
    * Returns signalsProvider's value cast to SignalSet. A value of any other type fails here with
    * ClassCastException.
    */
   @Override
   public final SignalSet getSignals() {
      return (SignalSet)this.signalsProvider.get();
   }

   /**
    * Returns settingsSupplier's value cast to SettingsSet.
    */
   @Override
   public final SettingsSet getSettings() {
      return (SettingsSet)this.settingsSupplier.get();
   }

   /**
    * Creates a new AdSet on each call from ten provider values, nine from fields of this class and
    * one from the data module's app event provider.
    */
   @Override
   public final AdSet buildAdSet() {
      return new AdSet(
         (RequestListenerSet)this.requestSetProvider.get(),
         (LifecycleBroadcaster)this.loaderFactory.get(),
         (SignalSet)this.signalsProvider.get(),
         (AdEventSet)this.setProvider.get(),
         (ResultSet)this.resultProvider.get(),
         (AppEventSet)this.dataModule.appEventProvider.get(),
         (ResponseSet)this.responseProvider.get(),
         (EmptyListenerSet)this.emptyProvider.get(),
         (ConfigSet)this.configProvider.get(),
         (LoaderGraphSet)this.loaderGraphProvider.get()
      );
   }

   /**
    * Passes the same ten provider values as buildAdSet, in the same order, but wraps them in a
    * SignalsComponent.
    */
   @Override
   public final SignalsComponent buildSignalsComponent() {
      return new SignalsComponent(
         (RequestListenerSet)this.requestSetProvider.get(),
         (LifecycleBroadcaster)this.loaderFactory.get(),
         (SignalSet)this.signalsProvider.get(),
         (AdEventSet)this.setProvider.get(),
         (ResultSet)this.resultProvider.get(),
         (AppEventSet)this.dataModule.appEventProvider.get(),
         (ResponseSet)this.responseProvider.get(),
         (EmptyListenerSet)this.emptyProvider.get(),
         (ConfigSet)this.configProvider.get(),
         (LoaderGraphSet)this.loaderGraphProvider.get()
      );
   }

   /**
    * Assembles an AdLoader from nine parts: the request pipeline, the application context, the
    * HTTP client, the environment version, the session context, the result collector, the native
    * listener hub, the loader graph set and a state value. Each call builds fresh listener sets
    * and hubs. requestConfig and requestOptions are read from contextHolder and passed through
    * Checks.checkNotNull before use.
    */
   @Override
   public final AdLoader buildAdLoader() {
      AdRequestContext holder = this.contextHolder;
      AdRequestConfig requestConfig = (AdRequestConfig)holder.requestConfig;
      Checks.checkNotNull(requestConfig);
      RequestOptions requestOptions = (RequestOptions)holder.requestOptions;
      Checks.checkNotNull(requestOptions);
      SettingsSet settings = (SettingsSet)this.settingsSupplier.get();
      ResultSet results = (ResultSet)this.resultProvider.get();
      DataComponent data = this.dataModule;
      ListenerRegistry registry = data.adRequestModule.listenerRegistry;
      Checks.checkNotNull(requestOptions);
      DeviceInfo deviceInfo = (DeviceInfo)data.deviceInfoProvider.get();
      RequestParameters parameters = holder.buildParameters();
      String sdkVersion = (String)data.sdkVersionProvider.get();
      String identifier = (String)holder.identifier;
      // The descriptor combines the request options, the holder's identifier, device info, freshly
      // built parameters and the SDK version string.
      RequestDescriptor descriptor = new RequestDescriptor(requestOptions, identifier, deviceInfo, parameters, sdkVersion);
      Scheduler scheduler = (Scheduler)this.schedulerProvider.get();
      // Crash listener set: the request module's default listeners plus the crash reporter
      // registered on TaskExecutors.DEFAULT. It is wrapped in a ListenerHub for the pipeline.
      ListenerSetBuilder crashListeners = ListenerSet.builder(2);
      crashListeners.addAll(data.adRequestModule.defaultListeners);
      CrashReporter crashReporter = (CrashReporter)data.crashReporterProvider.get();
      TaskExecutor defaultExecutor = TaskExecutors.DEFAULT;
      Checks.checkNotNull(defaultExecutor);
      crashListeners.add(new ListenerEntry(crashReporter, defaultExecutor));
      ListenerSet crashSet = crashListeners.build();
      ListenerHub listenerHub = new ListenerHub(crashSet);
      RequestFactory factory = (RequestFactory)this.requestFactory.get();
      // The pipeline takes the checked config and options, the settings and result sets, the
      // listener registry, the descriptor, the scheduler, the crash hub and the request factory.
      AdRequestPipeline pipeline = new AdRequestPipeline(requestConfig, requestOptions, settings, results, registry, descriptor, scheduler, listenerHub, factory);
      Context context = (Context)data.applicationContextProvider.get();
      RequestModule module = this.requestContext;
      NetworkClient client = (NetworkClient)module.client;
      int version = this.environment.version;
      CoreComponent core = this.coreModule;
      SessionTracker tracker = (SessionTracker)core.sessionTrackerProvider.get();
      AdRequestConfig sessionConfig = (AdRequestConfig)holder.requestConfig;
      Checks.checkNotNull(sessionConfig);
      PreferencesStore preferences = (PreferencesStore)core.preferencesProvider.get();
      // The session context uses requestConfig read again from the holder, together with the
      // tracker and preferences from the core module.
      SessionContext session = new SessionContext(tracker, sessionConfig, preferences);
      // Native listener set: the request module's listeners for the current ad source, plus the
      // native ad source and app info, both registered on TaskExecutors.SEQUENTIAL.
      ListenerSetBuilder nativeListeners = ListenerSet.builder(3);
      Set adListeners = module.listenersFor((AdSource)this.adProvider.get());
      Checks.checkNotNull(adListeners);
      nativeListeners.addAll(adListeners);
      NativeAdSource nativeSource = (NativeAdSource)this.nativeProvider.get();
      TaskExecutor sequentialExecutor = TaskExecutors.SEQUENTIAL;
      nativeListeners.add(new ListenerEntry(nativeSource, sequentialExecutor));
      AppInfo appInfo = (AppInfo)this.appInfoProvider.get();
      nativeListeners.add(new ListenerEntry(appInfo, sequentialExecutor));
      ListenerSet nativeSet = nativeListeners.build();
      NativeListenerHub nativeHub = new NativeListenerHub(nativeSet);
      LoaderGraphSet graph = (LoaderGraphSet)this.loaderGraphProvider.get();
      SdkStateSnapshot state = ((com.google.android.gms.internal.ads.f)core.adsStateProvider.get()).c;
      // module.client is passed on as an HttpNetworkClient. Any other NetworkClient implementation
      // throws ClassCastException here.
      HttpNetworkClient httpClient = (HttpNetworkClient)client;
      ResultCollector collector = (ResultCollector)module.resultCollector;
      return new AdLoader(pipeline, context, httpClient, version, session, collector, nativeHub, graph, state);
   }
}
