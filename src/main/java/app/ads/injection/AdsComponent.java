/*
 * Builds and wires the ads object graph in one constructor: each factory or provider is created
 * once, in dependency order, from the parent RootComponent, the modules passed in and static
 * singleton instances, then stored in a public final field. Shared bindings are wrapped with
 * CachedProvider.wrap, and the same wrapper object is handed to every dependent. ProviderSet,
 * ProviderMap and LazyProviderMap gather bindings into ordered groups or keyed maps for
 * registries, routers, renderers and the bridge handler. The two top-level bindings, adSupplier
 * and pipeline, are reached through overridden accessors that call get() on them, while
 * newRequestComponent builds a fresh request-level component that receives both parent and this
 * component.
 */
package app.ads.injection;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import headers.HeaderInterceptorFactory;
import signals.SignalsFactory;
import timing.TimestampFactory;

/**
 * Final, so the graph shape is fixed here; the accessors required by BaseAdsComponent are answered
 * from fields set in the constructor, and every other binding is a public field for code that
 * holds this component, such as the request components it creates.
 */
public final class AdsComponent extends BaseAdsComponent {

    /**
     * Root component whose fields (executors, clock, stores, registries, sdkVersion and others)
     * are read throughout the constructor; the same reference is passed to each
     * RequestComponentImpl.
     */
    public final RootComponent parent;
    /**
     * Module read by prefs, keyStore, contextProvider, mraidConfig and hashUtil, and the source
     * that sessionInfo() reads on every call.
     */
    public final ConfigModule config;
    /**
     * Returned through hostController() and passed to many factories, among them pipeline,
     * adLoaderFactory, jsonBridge and the handlers built at the end of the constructor.
     */
    public final HostBridgeModule hostBridge;

    /**
     * Always the same object as this; kept as a field so it can be assigned before anything else
     * and read by the bindings that need the component itself, activityContextBinding and the
     * request components.
     */
    public final AdsComponent selfReference;

    public final DispatcherFactory dispatcher;
    public final LifecycleFactory lifecycle;

    /**
     * One shared wrapper handed to both adRequestFactory and requestSigner, so they receive this
     * object rather than separate NetworkClientFactory instances.
     */
    public final Provider<NetworkClient> networkClient;
    public final TimerFactory timer;
    public final AdRequestListenerFactory adRequestFactory;

    public final Provider<CookieStore> cookieStore;
    public final Provider<AdSession> sessionStore;
    public final Provider<ListenerEntry<AdRequestListener>> adsRequestQueue;
    public final Provider<ListenerEntry<AdRequestListener>> adLoader;

    public final Provider<String> userAgent;
    public final PrefsFactory prefs;
    public final ConnectivityFactory connectivity;

    public final Provider<WebViewPool> webViewPool;
    public final Provider<ViewabilityChecker> viewabilityChecker;
    public final Provider<ClockSource> clockSource;
    public final Provider<FileStore> fileStore;

    public final Provider<ListenerEntry<AdRequestListener>> adQueue;
    public final Provider<EventLogger> eventLogger;
    public final SdkVersionListenerFactory sdkVersionInfo;
    public final BundleHelperFactory bundleHelper;

    public final Provider<AdMetadataStore> adMetadataStore;
    public final FeatureFlagsFactory featureFlags;
    public final Provider<SignalSource> signalsProvider;
    public final Provider<SignalSource> rendererProvider;
    /**
     * Maps ProviderKind.SIGNALS to signalsProvider and ProviderKind.RENDERER to rendererProvider,
     * in that insertion order because the backing map is a LinkedHashMap; providerRegistry reads
     * it together with cookieStore.
     */
    public final ProviderMap providerMap;
    public final ProviderRegistryFactory providerRegistry;
    public final Provider<Set<ListenerEntry<TaskListener>>> eventListeners;
    /**
     * Holds NoOpListenerFactory.instance in its first list and an empty second list; sessionState
     * is its only consumer in this constructor.
     */
    public final ProviderSet listenerSet;

    public final Provider<ConsentStore> consentStore;
    public final Provider<SessionStateHolder> sessionState;
    public final ProviderSet interceptorList;
    public final Provider<ListenerEntry<TaskListener>> adSource;

    public final HtmlLoaderFactory htmlLoader;
    public final Provider<AssetFetcher> assetFetcher;
    public final AssetHolderFactory assetHolder;
    public final Provider<ListenerEntry<TaskListener>> mediaSource;
    public final ProviderSet handlerSet;
    public final TaskProcessorFactory taskProcessor;

    public final Provider<TaskToken> tokenProvider;
    public final Provider<Context> contextProvider;
    public final ContextWrapperFactory contextWrapper;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingValue<String>> versionStrings;
    public final LoggerFactory logger;
    public final Provider<DeviceInfoSnapshot> deviceInfoProvider;
    public final Provider<NetworkStatus> networkStatus;
    public final UrlBuilderFactory urlBuilder;
    public final InstanceProvider appInfoProvider;
    public final RequestSignerFactory requestSigner;
    public final CookieManagerFactory cookieManager;
    public final MediaSourceFactory stateManager;
    public final HeaderInterceptorFactory headerInterceptor;
    /**
     * One-element set holding headerInterceptor, passed to both adLoadScheduler and pingSender so
     * they see the same interceptor binding.
     */
    public final ProviderSet interceptorChain;
    public final AdLoadSchedulerFactory adLoadScheduler;
    public final AdUnitLoaderFactory adUnitLoader;
    public final PreferencesHelperFactory preferencesHelper;
    public final PingSenderFactory pingSender;
    public final KeyStoreFactory keyStore;
    public final ViewProviderFactory viewFactory;
    public final TimeoutPolicyFactory timeoutPolicy;
    public final RetryPolicyFactory retryPolicy;
    public final PathResolverFactory pathResolver;
    public final BitmapLoaderFactory bitmapLoader;
    public final RequestQueueFactory cookieSync;
    /**
     * Assigned inside the argument of the tagHolder constructor call rather than on its own line.
     */
    public final Provider<PendingValue<String>> tagNames;
    public final ContextProviderFactory tagHolder;
    public final LockManagerFactory lockManager;
    public final ReportBuilderFactory reportBuilder;
    public final RandomSourceFactory randomSource;
    public final WebSettingsFactory webSettings;
    public final FileCacheFactory fileCache;
    public final KeyedProviderFactory keyedFactory;
    public final KeyedProviderFactory secondaryFactory;
    public final Provider<DisplayMetricsInfo> displayMetrics;
    public final SessionRegistryFactory sessionRegistry;
    public final UrlEncoderFactory urlEncoder;
    public final InstanceProvider contextBinding;
    public final CookieFlagsFactory cookieFlags;
    public final Provider<String> defaultLocale;
    public final EventListenersFactory listenerRegistry;
    public final InAppBrowserFactory inAppBrowser;
    public final UrlEncoderFactory pingUrlBuilder;
    public final WebViewClientFactory webViewClient;
    public final BridgeRouterFactory bridgeRouter;
    public final StateSaverFactory stateSaver;
    /**
     * Built from 32 bindings taken from this component and the parent; handlerRunner is its only
     * reader, and handlerRunner in turn feeds adRequester.
     */
    public final ProviderSet pipelineHandlers;
    public final HandlerRunnerFactory handlerRunner;

