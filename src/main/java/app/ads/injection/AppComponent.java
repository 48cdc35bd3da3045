/*
 * Assembles the ad stack for one session. The constructor builds a fixed graph of factories, wraps
 * most of them with Providers.cached, and collects listener bindings into SetProvider registries
 * that dispatcher factories then take as input. The inputs are a configuration, a module of
 * externally supplied providers, per-session data and view state: sessionData backs the session
 * wrappers and viewState backs the view factories. The three overridden methods are the outward
 * entry points, and they obtain their results by calling get on providers built here. Fields are
 * assigned in dependency order, so each factory only receives fields that were set above it.
 */
package app.ads.injection;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import client.StoreListener;
import signals.SignalCollector;
import timing.TimeKeeperFactory;

/**
 * Every field is public and final and is set exactly once in the constructor, which exposes the
 * same provider instances the component itself wires together.
 */
public final class AppComponent extends BaseAppComponent {
   public final AppConfig appConfig;
   public final AppModule appModule;
   public final AdEventBus bus;
   public final SessionData sessionData;
   public final ViewState viewState;
   public final ListenerList listeners;
   public final AccessGate gate;
   public final SessionHolder sessionHolder;
   /**
    * Raw InstanceProvider that feeds both uiProvider and feedListenerProvider, so changing what it
    * yields affects both.
    */
   public final InstanceProvider dataProvider;
   public final InstanceProvider<ListenerBinding<UiListener>> uiProvider;
   public final InstanceProvider<AdTimer> timerProvider;
   public final InstanceProvider<JSONObject> jsonProvider;
   public final InstanceProvider<RequestInfo> requestProvider;
   public final InstanceProvider<ClockState> clockProvider;
   public final InstanceProvider<NetworkState> networkProvider;
   public final InstanceProvider<RequestExecutor> executorProvider;
   public final InstanceProvider<Set<ListenerBinding<UiListener>>> callbackProvider;
   /**
    * One of sixteen SetProvider fields (registry through registry15, plus tokenHolder); each is
    * passed to exactly one factory in the constructor.
    */
   public final SetProvider registry;
   public final InstanceProvider<UiDispatcher> uiDispatcherProvider;
   public final InstanceProvider<TimeKeeper> timeProvider;
   public final InstanceProvider<ListenerBinding<LoadListener>> loaderProvider;
   public final SessionStorage storage;
   public final SessionPreferences preferences;
   public final InstanceProvider<FeatureFlags> featureProvider;
   public final InflaterFactory inflater;
   public final InstanceProvider<AdService> serviceProvider;
   /**
    * Not wrapped by Providers.cached: this factory goes straight into registry2, unlike
    * clockProvider, which is built from the same ClockFactory class and is cached.
    */
   public final ClockFactory providerHolder;
   public final SetProvider registry2;
   public final InstanceProvider<LoadDispatcher> loadDispatcherProvider;
   public final InstanceProvider<DialogManager> dialogProvider;
   public final InstanceProvider<AdsController> adsProvider;
   public final InstanceProvider<ListenerBinding<BannerListener>> bannerProvider;
   public final InstanceProvider<ListenerBinding<BannerListener>> interstitialProvider;
   public final SdkFactory sdkHolder;
   public final SetProvider registry3;
   public final InstanceProvider<EventDispatcher> eventProvider;
   public final InstanceProvider<ListenerBinding<RewardListener>> rewardProvider;
   public final InstanceProvider<ListenerBinding<RewardListener>> nativeProvider;
   public final InstanceProvider<ListenerBinding<ApiListener>> apiProvider;
   public final SetProvider registry4;
   public final InstanceProvider<CacheState> cacheProvider;
   /**
    * cacheBinding and cacheManager are both built on cacheProvider; the first joins registry5 and
    * the second registry8, so both registries reach one cacheProvider.
    */
   public final CacheListenerFactory cacheBinding;
   public final TrackerFactory trackerProvider;
   public final InstanceProvider<Set<ListenerBinding<RewardListener>>> pathProvider;
   public final SetProvider registry5;
   public final InstanceProvider<MainState> mainStateProvider;
   public final InstanceProvider<SessionTracker> sessionProvider;
   public final SessionListenerFactory sessionListener;
   public final SetProvider registry6;
   public final InstanceProvider<ConfigState> configProvider;
   public final InstanceProvider<ListenerBinding<StatsListener>> statsListenerProvider;
   public final SetProvider registry7;
   public final InstanceProvider<Stats> statsProvider;
   public final InstanceProvider<ListenerBinding<SettingsListener>> settingsListenerProvider;
   public final CacheManagerFactory cacheManager;
   public final SetProvider registry8;
   public final InstanceProvider<SettingsDispatcher> settingsProvider;
   public final InstanceProvider<AdManager> adManager;
   public final ViewFactory viewHolder;
   public final InstanceProvider<ListenerBinding<FeedListener>> feedListenerProvider;
   public final FeedTrackerFactory trackerHolder;
   public final SetProvider registry9;
   public final InstanceProvider<FeedDispatcher> feedProvider;
   public final InstanceProvider<SessionStore> sessionStore;
   public final ViewFactory viewHolder2;
   public final InstanceProvider<ListenerBinding<StoreListener>> storeProvider;
   public final SetProvider registry10;
   public final InstanceProvider<PrefsDispatcher> prefsProvider;
   public final SetProvider tokenHolder;
   public final InstanceProvider<TokenDispatcher> tokenProvider;
   public final InstanceProvider<ListenerBinding<TokenListener>> tokenListenerProvider;
   public final SetProvider registry11;
   public final InstanceProvider<TokenState> tokenProvider2;
   public final InstanceProvider<ListenerBinding<ServerListener>> serverListenerProvider;
   public final ServerBindingFactory tokenHolder2;
   public final SetProvider registry12;
   public final ServerDispatcherFactory serverHolder;
   public final InstanceProvider<ListenerBinding<RunnerListener>> runnerListenerProvider;
   public final SetProvider registry13;
   public final InstanceProvider<Runner> runnerProvider;
   public final ApiFactory runnerHolder;
   public final InstanceProvider<Set<ListenerBinding<CallbackListener>>> callbackListenersProvider;
   public final SetProvider registry14;
   public final InstanceProvider<CallbackDispatcher> callbackDispatcherProvider;
   public final InstanceProvider<AdTools> toolsProvider;
   public final InstanceProvider<SignalCollector> signalCollectorProvider;
   public final SetProvider registry15;
   public final InstanceProvider<StateDispatcher> stateProvider;
   public final InstanceProvider<ResultLoader> resultProvider;