    public final AdRequesterFactory adRequester;
    public final FileLoaderFactory fileLoader;
    public final CacheLoaderFactory cacheLoader;
    public final FetchStrategyFactory fetchStrategy;
    public final Provider<AdRefresher> adRefresher;
    /**
     * The five item bindings and two extra bindings from which pipeline is assembled.
     */
    public final ProviderSet pipelineSteps;
    public final Provider<AdPipeline> pipeline;
    public final RecordBuilderFactory recordBuilder;
    public final Provider<ListenerEntry<AdEventListener>> videoSource;
    public final Provider<RewardInfo> rewardInfo;
    public final Provider<ListenerEntry<AdEventListener>> bannerSource;

    public final Provider<ListenerEntry<AdEventListener>> interstitialSource;
    public final NativeCallerFactory nativeCaller;
    public final ScriptBridgeFactory scriptBridge;
    public final MraidBridgeFactory mraidBridge;
    public final PageLoaderFactory pageLoader;
    public final Provider<ListenerEntry<AdEventListener>> nativeSource;
    /**
     * Source bindings grouped for sourceRegistry, which both eventRouter and networkRouter read.
     */
    public final ProviderSet sourceList;
    public final SourceRegistryFactory sourceRegistry;

    public final Provider<ListenerEntry<CueListener>> cueSource;
    public final ProviderSet cueList;
    public final CueRegistryFactory cueRegistry;

    public final EventRouterFactory eventRouter;
    public final NpaSetterFactory npaSetter;
    /**
     * Single-entry map under the string key "setAppMeasurementNPA"; kept apart from setterMap and
     * handed to bridgeHandler alongside it.
     */
    public final ProviderMap bridgeMethods;
    public final ScriptBridgeFactory cookieSetter;

    public final CookieFlagsFactory renderSetter;
    public final Provider<OptOutSetting> contentUrlOptOut;

    public final OptOutSettingFactory verticalOptOut;
    public final ConsentConfigFactory consentConfigSetter;
    public final InspectorSetterFactory inspectorSetter;
    public final TestModeSetterFactory testModeSetter;
    public final PolicyViolationSetterFactory policyViolationSetter;
    /**
     * Eight setter bindings keyed by the exact strings put in the constructor; a key spelled any
     * other way finds nothing.
     */
    public final ProviderMap setterMap;
    public final BridgeHandlerFactory bridgeHandler;

    public final ConfigProviderFactory configProvider;
    public final Provider<Timestamp> timestampProvider;
    public final Provider<AdLoader> adLoaderFactory;
    public final MraidConfigFactory mraidConfig;

    public final Provider<AdDisplayer> adDisplayer;
    public final InstanceProvider activityContextBinding;
    public final HtmlLoaderFactory assetLoader;
    public final AdRendererFactory adRenderer;
    public final SessionStateFactory fallbackRenderer;

    public final AdRendererFactory secondaryRenderer;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    public final WebViewCreatorFactory webViewFactory;
    public final ResourceProviderFactory resourceProvider;
    public final RtbRendererFactory rtbRenderer;

    public final Provider<BackgroundTasks> backgroundTasks;
    public final ClickHandlerFactory clickHandler;
    public final Provider<RenderingEngine> renderingEngine;
    public final FirstPartyRendererFactory firstPartyRenderer;

    public final HashUtilFactory hashUtil;
    public final JsonBridgeFactory jsonBridge;

    public final LockManagerFactory recursiveRenderer;
    /**
     * Four renderer bindings keyed by name strings, read by rendererFactory.
     */
    public final ProviderMap rendererMap;
    public final Provider<RendererSelector<AdResult>> rendererFactory;

    public final AdPresenterFactory adPresenter;
    public final PreferencesHelperFactory imageCache;
    public final Provider<ListenerEntry<AppEventListener>> eventSource;
    public final ProviderSet eventList;
    public final Provider<AppEventHandler> eventHandler;

    /**
     * InstanceProvider built from a literal null and passed to adSupplier.
     */
    public final InstanceProvider nullBinding;

    public final PixelTrackerFactory pixelTracker;
    public final FetchQueueFactory fetchQueue;
    public final QueueProcessorFactory queueProcessor;
    public final ConnectionPoolFactory connectionPool;
    public final ConnectionHandlerFactory connectionHandler;
    public final NetworkAdapterFactory networkAdapter;
    /**
     * Single key "Network" mapped to networkAdapter; networkRouter reads it together with
     * sourceRegistry.
     */
    public final LazyProviderMap networkMap;
    public final NetworkRouterFactory networkRouter;
    /**
     * Top of the graph: assigned after all eleven of its inputs and returned through adSupplier().
     */
    public final Provider<AdSupplier<AdResult>> adSupplier;

    public final EventTrackerFactory eventTracker;
    public final PingSchedulerFactory pingScheduler;
    public final ConsentStoreFactory signalProvider;
    public final MediaUrlResolverFactory mediaUrlResolver;
    public final ConsentConfigFactory consentSetter;

    public final Provider<BuildInfo> buildInfo;
    public final ClockSourceFactory timeSource;

    public final AppStateHolderFactory appStateHolder;
    public final Provider<ListenerEntry<PageConfigListener>> pageConfig;
    public final ViewabilityTrackerFactory viewabilityTracker;
    public final PolicyViolationSetterFactory networkSetter;
    public final StorageHelperFactory storageHelper;
    public final SessionTrackerFactory sessionTracker;
    public final Provider<ListenerEntry<PingRequestListener>> pingRequests;
    public final FetchTimerFactory fetchTimer;
    public final IdleTrackerFactory idleTracker;
    public final WindowControllerFactory windowController;

    public final TestModeSetterFactory pageLifecycle;
    public final Provider<ListenerEntry<OverlayListener>> overlayRequests;
    public final Provider<ListenerEntry<OverlayListener>> closeRequests;
    public final Provider<ListenerEntry<OverlayListener>> loadRequests;
    public final AdLoadSchedulerFactory reportSender;
    public final SchemeHandlerFactory schemeHandler;

    public final StateSaverFactory idleHandler;
    public final Provider<ListenerEntry<OverlayListener>> retryRequests;
    public final TokenProviderFactory adStatsTracker;
    public final HtmlBridgeFactory htmlBridge;
    public final ProviderSet jsListeners;

    public final Provider<JsBridge> jsBridge;
    public final JsonHandlerFactory jsonHandler;
    public final EmptyHandlerFactory emptyHandler;
    public final SessionListenerFactory sessionListener;

    public final ExitHandlerFactory exitHandler;
    public final ProviderSet exitListeners;
    public final Provider<ExitNotifier> exitNotifier;

    public final ClickHandlerFactory backButtonHandler;
    public final OptOutSettingFactory modeSwitcher;


    /**
     * Statements must stay in dependency order: each binding is read by simple name after it is
     * assigned, and Java rejects reading a blank final field before its assignment, so moving a
     * line above its inputs stops the class from compiling. requestInfo and listenerSource are
     * only wrapped with InstanceProvider.ofNullable, the same call this constructor makes with a
     * literal null for nullBinding.
     */
    public AdsComponent(RootComponent parentComponent, SdkInfoModule sdkInfo, HandlerModule primaryHandler, HandlerModule secondaryHandler,
                        TrackingModule trackerProvider, HostBridgeModule hostBridge, ConfigModule config, TrackingModule trackerAlternate,
                        RequestModule requestInfo, ListenerModule listenerSource) {
        // Assigned first so any later line may read it; moved below its reader at
        // activityContextBinding, the constructor would no longer compile.
        this.selfReference = this;
        // Must be set before the dispatcher line because that line and most following ones read
        // parent fields through this field, not through the parameter.
        this.parent = parentComponent;
        this.config = config;
        this.hostBridge = hostBridge;

        // Initialize dispatcher...
        this.dispatcher = new DispatcherFactory(parent.contextModule);
        // lifecycle is shared by networkClient, webViewPool, fileStore, deviceInfoProvider and
        // bitmapLoader, so it comes before all of them.
        this.lifecycle = new LifecycleFactory(parent.clock);

        // Network client...
        this.networkClient = CachedProvider.wrap(new NetworkClientFactory(dispatcher, lifecycle, 1));

        // Ad request factory...
        this.adRequestFactory = new AdRequestListenerFactory(primaryHandler, networkClient, 1);

        // Timer...
        this.timer = new TimerFactory(dispatcher);

        // Preferences...
        this.prefs = new PrefsFactory(config);
        // connectivity reads prefs, and cookieStore reads connectivity, which fixes the order
        // prefs, connectivity, cookieStore.
        this.connectivity = new ConnectivityFactory(prefs, 1);
        // Wraps the static UserAgentFactory.instance; this one wrapper is what cookieStore,
        // clockSource, listenerRegistry and adRequester receive.
        this.userAgent = CachedProvider.wrap(UserAgentFactory.instance);

        // Cookie store...
        this.cookieStore = CachedProvider.wrap(new CookieStoreFactory(parent.contextModule, timer, parent.sdkVersion, connectivity, userAgent));

        // Session & ads queue...
        this.appInfoProvider = InstanceProvider.ofNullable(requestInfo);
        // sessionStore needs cookieStore and appInfoProvider, and is reused by adsRequestQueue,
        // videoSource, eventSource, pageConfig, pingRequests and closeRequests.
        this.sessionStore = CachedProvider.wrap(new AdSessionFactory(cookieStore, appInfoProvider, 1));
        // adsRequestQueue becomes the second item of pipelineSteps.
        this.adsRequestQueue = CachedProvider.wrap(new RequestQueueFactory(sessionStore, SharedExecutors.background, 2));

        // WebView pool...
        this.webViewPool = CachedProvider.wrap(new WebViewPoolFactory(parent.flagStore, lifecycle));

        // Viewability & file store...
        this.viewabilityChecker = CachedProvider.wrap(new ViewabilityCheckerFactory(webViewPool, parent.flagStore, 2));
        // clockSource derives from userAgent and must precede fileStore and consentStore, which
        // read it.
        this.clockSource = CachedProvider.wrap(new ClockSourceFactory(userAgent, 1));
        // fileStore combines clockSource with parent.timeSource and lifecycle; adLoader,
        // interstitialSource, cueSource and loadRequests all pair it with viewabilityChecker.
        this.fileStore = CachedProvider.wrap(new FileStoreFactory(clockSource, parent.timeSource, lifecycle, 0));

        // Ad loader...
        this.adLoader = CachedProvider.wrap(new AdLoadListenerFactory(viewabilityChecker, fileStore));

        // SDK version info...
        this.eventLogger = CachedProvider.wrap(new EventLoggerFactory(parent.eventSink, parent.sharedBinding, 1));
        // sdkVersionInfo and bundleHelper become the two extras of pipelineSteps.
        this.sdkVersionInfo = new SdkVersionListenerFactory(trackerProvider, eventLogger);

        this.bundleHelper = new BundleHelperFactory(hostBridge, 0);
        // adMetadataStore feeds both featureFlags and mraidBridge.
        this.adMetadataStore = CachedProvider.wrap(new AdMetadataStoreFactory(parent.settingsStore, prefs, 1));
        this.featureFlags = new FeatureFlagsFactory(adMetadataStore, SharedExecutors.background);

        // Renderer providers...
        this.signalsProvider = CachedProvider.wrap(SignalsFactory.instance);
        // Both signal providers wrap static instances and are stored under their ProviderKind keys
        // just below.
        this.rendererProvider = CachedProvider.wrap(RendererSignalsFactory.instance);

        // Provider registry...
        AbstractMap providerMap = new LinkedHashMap<>(MapCapacity.forSize(2));
        // Each requireNonNull throws a NullPointerException with the message "provider" before a
        // null can reach the map, so a missing binding fails during construction instead of at
        // lookup.
        ProviderKind signalsKey = ProviderKind.SIGNALS;
        Objects.requireNonNull(signalsProvider, "provider");
        providerMap.put(signalsKey, signalsProvider);
        ProviderKind rendererKey = ProviderKind.RENDERER;
        Objects.requireNonNull(rendererProvider, "provider");
        providerMap.put(rendererKey, rendererProvider);
        // The local map shadows the providerMap field, so this. is what makes the assignment reach
        // the field and what hands the wrapped ProviderMap, not the raw map, to providerRegistry.
        this.providerMap = new ProviderMap<>(providerMap);
        this.providerRegistry = new ProviderRegistryFactory(cookieStore, this.providerMap);

        // Event listeners...
        this.eventListeners = CachedProvider.wrap(new EventListenersFactory(SharedExecutors.background, providerRegistry, 1));

        // State management...
        List listenerItems = new ArrayList<>(1);
        // Collections.emptyList returns an immutable list, so the second group of listenerSet
        // cannot be added to through this reference.
        List listenerEmpty = Collections.emptyList();
        listenerItems.add(NoOpListenerFactory.instance);
        this.listenerSet = new ProviderSet<>(listenerItems, listenerEmpty);
        // sessionState needs webViewPool and listenerSet, and feeds adSource.
        this.sessionState = CachedProvider.wrap(new SessionStateFactory(webViewPool, listenerSet, parent.taskRunner, 2));

        // Consent store...
        List interceptorItems = new ArrayList<>(1);
        // Same shape as listenerSet: DefaultInterceptorFactory.instance alone in the first list,
        // nothing in the second.
        List interceptorEmpty = Collections.emptyList();
        interceptorItems.add(DefaultInterceptorFactory.instance);
        this.interceptorList = new ProviderSet<>(interceptorItems, interceptorEmpty);
        // consentStore reads interceptorList and clockSource; adSource below combines it with
        // sessionState.
        this.consentStore = CachedProvider.wrap(new ConsentStoreFactory(interceptorList, clockSource));

        // Ad source...
        this.adSource = CachedProvider.wrap(new AdSourceFactory(sessionState, consentStore, 1));

        // htmlLoader joins the extras of handlerSet.
        this.htmlLoader = new HtmlLoaderFactory(trackerProvider, eventLogger);

        // Asset management...
        this.assetFetcher = CachedProvider.wrap(AssetFetcherFactory.instance);
        this.assetHolder = new AssetHolderFactory(assetFetcher);
        // mediaSource depends on assetHolder, which depends on assetFetcher, so these three lines
        // keep that order.
        this.mediaSource = CachedProvider.wrap(new MediaSourceFactory(assetHolder, SharedExecutors.background, 0));

        // Task processor...
        List handlerItems = new ArrayList<>(2);
        // The add calls alternate between the two lists, but each list keeps only its own order:
        // items end as adSource then mediaSource, extras as eventListeners then htmlLoader.
        List handlerExtras = new ArrayList<>(2);
        handlerExtras.add(eventListeners);
        handlerItems.add(adSource);
        handlerExtras.add(htmlLoader);
        handlerItems.add(mediaSource);
        this.handlerSet = new ProviderSet<>(handlerItems, handlerExtras);
        // Besides parent.scheduledExecutor, taskProcessor is the only input of tokenProvider,
        // which adRequester, the renderers, adPresenter and adSupplier all share.
        this.taskProcessor = new TaskProcessorFactory(handlerSet);

        // Token provider...
        this.tokenProvider = CachedProvider.wrap(new TokenProviderFactory(parent.scheduledExecutor, taskProcessor));

        // Context & package info...
        this.contextProvider = CachedProvider.wrap(new ContextProviderFactory(config, dispatcher));
        // contextWrapper and contextProvider together feed packageInfoProvider, and both reach
        // retryPolicy.
        this.contextWrapper = new ContextWrapperFactory(contextProvider);
        this.packageInfoProvider = CachedProvider.wrap(new PackageInfoFactory(contextProvider, contextWrapper));
        // Reuses the NetworkClientFactory class with other arguments (tokenProvider,
        // contextProvider), giving a provider separate from networkClient; adRequester reads it as
        // versionStrings.
        this.versionStrings = CachedProvider.wrap(new NetworkClientFactory(tokenProvider, contextProvider, 0));
        this.logger = new LoggerFactory(parent.clock);

        // Networking...
        this.deviceInfoProvider = CachedProvider.wrap(new DeviceInfoFactory(parent.taskRunner, lifecycle, prefs, 0));
        // networkStatus depends on deviceInfoProvider and is shared by urlBuilder, requestSigner,
        // recordBuilder and several trackers near the end.
        this.networkStatus = CachedProvider.wrap(new NetworkStatusFactory(parent.taskRunner, deviceInfoProvider, 1));
        this.urlBuilder = new UrlBuilderFactory(networkStatus);
        // requestSigner is the first entry added to pipelineHandlers.
        this.requestSigner = new RequestSignerFactory(urlBuilder, parent.appIdentifier, networkStatus, networkClient, prefs, 0);
        this.cookieManager = new CookieManagerFactory(parent.commandRegistry, prefs, dispatcher, parent.clock);
        this.stateManager = new MediaSourceFactory(parent.taskRunner, prefs, 1);

        // Interceptors...
        this.headerInterceptor = new HeaderInterceptorFactory(prefs, 2);
        // interceptorChain holds headerInterceptor alone; headerInterceptor is also passed
        // directly to sessionRegistry, inAppBrowser, webViewClient and eventRouter.
        List throwableItems = new ArrayList<>(1);
        List throwableEmpty = Collections.emptyList();
        throwableItems.add(headerInterceptor);
        this.interceptorChain = new ProviderSet<>(throwableItems, throwableEmpty);
        // adLoadScheduler sits in pipelineHandlers, not in interceptorList.
        this.adLoadScheduler = new AdLoadSchedulerFactory(SharedExecutors.background, dispatcher, interceptorChain, 1);

        // Ad unit loader...
        this.adUnitLoader = new AdUnitLoaderFactory(SharedExecutors.background, parent.eventBus, parent.storageService, parent.reporter, 3);

        // Helpers...
        this.preferencesHelper = new PreferencesHelperFactory(contextProvider);
        this.pingSender = new PingSenderFactory(interceptorChain, 4);
        this.keyStore = new KeyStoreFactory(config);
        this.viewFactory = new ViewProviderFactory(SharedExecutors.background, keyStore, 2);
        this.timeoutPolicy = new TimeoutPolicyFactory(dispatcher, SharedExecutors.background, 1);
        this.retryPolicy = new RetryPolicyFactory(contextWrapper, packageInfoProvider, 2);
        this.pathResolver = new PathResolverFactory(appInfoProvider, 2);
        this.bitmapLoader = new BitmapLoaderFactory(SharedExecutors.background, prefs, parent.sdkVersion, lifecycle, 1);
        this.cookieSync = new RequestQueueFactory(SharedExecutors.background, dispatcher, 3);
        // The assignment expression yields the wrapped provider, so tagNames and the argument
        // tagHolder receives are one object; being final, tagNames cannot be assigned anywhere
        // else.
        this.tagHolder = new ContextProviderFactory(this.tagNames = CachedProvider.wrap(new TagNamesFactory(parent.analytics, dispatcher)));
        this.lockManager = new LockManagerFactory(SharedExecutors.background, dispatcher, parent.sdkVersion, 4);
        this.reportBuilder = new ReportBuilderFactory(SharedExecutors.background, dispatcher, 1);
        this.randomSource = new RandomSourceFactory();
        this.webSettings = new WebSettingsFactory(parent.webViewSettings, dispatcher, 1);
        this.fileCache = new FileCacheFactory(SharedExecutors.background, 1);
        this.keyedFactory = new KeyedProviderFactory(SharedExecutors.background, parent.browserLauncher, 4);
        this.secondaryFactory = new KeyedProviderFactory(SharedExecutors.background, parent.clock, 3);
        // displayMetrics must exist before sessionRegistry and resourceProvider, both of which
        // read it.
        this.displayMetrics = CachedProvider.wrap(new PingSenderFactory(parent.eventBus, 3));

        // Session registry...
        this.sessionRegistry = new SessionRegistryFactory(parent.scheduledExecutor, headerInterceptor, parent.sessionRepository,
                contextProvider, prefs, displayMetrics, parent.eventBus);

        // URL helpers...
        this.urlEncoder = new UrlEncoderFactory(SharedExecutors.background, dispatcher, 3);
        // listenerSource reaches cookieFlags only through this binding.
        this.contextBinding = InstanceProvider.ofNullable(listenerSource);
        this.cookieFlags = new CookieFlagsFactory(contextBinding, 1);
        this.defaultLocale = CachedProvider.wrap(LocaleModule.localeFactory);
        // Same EventListenersFactory class as eventListeners and nativeSource, but built from
        // userAgent and defaultLocale, so it is a separate binding.
        this.listenerRegistry = new EventListenersFactory(userAgent, defaultLocale, 3);
        this.inAppBrowser = new InAppBrowserFactory(parent.browserConfig, prefs, headerInterceptor);
        this.pingUrlBuilder = new UrlEncoderFactory(SharedExecutors.background, parent.settingsStore, 2);
        this.webViewClient = new WebViewClientFactory(parent.scheduledExecutor, headerInterceptor, contextProvider, prefs, parent.sharedBinding);
        this.bridgeRouter = new BridgeRouterFactory(SharedExecutors.background, prefs, 2);
        this.stateSaver = new StateSaverFactory(dispatcher, 4);

        // Handler pipeline...
        ProviderSetBuilder pipelineBuilder = new ProviderSetBuilder<>(32, 0);
        // The builder was sized 32, which matches the 32 add calls ending with stateSaver; two of
        // them, parent.commandRegistry and parent.gestureHandlers, come from the parent, the rest
        // were built above.
        pipelineBuilder.add(requestSigner);
        pipelineBuilder.add(cookieManager);
        pipelineBuilder.add(stateManager);
        pipelineBuilder.add(adLoadScheduler);
        pipelineBuilder.add(adUnitLoader);
        pipelineBuilder.add(preferencesHelper);
        pipelineBuilder.add(pingSender);
        pipelineBuilder.add(viewFactory);
        pipelineBuilder.add(timeoutPolicy);
        pipelineBuilder.add(retryPolicy);
        pipelineBuilder.add(pathResolver);
        pipelineBuilder.add(bitmapLoader);
        pipelineBuilder.add(cookieSync);
        pipelineBuilder.add(tagHolder);
        pipelineBuilder.add(lockManager);
        // The same parent.commandRegistry that cookieManager received as a constructor argument.
        pipelineBuilder.add(parent.commandRegistry);
        pipelineBuilder.add(reportBuilder);
        pipelineBuilder.add(parent.gestureHandlers);
        pipelineBuilder.add(randomSource);
        pipelineBuilder.add(webSettings);
        pipelineBuilder.add(fileCache);
        pipelineBuilder.add(keyedFactory);
        pipelineBuilder.add(secondaryFactory);
        pipelineBuilder.add(sessionRegistry);
        pipelineBuilder.add(urlEncoder);
        pipelineBuilder.add(cookieFlags);
        pipelineBuilder.add(listenerRegistry);
        pipelineBuilder.add(inAppBrowser);
        pipelineBuilder.add(pingUrlBuilder);
        pipelineBuilder.add(webViewClient);
        pipelineBuilder.add(bridgeRouter);
        pipelineBuilder.add(stateSaver);
        // build() produces the set that handlerRunner wraps; adRequester is the only reader of
        // handlerRunner.
        this.pipelineHandlers = pipelineBuilder.build();

        // Handler runner...
        this.handlerRunner = new HandlerRunnerFactory<>(this.pipelineHandlers);

        // Ad requester...
        this.adRequester = new AdRequesterFactory(tokenProvider, parent.sdkVersion, contextWrapper,
                timer, packageInfoProvider, versionStrings, logger, userAgent, handlerRunner);

        // File loader...
        this.fileLoader = new FileLoaderFactory(dispatcher);
        // cacheLoader wraps fileLoader with parent.backgroundExecutor and is one of
        // fetchStrategy's five inputs.
        this.cacheLoader = new CacheLoaderFactory(fileLoader, parent.backgroundExecutor);
        // fetchStrategy needs adRequester, so the whole handler pipeline above must be complete
        // first.
        this.fetchStrategy = new FetchStrategyFactory(dispatcher, adRequester, assetFetcher, cacheLoader, logger);

        // Ad refresher...
        this.adRefresher = CachedProvider.wrap(new NetworkStatusFactory(fetchStrategy, logger, 2));
        // adQueue depends on adRefresher, which depends on fetchStrategy; it becomes the last item
        // of pipelineSteps.
        this.adQueue = CachedProvider.wrap(new TimeoutPolicyFactory(adRefresher, SharedExecutors.background, 0));

        // Assemble pipeline steps...
        List routeItems = new ArrayList<>(5);
        // Items end in the order adRequestFactory, adsRequestQueue, adLoader, featureFlags,
        // adQueue; extras are sdkVersionInfo then bundleHelper, whatever the interleaving of the
        // add calls.
        List routeExtras = new ArrayList<>(2);
        routeItems.add(adRequestFactory);
        routeItems.add(adsRequestQueue);
        routeItems.add(adLoader);
        routeExtras.add(sdkVersionInfo);
        routeExtras.add(bundleHelper);
        routeItems.add(featureFlags);
        routeItems.add(adQueue);
        this.pipelineSteps = new ProviderSet<>(routeItems, routeExtras);
        // pipeline is returned by pipeline() and also passed to adPresenter, so both use one
        // wrapper.
        this.pipeline = CachedProvider.wrap(new AdPipelineFactory(hostBridge, pipelineSteps, 0));

        // Ad record builder...
        this.recordBuilder = new RecordBuilderFactory(sdkInfo, networkStatus, 1);

        // videoSource, eventSource, pageConfig and closeRequests all build on sessionStore.
        this.videoSource = CachedProvider.wrap(new ViewProviderFactory(sessionStore, SharedExecutors.background, 1));
        this.rewardInfo = CachedProvider.wrap(new RewardInfoFactory(dispatcher, prefs, parent.sdkVersion, logger, parent.storageService));
        // bannerSource reuses AdRequestListenerFactory, like adRequestFactory, but with
        // secondaryHandler and rewardInfo, so rewardInfo must be set first.
        this.bannerSource = CachedProvider.wrap(new AdRequestListenerFactory(secondaryHandler, rewardInfo, 0));

        // Interstitial source...
        this.interstitialSource = CachedProvider.wrap(new WebSettingsFactory(viewabilityChecker, fileStore, 0));

        // nativeCaller and scriptBridge become the extras of sourceList.
        this.nativeCaller = new NativeCallerFactory(eventLogger);
        this.scriptBridge = new ScriptBridgeFactory(hostBridge, 2);
        this.mraidBridge = new MraidBridgeFactory(adMetadataStore, SharedExecutors.background, 2);

        // Page loader...
        this.pageLoader = new PageLoaderFactory(dispatcher, parent.webViewSettings);

        // Source registry...
        this.nativeSource = CachedProvider.wrap(new EventListenersFactory(pageLoader, SharedExecutors.background, 2));
        // Items, in order: recordBuilder, videoSource, bannerSource, interstitialSource,
        // mraidBridge, nativeSource; the list was sized 6 for exactly these.
        List renderItems = new ArrayList<>(6);
        List renderExtras = new ArrayList<>(2);
        renderItems.add(recordBuilder);
        renderItems.add(videoSource);
        renderItems.add(bannerSource);
        renderItems.add(interstitialSource);
        renderExtras.add(nativeCaller);
        renderExtras.add(scriptBridge);
        renderItems.add(mraidBridge);
        renderItems.add(nativeSource);
        this.sourceList = new ProviderSet<>(renderItems, renderExtras);
        // sourceRegistry is shared by eventRouter and networkRouter.
        this.sourceRegistry = new SourceRegistryFactory(sourceList);

        // Cue source...
        this.cueSource = CachedProvider.wrap(new CueSourceFactory(viewabilityChecker, SharedExecutors.background, fileStore, 1));
        // cueList holds cueSource alone, with an empty second list.
        List cueItems = new ArrayList<>(1);
        List cueEmpty = Collections.emptyList();
        cueItems.add(cueSource);
        this.cueList = new ProviderSet<>(cueItems, cueEmpty);
        this.cueRegistry = new CueRegistryFactory(cueList);

        // Event router...
        this.eventRouter = new EventRouterFactory(parent.sharedBinding, dispatcher, parent.sdkVersion, prefs,
                headerInterceptor, sourceRegistry, cueRegistry);

        // Setters...
        this.npaSetter = new NpaSetterFactory(parent.measurementModule, 0);
        // Sized for one entry; npaSetter is its only value.
        AbstractMap bridgeMethods = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(npaSetter, "provider");
        // The string key is the lookup name, so callers must use this exact spelling.
        bridgeMethods.put("setAppMeasurementNPA", npaSetter);
        this.bridgeMethods = new ProviderMap<>(bridgeMethods);
        // cookieSetter, renderSetter, contentUrlOptOut and verticalOptOut reuse factory classes
        // seen elsewhere with different inputs, each giving a separate binding.
        this.cookieSetter = new ScriptBridgeFactory(contextProvider, 0);
        this.renderSetter = new CookieFlagsFactory(parent.browserLauncher, 0);
        // contentUrlOptOut is the only setter wrapped with CachedProvider.wrap; the other seven go
        // into setterMap unwrapped.
        this.contentUrlOptOut = CachedProvider.wrap(new StateSaverFactory(logger, 0));
        this.verticalOptOut = new OptOutSettingFactory(logger, 0);
        this.consentConfigSetter = new ConsentConfigFactory(dispatcher, 0);
        this.inspectorSetter = new InspectorSetterFactory(parent.settingsStore, 0);
        this.testModeSetter = new TestModeSetterFactory(parent.settingsStore, 0);
        this.policyViolationSetter = new PolicyViolationSetterFactory(parent.settingsStore, 0);

        // Bridge handler...
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder<>(8);
        // ProviderMapBuilder was sized 8, matching these eight keys.
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPolicyViolations", policyViolationSetter);
        this.setterMap = setterBuilder.build();
        // bridgeHandler receives both maps; this. selects the field, since the local map named
        // bridgeMethods still shadows it.
        this.bridgeHandler = new BridgeHandlerFactory(this.bridgeMethods, setterMap);

        // Config provider...
        this.configProvider = new ConfigProviderFactory(parent.networkInfo, parent.deviceInfo, parent.consentInfo, parent.timeSource);
        // timestampProvider is shared by adLoaderFactory, adPresenter and adSupplier.
        this.timestampProvider = CachedProvider.wrap(TimestampFactory.instance);
        // adLoaderFactory feeds both adDisplayer and adPresenter.
        this.adLoaderFactory = CachedProvider.wrap(new AdLoaderProviderFactory(hostBridge, parent.taskRunner, configProvider, timestampProvider, parent.requestTracker));
        this.mraidConfig = new MraidConfigFactory(config);
        this.adDisplayer = CachedProvider.wrap(new AdDisplayerFactory(adLoaderFactory, parent.sdkVersion, urlBuilder,
                parent.appIdentifier, contextProvider, mraidConfig, parent.taskRunner, parent.analytics));

        // Asset loader...
        this.activityContextBinding = InstanceProvider.of(selfReference);
        // activityContextBinding wraps selfReference, so assetLoader, fallbackRenderer,
        // webViewFactory and firstPartyRenderer receive this component itself.
        this.assetLoader = new HtmlLoaderFactory(contextProvider, parent.executor, activityContextBinding);

        // Renderers...
        this.adRenderer = new AdRendererFactory<>(tokenProvider, parent.uiExecutor, parent.primaryRendererSource, assetLoader);
        this.fallbackRenderer = new SessionStateFactory(contextProvider, parent.executor, activityContextBinding, 3);
        // Same AdRendererFactory class as adRenderer, but fed parent.secondaryRendererSource and
        // fallbackRenderer instead of the primary source and assetLoader.
        this.secondaryRenderer = new AdRendererFactory<>(tokenProvider, parent.uiExecutor, parent.secondaryRendererSource, fallbackRenderer);
        // thirdPartyRenderer combines adRenderer and secondaryRenderer, so both must be built
        // first.
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(adRenderer, secondaryRenderer, prefs);
        this.webViewFactory = new WebViewCreatorFactory(contextProvider, activityContextBinding);
        this.resourceProvider = new ResourceProviderFactory(displayMetrics);
        // rtbRenderer depends on webViewFactory and resourceProvider from the two lines above.
        this.rtbRenderer = new RtbRendererFactory(tokenProvider, parent.uiExecutor, webViewFactory, resourceProvider);

        // Background tasks...
        this.backgroundTasks = CachedProvider.wrap(new BackgroundTasksFactory(dispatcher, parent.scheduledExecutor, parent.connectivityFactory));
        this.clickHandler = new ClickHandlerFactory(parent.clickConfig, 0);
        // renderingEngine needs backgroundTasks and clickHandler, hence the order of these three
        // lines.
        this.renderingEngine = CachedProvider.wrap(new RenderingEngineFactory(LocaleModule.renderingConfig, contextProvider, parent.analytics, backgroundTasks,
                parent.sdkVersion, parent.windowControllerFactory, cookieStore, clickHandler));
        this.firstPartyRenderer = new FirstPartyRendererFactory(contextProvider, parent.sdkVersion, prefs,
                parent.executor, activityContextBinding, renderingEngine);

        // Hash & JSON...
        this.hashUtil = new HashUtilFactory(config);
        this.jsonBridge = new JsonBridgeFactory(hostBridge);
        // recursiveRenderer requires hashUtil and jsonBridge from the two lines above.
        this.recursiveRenderer = new LockManagerFactory(parent.sharedBinding, hashUtil, jsonBridge, 3);

        // Renderers by name...
        AbstractMap rendererMap = new LinkedHashMap<>(MapCapacity.forSize(4));
        // The local aliases hold the same references as the fields; each value is null-checked
        // before it is stored under its name key.
        ThirdPartyRendererFactory thirdPartyRenderer1 = thirdPartyRenderer;
        Objects.requireNonNull(thirdPartyRenderer1, "provider");
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer1);
        RtbRendererFactory rtbRenderer1 = rtbRenderer;
        Objects.requireNonNull(rtbRenderer1, "provider");
        // Lookups for this renderer must use the exact key "RtbRendererRewarded".
        rendererMap.put("RtbRendererRewarded", rtbRenderer1);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        Objects.requireNonNull(recursiveRenderer, "provider");
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        // this. again resolves the field, because the local rendererMap shadows it.
        this.rendererMap = new ProviderMap<>(rendererMap);
        // rendererFactory is the only reader of rendererMap here and is passed on to adPresenter.
        this.rendererFactory = CachedProvider.wrap(new RendererSelectorFactory(this.rendererMap, 0));