   /**
    * Java's definite-assignment rule rejects reading a blank final field through this before it is
    * assigned, so a factory line cannot be moved above any field it takes.
    */
   public AppComponent(AppConfig appConfig, AppModule appModule, SessionData sessionData, ViewState viewState) {
      this.appConfig = appConfig;
      this.appModule = appModule;
      // The bus is created here rather than passed in; uiProvider, feedListenerProvider and
      // viewHolder2 all receive this one instance.
      this.bus = new AdEventBus();
      this.sessionData = sessionData;
      this.viewState = viewState;
      this.listeners = new ListenerList();
      this.gate = new AccessGate();
      // sessionHolder, storage and preferences are each built from the same sessionData, and
      // createViewBundle also reads that object directly.
      this.sessionHolder = new SessionHolder(sessionData);
      this.dataProvider = Providers.cached(new DataFactory(appModule.contextProvider, this.sessionHolder, appConfig.versionInfo));
      this.uiProvider = Providers.cached(new UiListenerFactory(this.bus, this.dataProvider));
      this.timerProvider = Providers.cached(new TimerFactory(appConfig.timerSourceProvider));
      // jsonProvider roots the request chain: requestProvider takes it, clockProvider and
      // networkProvider take requestProvider, and executorProvider combines those two with
      // timerProvider.
      this.jsonProvider = Providers.cached(new JsonFactory(this.sessionHolder, 0));
      this.requestProvider = Providers.cached(
         new RequestFactory(this.sessionHolder, appConfig.settings, this.jsonProvider, RequestDefaults.options, 0)
      );
      this.clockProvider = Providers.cached(new ClockFactory(appModule.taskRunner, this.requestProvider, 0));
      this.networkProvider = Providers.cached(new NetworkFactory(this.requestProvider, this.timerProvider, NetworkDefaults.policy, 0));
      this.executorProvider = Providers.cached(
         new ExecutorFactory(
            this.timerProvider, this.clockProvider, appConfig.backgroundExecutorProvider, this.networkProvider, appConfig.timeSourceProvider
         )
      );
      // executorProvider and jsonProvider also feed pathProvider and callbackListenersProvider, so
      // all three set-of-binding providers share those two sources.
      this.callbackProvider = Providers.cached(new CallbackFactory(this.executorProvider, this.jsonProvider));
      // Each set provider takes single-element providers first, then providers of whole sets.
      List providers = new ArrayList<>(1);
      List setProviders = new ArrayList<>(3);
      // In every registry, module-supplied entries are added to a list before the ones built in
      // this component, here the two module set providers ahead of callbackProvider.
      setProviders.add(appModule.registrySetProvider);
      setProviders.add(appModule.registryExtraSetProvider);
      providers.add(this.uiProvider);
      setProviders.add(this.callbackProvider);
      this.registry = new SetProvider<>(providers, setProviders);
      // JsonFactory also built jsonProvider from sessionHolder; here the same class takes
      // registry, and the result is the UiDispatcher that createViewBundle fetches.
      this.uiDispatcherProvider = Providers.cached(new JsonFactory(this.registry, 1));
      // timeProvider feeds eight cached listener factories (loader, interstitial, native, api,
      // stats, settings, store, server), each paired with the background executor, and
      // createViewBundle fetches it directly.
      this.timeProvider = Providers.cached(TimeKeeperFactory.INSTANCE);
      this.loaderProvider = Providers.cached(new LoaderFactory(this.timeProvider, appConfig.backgroundExecutorProvider, 0));
      this.storage = new SessionStorage(sessionData);
      this.preferences = new SessionPreferences(sessionData);
      // featureProvider takes preferences, so preferences must be assigned first.
      this.featureProvider = Providers.cached(
         new FeatureFlagsFactory(appConfig.reporterProvider, appConfig.tracerProvider, this.sessionHolder, this.preferences)
      );
      // inflater is passed to AdServiceFactory uncached.
      this.inflater = new InflaterFactory(viewState, 0);
      // serviceProvider gathers eleven inputs and in turn feeds five uncached factories paired
      // with ExecutorDefaults.mainExecutor: providerHolder, sdkHolder, trackerProvider,
      // trackerHolder and tokenHolder2, which land in registries 2, 3, 5, 9 and 12 respectively.
      this.serviceProvider = Providers.cached(
         new AdServiceFactory(
            appModule.taskRunner,
            appConfig.backgroundExecutorProvider,
            appConfig.scheduledExecutorProvider,
            this.storage,
            this.sessionHolder,
            appModule.networkMonitorProvider,
            this.featureProvider,
            this.inflater,
            appConfig.deviceInfoProvider,
            appModule.consentManagerProvider,
            appConfig.adCache
         )
      );
      this.providerHolder = new ClockFactory(this.serviceProvider, ExecutorDefaults.mainExecutor, 1);
      // The local lists are pointed at new objects for each registry instead of being cleared, so
      // lists already handed to an earlier SetProvider are left untouched; registry2 gets three
      // single providers and two set providers, matching these capacities.
      providers = new ArrayList<>(3);
      setProviders = new ArrayList<>(2);
      providers.add(appModule.registry2Provider);
      setProviders.add(appModule.registry2SetProvider);
      setProviders.add(appModule.registry2ExtraSetProvider);
      providers.add(this.loaderProvider);
      providers.add(this.providerHolder);
      this.registry2 = new SetProvider<>(providers, setProviders);
      this.loadDispatcherProvider = Providers.cached(new LoadDispatcherFactory(this.registry2, 1));
      // dialogProvider and adsProvider are always used together: the banner, reward,
      // token-listener and runner-listener factories each take both.
      this.dialogProvider = Providers.cached(
         new DialogManagerFactory(
            appModule.taskRunner, appConfig.apiClientProvider, appConfig.dataStoreProvider, this.storage, this.sessionHolder, appConfig.reporterProvider
         )
      );
      this.adsProvider = Providers.cached(
         new AdsControllerFactory(
            appModule.taskRunner,
            appConfig.apiClientProvider,
            this.storage,
            this.sessionHolder,
            appConfig.reporterProvider,
            appConfig.metricsProvider,
            appModule.packageNameProvider,
            0
         )
      );
      this.bannerProvider = Providers.cached(new BannerFactory(this.dialogProvider, this.adsProvider));
      // InterstitialFactory yields the same binding type as bannerProvider, and both go into
      // registry3.
      this.interstitialProvider = Providers.cached(new InterstitialFactory(this.timeProvider, appConfig.backgroundExecutorProvider, 0));
      this.sdkHolder = new SdkFactory(this.serviceProvider, ExecutorDefaults.mainExecutor, 1);
      // registry3 receives five single providers (two from the module, then banner, interstitial
      // and sdkHolder) and two module set providers.
      providers = new ArrayList<>(5);
      setProviders = new ArrayList<>(2);
      providers.add(appModule.registry3Provider);
      providers.add(this.appModule.registry3ExtraProvider);
      setProviders.add(this.appModule.registry3SetProvider);
      setProviders.add(this.appModule.registry3ExtraSetProvider);
      providers.add(this.bannerProvider);
      providers.add(this.interstitialProvider);
      providers.add(this.sdkHolder);
      this.registry3 = new SetProvider<>(providers, setProviders);
      this.eventProvider = Providers.cached(new EventDispatcherFactory(this.registry3, 0));
      this.rewardProvider = Providers.cached(new RewardFactory(this.dialogProvider, ExecutorDefaults.mainExecutor, this.adsProvider, 0));
      this.nativeProvider = Providers.cached(new NativeFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider));
      this.apiProvider = Providers.cached(new ApiFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider, 0));
      // registry4 combines one module set provider with apiProvider, and cacheProvider reads it
      // together with sessionHolder.
      providers = new ArrayList<>(1);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry4SetProvider);
      providers.add(this.apiProvider);
      this.registry4 = new SetProvider<>(providers, setProviders);
      this.cacheProvider = Providers.cached(new CacheFactory(this.registry4, this.sessionHolder, 0));
      this.cacheBinding = new CacheListenerFactory(this.cacheProvider, 0);
      this.trackerProvider = new TrackerFactory(this.serviceProvider, ExecutorDefaults.mainExecutor, 0);
      this.pathProvider = Providers.cached(new PathFactory(this.executorProvider, this.jsonProvider, 0));
      // registry5 takes six single providers (two from the module, reward, native, cacheBinding,
      // trackerProvider) and three set providers (two from the module, pathProvider);
      // mainStateProvider is its only consumer.
      providers = new ArrayList<>(6);
      setProviders = new ArrayList<>(3);
      providers.add(this.appModule.registry5Provider);
      providers.add(this.appModule.registry5ExtraProvider);
      setProviders.add(this.appModule.registry5SetProvider);
      setProviders.add(this.appModule.registry5ExtraSetProvider);
      providers.add(this.rewardProvider);
      providers.add(this.nativeProvider);
      providers.add(this.cacheBinding);
      providers.add(this.trackerProvider);
      setProviders.add(this.pathProvider);
      this.registry5 = new SetProvider<>(providers, setProviders);
      this.mainStateProvider = Providers.cached(new MainStateFactory(this.registry5, 0));
      // TrackerFactory also built trackerProvider from serviceProvider; here it takes
      // sessionHolder and the tracer, and only this instance is cached.
      this.sessionProvider = Providers.cached(new TrackerFactory(this.sessionHolder, this.appConfig.tracerProvider, 1));
      this.sessionListener = new SessionListenerFactory(this.sessionProvider, ExecutorDefaults.mainExecutor, 0);
      providers = new ArrayList<>(1);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry6SetProvider);
      providers.add(this.sessionListener);
      this.registry6 = new SetProvider<>(providers, setProviders);
      this.configProvider = Providers.cached(new ConfigFactory(this.registry6, 2));
      this.statsListenerProvider = Providers.cached(new StatsListenerFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider, 0));
      // registry6, registry7 and registry8 each take one module set provider plus component-built
      // single providers: one, one and two respectively.
      providers = new ArrayList<>(1);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry7SetProvider);
      providers.add(this.statsListenerProvider);
      this.registry7 = new SetProvider<>(providers, setProviders);
      this.statsProvider = Providers.cached(new StatsFactory(this.registry7));
      this.settingsListenerProvider = Providers.cached(new SettingsListenerFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider, 0));
      // This is the second consumer of cacheProvider, and it goes into registry8 beside
      // settingsListenerProvider.
      this.cacheManager = new CacheManagerFactory(this.cacheProvider, ExecutorDefaults.mainExecutor, 0);
      providers = new ArrayList<>(2);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry8SetProvider);
      providers.add(this.settingsListenerProvider);
      providers.add(this.cacheManager);
      this.registry8 = new SetProvider<>(providers, setProviders);
      this.settingsProvider = Providers.cached(new SettingsDispatcherFactory(this.registry8, 0));
      // adManager needs both mainStateProvider and settingsProvider; viewHolder and runnerHolder
      // then take adManager, so registries 9 and 14 depend on registries 5 and 8 through it.
      this.adManager = Providers.cached(new AdManagerFactory(this.sessionHolder, this.mainStateProvider, this.settingsProvider, 1));
      this.viewHolder = new ViewFactory(viewState, this.adManager, 0);
      // CacheFactory also built cacheProvider from registry4; here it takes bus and dataProvider,
      // the same inputs uiProvider's factory receives.
      this.feedListenerProvider = Providers.cached(new CacheFactory(this.bus, this.dataProvider));
      this.trackerHolder = new FeedTrackerFactory(this.serviceProvider, ExecutorDefaults.mainExecutor, 0);
      // registry9 ends up with six single providers (four from the module, feedListenerProvider,
      // trackerHolder) and four set providers (three from the module, then viewHolder).
      providers = new ArrayList<>(6);
      setProviders = new ArrayList<>(4);
      providers.add(this.appModule.registry9Provider);
      providers.add(this.appModule.registry9SecondProvider);
      providers.add(this.appModule.registry9ThirdProvider);
      setProviders.add(this.appModule.registry9SetProvider);
      setProviders.add(this.appModule.registry9SecondSetProvider);
      setProviders.add(this.appModule.registry9ThirdSetProvider);
      providers.add(this.appModule.registry9FourthProvider);
      setProviders.add(this.viewHolder);
      providers.add(this.feedListenerProvider);
      providers.add(this.trackerHolder);
      this.registry9 = new SetProvider<>(providers, setProviders);
      this.feedProvider = Providers.cached(new FeedDispatcherFactory(this.registry9, 1));
      // sessionStore is built from loadDispatcherProvider, so it reaches registry2; viewHolder2
      // pairs it with the shared bus.
      this.sessionStore = Providers.cached(new SessionStoreFactory(this.loadDispatcherProvider, 1));
      this.viewHolder2 = new ViewFactory(this.bus, this.sessionStore, 1);
      this.storeProvider = Providers.cached(new StoreListenerFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider, 0));
      providers = new ArrayList<>(2);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry10SetProvider);
      providers.add(this.viewHolder2);
      providers.add(this.storeProvider);
      this.registry10 = new SetProvider<>(providers, setProviders);
      this.prefsProvider = Providers.cached(new PrefsDispatcherFactory(this.registry10, 0));
      // No component single providers here, so an immutable empty list stands in; adding to it
      // would throw UnsupportedOperationException, so a new ArrayList must be assigned first, as
      // the next block does.
      providers = Collections.emptyList();
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.tokenSetProvider);
      this.tokenHolder = new SetProvider<>(providers, setProviders);
      this.tokenProvider = Providers.cached(new TokenDispatcherFactory(this.tokenHolder));
      this.tokenListenerProvider = Providers.cached(new TokenListenerFactory(this.dialogProvider, this.adsProvider));
      providers = new ArrayList<>(1);
      setProviders = Collections.emptyList();
      providers.add(this.tokenListenerProvider);
      this.registry11 = new SetProvider<>(providers, setProviders);
      // EventDispatcherFactory also built eventProvider from registry3; here its only input
      // registry holds tokenListenerProvider and no set providers.
      this.tokenProvider2 = Providers.cached(new EventDispatcherFactory(this.registry11, 1));
      this.serverListenerProvider = Providers.cached(new ServerListenerFactory(this.timeProvider, this.appConfig.backgroundExecutorProvider, 0));
      this.tokenHolder2 = new ServerBindingFactory(this.serviceProvider, ExecutorDefaults.mainExecutor);
      providers = new ArrayList<>(2);
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry12SetProvider);
      providers.add(this.serverListenerProvider);
      providers.add(this.tokenHolder2);
      this.registry12 = new SetProvider<>(providers, setProviders);
      // serverHolder is left uncached and is combined with registry13 inside RunnerFactory.
      this.serverHolder = new ServerDispatcherFactory(this.registry12);
      this.runnerListenerProvider = Providers.cached(new RunnerListenerFactory(this.dialogProvider, ExecutorDefaults.mainExecutor, this.adsProvider, 1));
      providers = new ArrayList<>(1);
      setProviders = Collections.emptyList();
      providers.add(this.runnerListenerProvider);
      this.registry13 = new SetProvider<>(providers, setProviders);
      this.runnerProvider = Providers.cached(
         new RunnerFactory(this.serverHolder, this.registry13, ExecutorDefaults.mainExecutor, this.appConfig.scheduledExecutorProvider, 1)
      );
      // ApiFactory also built apiProvider from timeProvider; this instance takes viewState and
      // adManager and is placed among registry14's set providers.
      this.runnerHolder = new ApiFactory(viewState, this.adManager);
      // AdManagerFactory also built adManager; this instance takes executorProvider, the main
      // executor and jsonProvider, and yields a set of CallbackListener bindings.
      this.callbackListenersProvider = Providers.cached(new AdManagerFactory(this.executorProvider, ExecutorDefaults.mainExecutor, this.jsonProvider, 0));
      providers = Collections.emptyList();
      setProviders = new ArrayList<>(3);
      setProviders.add(this.appModule.registry14SetProvider);
      setProviders.add(this.runnerHolder);
      setProviders.add(this.callbackListenersProvider);
      this.registry14 = new SetProvider<>(providers, setProviders);
      this.callbackDispatcherProvider = Providers.cached(new CallbackDispatcherFactory(this.appModule.contextProvider, this.registry14, this.sessionHolder, 1));
      this.toolsProvider = Providers.cached(
         new AdToolsFactory(this.appModule.contextProvider, this.appConfig.settings, this.sessionHolder, this.appConfig.sharedState)
      );
      // signalCollectorProvider takes toolsProvider, so toolsProvider must be assigned first.
      this.signalCollectorProvider = Providers.cached(new SignalCollectorFactory(this.appModule.contextProvider, this.toolsProvider));
      providers = Collections.emptyList();
      setProviders = new ArrayList<>(1);
      setProviders.add(this.appModule.registry15SetProvider);
      this.registry15 = new SetProvider<>(providers, setProviders);
      this.stateProvider = Providers.cached(new StateDispatcherFactory(this.registry15, 1));
      // ResultLoaderFactory takes seventeen providers, including the dispatchers of registries 2,
      // 3, 7, 10, 14 and 15, so this assignment has to remain last.
      this.resultProvider = Providers.cached(
         new ResultLoaderFactory(
            this.eventProvider,
            this.loadDispatcherProvider,
            this.appModule.prefsSourceProvider,
            this.prefsProvider,
            this.appModule.requestTrackerProvider,
            this.appConfig.backgroundExecutorProvider,
            this.callbackDispatcherProvider,
            this.executorProvider,
            this.signalCollectorProvider,
            this.toolsProvider,
            this.appConfig.deviceInfoProvider,
            this.stateProvider,
            this.appConfig.reporterProvider,
            this.appConfig.tracerProvider,
            this.appConfig.dataStoreProvider,
            this.appConfig.metricsProvider,
            this.statsProvider
         )
      );
   }

   @Override
   public final AdViewBundle createViewBundle() {
      AdFormat format = this.sessionData.format;
      NullChecks.requireProvided(format);
      AdRequestConfig request = this.sessionData.request;
      NullChecks.requireProvided(request);
      // These two dispatchers come from registry and registry9 respectively.
      UiDispatcher uiDispatcher = this.uiDispatcherProvider.get();
      FeedDispatcher feedDispatcher = this.feedProvider.get();
      DisplaySettings displaySettings = this.appModule.adConfiguration.displaySettings;
      AdRequestConfig paramsRequest = this.sessionData.request;
      NullChecks.requireProvided(paramsRequest);
      // The request parameters combine the session request and slot id, the module's app info and
      // a request context created from sessionData.
      RequestParams params = new RequestParams(
         paramsRequest, this.sessionData.slotId, this.appModule.appInfoProvider.get(), this.sessionData.createRequestContext()
      );
      TimeKeeper timeKeeper = this.timeProvider.get();
      // The module's configured listeners are added first, then one binding that delivers the
      // module's AdEventListener on CallbackExecutors.main.
      ListenerSetBuilder listenerBuilder = new ListenerSetBuilder<>(2);
      listenerBuilder.addAll(this.appModule.adConfiguration.listeners);
      AdEventListener adEventListener = this.appModule.adEventListenerProvider.get();
      CallbackExecutor callbackExecutor = CallbackExecutors.main;
      NullChecks.requireProvided(callbackExecutor);
      listenerBuilder.add(new ListenerBinding<>(adEventListener, callbackExecutor));
      ListenerSet listenerSet = listenerBuilder.build();
      AdStateListener stateListener = new AdStateListener(
         format, request, uiDispatcher, feedDispatcher, displaySettings, params, timeKeeper, new ListenerGroup(listenerSet)
      );
      // View state is read at call time, so the bundle reflects viewState as it stands when this
      // method runs.
      View root = this.viewState.root;
      AdLifecycle lifecycle = this.viewState.lifecycle;
      AdOwner owner = this.viewState.owner;
      int theme = this.viewState.theme;
      boolean left = this.viewState.left;
      boolean right = this.viewState.right;
      DataStore dataStore = this.appConfig.dataStoreProvider.get();
      AdFormat consentFormat = this.sessionData.format;
      NullChecks.requireProvided(consentFormat);
      // ConsentInfo is built from the configured data store, the session format and a fresh
      // metrics get.
      ConsentInfo cmp = new ConsentInfo(dataStore, consentFormat, this.appConfig.metricsProvider.get());
      return new AdViewBundle(stateListener, root, lifecycle, owner, theme, left, right, cmp);
   }

   @Override
   public final MainState getMainState() {
      // Returns what mainStateProvider yields; its factory reads registry5, the registry holding
      // the reward, native, cache and tracker bindings.
      return this.mainStateProvider.get();
   }

   @Override
   public final ResultLoader getResultLoader() {
      // Returns what resultProvider yields, which pulls in the widest slice of the graph built in
      // the constructor.
      return this.resultProvider.get();
   }
}