        // Ad presenter...
        this.adPresenter = new AdPresenterFactory<>(tokenProvider, adLoaderFactory, pipeline,
                adDisplayer, parent.requestTracker, rendererFactory, parent.scheduledExecutor, timestampProvider);

        // App events...
        this.imageCache = new PreferencesHelperFactory(sdkInfo, networkStatus, 1);
        // eventList groups imageCache and eventSource in that order, with an empty second list,
        // for eventHandler.
        this.eventSource = CachedProvider.wrap(new EventSourceFactory(sessionStore, SharedExecutors.background, 1));
        List eventItems = new ArrayList<>(2);
        List eventEmpty = Collections.emptyList();
        eventItems.add(imageCache);
        eventItems.add(eventSource);
        this.eventList = new ProviderSet<>(eventItems, eventEmpty);
        this.eventHandler = CachedProvider.wrap(new AppEventHandlerFactory(eventList, 1));

        // Built from a literal null; adSupplier receives it.
        this.nullBinding = InstanceProvider.ofNullable(null);

        // Fetch queue & network routing...
        this.pixelTracker = new PixelTrackerFactory(parent.contextModule);
        // fetchQueue is shared by queueProcessor and connectionHandler.
        this.fetchQueue = new FetchQueueFactory(parent.contextModule, parent.executor, QueueDefaults.policy,
                parent.queueConfig, parent.queueLimits, parent.pendingRequests, SdkInfoModule.requestSource, 0);
        this.queueProcessor = new QueueProcessorFactory(pixelTracker, fetchQueue);
        this.connectionPool = new ConnectionPoolFactory(contextProvider);
        this.connectionHandler = new ConnectionHandlerFactory(connectionPool, fetchQueue);
        // networkAdapter needs connectionHandler, which needs connectionPool and fetchQueue, which
        // fixes the order of these lines.
        this.networkAdapter = new NetworkAdapterFactory(prefs, connectionHandler, parent.scheduledExecutor, assetFetcher);
        AbstractMap networkMap = new LinkedHashMap<>(MapCapacity.forSize(1));
        networkMap.put("Network", networkAdapter);
        // A LazyProviderMap here, unlike the ProviderMap instances elsewhere; it holds only the
        // "Network" entry.
        this.networkMap = new LazyProviderMap<>(networkMap);
        this.networkRouter = new NetworkRouterFactory(this.networkMap, sourceRegistry);
        // All eleven inputs exist by this point, so adSupplier can be the last binding that draws
        // on the request, rendering and network chains.
        this.adSupplier = CachedProvider.wrap(new AdSupplierFactory<>(eventRouter, prefs, tokenProvider, bridgeHandler,
                adPresenter, eventHandler, nullBinding, queueProcessor,
                adRequester, networkRouter, timestampProvider));

        // Analytics & signals...
        this.eventTracker = new EventTrackerFactory(trackerProvider, eventLogger);
        // From here on no binding feeds adSupplier or pipeline within this constructor; each is
        // reachable through its public field.
        this.pingScheduler = new PingSchedulerFactory(hostBridge, 1);
        this.signalProvider = new ConsentStoreFactory(sdkInfo, networkStatus);
        this.mediaUrlResolver = new MediaUrlResolverFactory(trackerProvider, eventLogger, 1);
        this.consentSetter = new ConsentConfigFactory(hostBridge, 3);

        // Timing...
        this.buildInfo = CachedProvider.wrap(BuildInfoFactory.instance);
        // timeSource reads buildInfo, which wraps the static BuildInfoFactory.instance.
        this.timeSource = new ClockSourceFactory(buildInfo, 0);

        // App state & page config...
        this.appStateHolder = new AppStateHolderFactory(sdkInfo, networkStatus, 1);
        this.pageConfig = CachedProvider.wrap(new RetryPolicyFactory(sessionStore, SharedExecutors.background, 1));
        this.viewabilityTracker = new ViewabilityTrackerFactory(trackerProvider, eventLogger, SharedExecutors.background, 1);
        this.networkSetter = new PolicyViolationSetterFactory(hostBridge, 1);

        // Storage & session...
        this.storageHelper = new StorageHelperFactory(hostBridge);
        this.sessionTracker = new SessionTrackerFactory(sdkInfo, networkStatus, 1);
        this.pingRequests = CachedProvider.wrap(new PingRequestsFactory(sessionStore));
        this.fetchTimer = new FetchTimerFactory(trackerProvider, eventLogger);

        // Lifecycle...
        this.idleTracker = new IdleTrackerFactory(hostBridge, 2);
        this.windowController = new WindowControllerFactory(hostBridge, 1);
        this.pageLifecycle = new TestModeSetterFactory(hostBridge, 2);

        // Overlay listeners...
        this.overlayRequests = CachedProvider.wrap(new OverlayRequestsFactory(sdkInfo, networkStatus, 1));
        this.closeRequests = CachedProvider.wrap(new CloseRequestsFactory(sessionStore, 1));
        this.loadRequests = CachedProvider.wrap(new LockManagerFactory(viewabilityChecker, SharedExecutors.background, fileStore, 2));

        // Reporting
        this.reportSender = new AdLoadSchedulerFactory(trackerProvider, eventLogger);

        // Scheme & idle
        this.schemeHandler = new SchemeHandlerFactory(hostBridge, 0);
        this.idleHandler = new StateSaverFactory(hostBridge, 5);
        // retryRequests reuses OverlayRequestsFactory with adRefresher as its only argument,
        // unlike overlayRequests.
        this.retryRequests = CachedProvider.wrap(new OverlayRequestsFactory(adRefresher));

        // JS & stats...
        this.adStatsTracker = new TokenProviderFactory(trackerProvider, eventLogger);
        this.htmlBridge = new HtmlBridgeFactory(hostBridge);
        List jsEmpty = Collections.emptyList();
        List jsItems = new ArrayList<>(2);
        jsItems.add(adStatsTracker);
        jsItems.add(htmlBridge);
        // The first list is empty and both listeners sit in the second, the reverse of most sets
        // in this constructor; jsBridge reads the set.
        this.jsListeners = new ProviderSet<>(jsEmpty, jsItems);
        this.jsBridge = CachedProvider.wrap(new PingSenderFactory(jsListeners, 1));

        // Handlers & listeners...
        this.jsonHandler = new JsonHandlerFactory(hostBridge);
        this.emptyHandler = new EmptyHandlerFactory();
        this.sessionListener = new SessionListenerFactory(hostBridge, 1);
        this.exitHandler = new ExitHandlerFactory(hostBridge, 0);
        List exitEmpty = Collections.emptyList();
        List exitItems = new ArrayList<>(1);
        exitItems.add(exitHandler);
        // Same arrangement as jsListeners, with exitHandler alone in the second list; exitNotifier
        // reads the set.
        this.exitListeners = new ProviderSet<>(exitEmpty, exitItems);
        this.exitNotifier = CachedProvider.wrap(new OptOutSettingFactory(exitListeners, 1));
        this.backButtonHandler = new ClickHandlerFactory(hostBridge, 1);
        this.modeSwitcher = new OptOutSettingFactory(hostBridge, 4);
    }

    /**
     * Calls get() on each invocation; whether the same AdSupplier comes back every time is decided
     * by CachedProvider.
     */
    @Override
    public final AdSupplier<AdResult> adSupplier() {
        return adSupplier.get();
    }

    @Override
    public final RequestComponent newRequestComponent(AdRequest request, RequestCallback callback) {
        // A new request component on each call, built from parent, this component, the request and
        // the callback.
        return new RequestComponentImpl(parent, selfReference, request, callback);
    }

    @Override
    public final SessionInfo sessionInfo() {
        // Reads config.sessionInfo on each call and passes it through NullChecks.require before
        // returning it.
        SessionInfo info = config.sessionInfo;
        NullChecks.require(info);
        return info;
    }

    @Override
    public final HostController hostController() {
        // Returns the hostController field of the hostBridge module as it stands at call time.
        return hostBridge.hostController;
    }

    @Override
    public final AdPipeline pipeline() {
        // The same provider adPresenter received, so callers and the presenter share whatever
        // get() yields.
        return pipeline.get();
    }
}
