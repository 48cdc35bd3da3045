// Stand-in for the ad SDK's injection wiring (not the real SDK): its factories, each keeping what it is built from and making a plain object.
package app.ads.injection;

import org.json.JSONObject;

/** A factory keeps its constructor arguments (in from) and its get() makes a plain object. */
class Factory extends Part implements Provider<Object> {
   Factory(Object... from) {
      super(from);
   }

   @Override
   public Object get() {
      return new Object();
   }
}

// The factories whose parts the components hand out make those parts.
final class AdSupplierFactory<T> extends Factory {
   AdSupplierFactory(Object... from) { super(from); }

   @Override
   public AdSupplier<T> get() { return new AdSupplier<>(); }
}

/** Makes a UiDispatcher as provider 1, a JSONObject otherwise. */
final class JsonFactory extends Factory {
   JsonFactory(Object... from) { super(from); }

   @Override
   public Object get() { return Integer.valueOf(1).equals(from[1]) ? new UiDispatcher() : new JSONObject(); }
}

final class MainStateFactory extends Factory {
   MainStateFactory(Object... from) { super(from); }

   @Override
   public MainState get() { return new MainState(); }
}

final class ResultLoaderFactory extends Factory {
   ResultLoaderFactory(Object... from) { super(from); }

   @Override
   public ResultLoader get() { return new ResultLoader(); }
}

final class FeedDispatcherFactory extends Factory {
   FeedDispatcherFactory(Object... from) { super(from); }

   @Override
   public FeedDispatcher get() { return new FeedDispatcher(); }
}

final class AdPipelineFactory extends Factory {
   AdPipelineFactory(Object... from) { super(from); }

   @Override
   public AdPipeline get() { return new AdPipeline(); }
}

// The rest make plain objects.
class AdDisplayerFactory extends Factory { AdDisplayerFactory(Object... from) { super(from); } }
class AdLoadListenerFactory extends Factory { AdLoadListenerFactory(Object... from) { super(from); } }
class AdLoadSchedulerFactory extends Factory { AdLoadSchedulerFactory(Object... from) { super(from); } }
class AdLoaderProviderFactory extends Factory { AdLoaderProviderFactory(Object... from) { super(from); } }
class AdManagerFactory extends Factory { AdManagerFactory(Object... from) { super(from); } }
class AdMetadataStoreFactory extends Factory { AdMetadataStoreFactory(Object... from) { super(from); } }
class AdPresenterFactory<T> extends Factory { AdPresenterFactory(Object... from) { super(from); } }
class AdRendererFactory<T> extends Factory { AdRendererFactory(Object... from) { super(from); } }
class AdRequestListenerFactory extends Factory { AdRequestListenerFactory(Object... from) { super(from); } }
class AdRequesterFactory extends Factory { AdRequesterFactory(Object... from) { super(from); } }
class AdServiceFactory extends Factory { AdServiceFactory(Object... from) { super(from); } }
class AdSessionFactory extends Factory { AdSessionFactory(Object... from) { super(from); } }
class AdSourceFactory extends Factory { AdSourceFactory(Object... from) { super(from); } }
class AdToolsFactory extends Factory { AdToolsFactory(Object... from) { super(from); } }
class AdUnitLoaderFactory extends Factory { AdUnitLoaderFactory(Object... from) { super(from); } }
class AdsControllerFactory extends Factory { AdsControllerFactory(Object... from) { super(from); } }
class ApiFactory extends Factory { ApiFactory(Object... from) { super(from); } }
class AppEventHandlerFactory extends Factory { AppEventHandlerFactory(Object... from) { super(from); } }
class AppStateHolderFactory extends Factory { AppStateHolderFactory(Object... from) { super(from); } }
class AssetFetcherFactory extends Factory { static final AssetFetcherFactory instance = new AssetFetcherFactory(); }
class AssetHolderFactory extends Factory { AssetHolderFactory(Object... from) { super(from); } }
class BackgroundTasksFactory extends Factory { BackgroundTasksFactory(Object... from) { super(from); } }
class BannerFactory extends Factory { BannerFactory(Object... from) { super(from); } }
class BitmapLoaderFactory extends Factory { BitmapLoaderFactory(Object... from) { super(from); } }
class BridgeHandlerFactory extends Factory { BridgeHandlerFactory(Object... from) { super(from); } }
class BridgeRouterFactory extends Factory { BridgeRouterFactory(Object... from) { super(from); } }
class BuildInfoFactory extends Factory { static final BuildInfoFactory instance = new BuildInfoFactory(); }
class BundleHelperFactory extends Factory { BundleHelperFactory(Object... from) { super(from); } }
class CacheFactory extends Factory { CacheFactory(Object... from) { super(from); } }
class CacheListenerFactory extends Factory { CacheListenerFactory(Object... from) { super(from); } }
class CacheLoaderFactory extends Factory { CacheLoaderFactory(Object... from) { super(from); } }
class CacheManagerFactory extends Factory { CacheManagerFactory(Object... from) { super(from); } }
class CallbackDispatcherFactory extends Factory { CallbackDispatcherFactory(Object... from) { super(from); } }
class CallbackFactory extends Factory { CallbackFactory(Object... from) { super(from); } }
class ClickHandlerFactory extends Factory { ClickHandlerFactory(Object... from) { super(from); } }
class ClockFactory extends Factory { ClockFactory(Object... from) { super(from); } }
class ClockSourceFactory extends Factory { ClockSourceFactory(Object... from) { super(from); } }
class CloseRequestsFactory extends Factory { CloseRequestsFactory(Object... from) { super(from); } }
class ConfigFactory extends Factory { ConfigFactory(Object... from) { super(from); } }
class ConfigProviderFactory extends Factory { ConfigProviderFactory(Object... from) { super(from); } }
class ConnectionHandlerFactory extends Factory { ConnectionHandlerFactory(Object... from) { super(from); } }
class ConnectionPoolFactory extends Factory { ConnectionPoolFactory(Object... from) { super(from); } }
class ConnectivityFactory extends Factory { ConnectivityFactory(Object... from) { super(from); } }
class ConsentConfigFactory extends Factory { ConsentConfigFactory(Object... from) { super(from); } }
class ConsentStoreFactory extends Factory { ConsentStoreFactory(Object... from) { super(from); } }
class ContextProviderFactory extends Factory { ContextProviderFactory(Object... from) { super(from); } }
class ContextWrapperFactory extends Factory { ContextWrapperFactory(Object... from) { super(from); } }
class CookieFlagsFactory extends Factory { CookieFlagsFactory(Object... from) { super(from); } }
class CookieManagerFactory extends Factory { CookieManagerFactory(Object... from) { super(from); } }
class CookieStoreFactory extends Factory { CookieStoreFactory(Object... from) { super(from); } }
class CueRegistryFactory extends Factory { CueRegistryFactory(Object... from) { super(from); } }
class CueSourceFactory extends Factory { CueSourceFactory(Object... from) { super(from); } }
class DataFactory extends Factory { DataFactory(Object... from) { super(from); } }
class DefaultInterceptorFactory extends Factory { static final DefaultInterceptorFactory instance = new DefaultInterceptorFactory(); }
class DeviceInfoFactory extends Factory { DeviceInfoFactory(Object... from) { super(from); } }
class DialogManagerFactory extends Factory { DialogManagerFactory(Object... from) { super(from); } }
class DispatcherFactory extends Factory { DispatcherFactory(Object... from) { super(from); } }
class EmptyHandlerFactory extends Factory { EmptyHandlerFactory(Object... from) { super(from); } }
class EventDispatcherFactory extends Factory { EventDispatcherFactory(Object... from) { super(from); } }
class EventListenersFactory extends Factory { EventListenersFactory(Object... from) { super(from); } }
class EventLoggerFactory extends Factory { EventLoggerFactory(Object... from) { super(from); } }
class EventRouterFactory extends Factory { EventRouterFactory(Object... from) { super(from); } }
class EventSourceFactory extends Factory { EventSourceFactory(Object... from) { super(from); } }
class EventTrackerFactory extends Factory { EventTrackerFactory(Object... from) { super(from); } }
class ExecutorFactory extends Factory { ExecutorFactory(Object... from) { super(from); } }
class ExitHandlerFactory extends Factory { ExitHandlerFactory(Object... from) { super(from); } }
class FeatureFlagsFactory extends Factory { FeatureFlagsFactory(Object... from) { super(from); } }
class FeedTrackerFactory extends Factory { FeedTrackerFactory(Object... from) { super(from); } }
class FetchQueueFactory extends Factory { FetchQueueFactory(Object... from) { super(from); } }
class FetchStrategyFactory extends Factory { FetchStrategyFactory(Object... from) { super(from); } }
class FetchTimerFactory extends Factory { FetchTimerFactory(Object... from) { super(from); } }
class FileCacheFactory extends Factory { FileCacheFactory(Object... from) { super(from); } }
class FileLoaderFactory extends Factory { FileLoaderFactory(Object... from) { super(from); } }
class FileStoreFactory extends Factory { FileStoreFactory(Object... from) { super(from); } }
class FirstPartyRendererFactory extends Factory { FirstPartyRendererFactory(Object... from) { super(from); } }
class HandlerRunnerFactory<T> extends Factory { HandlerRunnerFactory(Object... from) { super(from); } }
class HashUtilFactory extends Factory { HashUtilFactory(Object... from) { super(from); } }
class HtmlBridgeFactory extends Factory { HtmlBridgeFactory(Object... from) { super(from); } }
class HtmlLoaderFactory extends Factory { HtmlLoaderFactory(Object... from) { super(from); } }
class IdleTrackerFactory extends Factory { IdleTrackerFactory(Object... from) { super(from); } }
class InAppBrowserFactory extends Factory { InAppBrowserFactory(Object... from) { super(from); } }
class InflaterFactory extends Factory { InflaterFactory(Object... from) { super(from); } }
class InspectorSetterFactory extends Factory { InspectorSetterFactory(Object... from) { super(from); } }
class InterstitialFactory extends Factory { InterstitialFactory(Object... from) { super(from); } }
class JsonBridgeFactory extends Factory { JsonBridgeFactory(Object... from) { super(from); } }
class JsonHandlerFactory extends Factory { JsonHandlerFactory(Object... from) { super(from); } }
class KeyStoreFactory extends Factory { KeyStoreFactory(Object... from) { super(from); } }
class KeyedProviderFactory extends Factory { KeyedProviderFactory(Object... from) { super(from); } }
class LifecycleFactory extends Factory { LifecycleFactory(Object... from) { super(from); } }
class LoadDispatcherFactory extends Factory { LoadDispatcherFactory(Object... from) { super(from); } }
class LoaderFactory extends Factory { LoaderFactory(Object... from) { super(from); } }
class LockManagerFactory extends Factory { LockManagerFactory(Object... from) { super(from); } }
class LoggerFactory extends Factory { LoggerFactory(Object... from) { super(from); } }
class MediaSourceFactory extends Factory { MediaSourceFactory(Object... from) { super(from); } }
class MediaUrlResolverFactory extends Factory { MediaUrlResolverFactory(Object... from) { super(from); } }
class MraidBridgeFactory extends Factory { MraidBridgeFactory(Object... from) { super(from); } }
class MraidConfigFactory extends Factory { MraidConfigFactory(Object... from) { super(from); } }
class NativeCallerFactory extends Factory { NativeCallerFactory(Object... from) { super(from); } }
class NativeFactory extends Factory { NativeFactory(Object... from) { super(from); } }
class NetworkAdapterFactory extends Factory { NetworkAdapterFactory(Object... from) { super(from); } }
class NetworkClientFactory extends Factory { NetworkClientFactory(Object... from) { super(from); } }
class NetworkFactory extends Factory { NetworkFactory(Object... from) { super(from); } }
class NetworkRouterFactory extends Factory { NetworkRouterFactory(Object... from) { super(from); } }
class NetworkStatusFactory extends Factory { NetworkStatusFactory(Object... from) { super(from); } }
class NoOpListenerFactory extends Factory { static final NoOpListenerFactory instance = new NoOpListenerFactory(); }
class NpaSetterFactory extends Factory { NpaSetterFactory(Object... from) { super(from); } }
class OptOutSettingFactory extends Factory { OptOutSettingFactory(Object... from) { super(from); } }
class OverlayRequestsFactory extends Factory { OverlayRequestsFactory(Object... from) { super(from); } }
class PackageInfoFactory extends Factory { PackageInfoFactory(Object... from) { super(from); } }
class PageLoaderFactory extends Factory { PageLoaderFactory(Object... from) { super(from); } }
class PathFactory extends Factory { PathFactory(Object... from) { super(from); } }
class PathResolverFactory extends Factory { PathResolverFactory(Object... from) { super(from); } }
class PingRequestsFactory extends Factory { PingRequestsFactory(Object... from) { super(from); } }
class PingSchedulerFactory extends Factory { PingSchedulerFactory(Object... from) { super(from); } }
class PingSenderFactory extends Factory { PingSenderFactory(Object... from) { super(from); } }
class PixelTrackerFactory extends Factory { PixelTrackerFactory(Object... from) { super(from); } }
class PolicyViolationSetterFactory extends Factory { PolicyViolationSetterFactory(Object... from) { super(from); } }
class PreferencesHelperFactory extends Factory { PreferencesHelperFactory(Object... from) { super(from); } }
class PrefsDispatcherFactory extends Factory { PrefsDispatcherFactory(Object... from) { super(from); } }
class PrefsFactory extends Factory { PrefsFactory(Object... from) { super(from); } }
class ProviderRegistryFactory extends Factory { ProviderRegistryFactory(Object... from) { super(from); } }
class QueueProcessorFactory extends Factory { QueueProcessorFactory(Object... from) { super(from); } }
class RandomSourceFactory extends Factory { RandomSourceFactory(Object... from) { super(from); } }
class RecordBuilderFactory extends Factory { RecordBuilderFactory(Object... from) { super(from); } }
class RendererSelectorFactory extends Factory { RendererSelectorFactory(Object... from) { super(from); } }
class RendererSignalsFactory extends Factory { static final RendererSignalsFactory instance = new RendererSignalsFactory(); }
class RenderingEngineFactory extends Factory { RenderingEngineFactory(Object... from) { super(from); } }
class ReportBuilderFactory extends Factory { ReportBuilderFactory(Object... from) { super(from); } }
class RequestFactory extends Factory { RequestFactory(Object... from) { super(from); } }
class RequestQueueFactory extends Factory { RequestQueueFactory(Object... from) { super(from); } }
class RequestSignerFactory extends Factory { RequestSignerFactory(Object... from) { super(from); } }
class ResourceProviderFactory extends Factory { ResourceProviderFactory(Object... from) { super(from); } }
class RetryPolicyFactory extends Factory { RetryPolicyFactory(Object... from) { super(from); } }
class RewardFactory extends Factory { RewardFactory(Object... from) { super(from); } }
class RewardInfoFactory extends Factory { RewardInfoFactory(Object... from) { super(from); } }
class RtbRendererFactory extends Factory { RtbRendererFactory(Object... from) { super(from); } }
class RunnerFactory extends Factory { RunnerFactory(Object... from) { super(from); } }
class RunnerListenerFactory extends Factory { RunnerListenerFactory(Object... from) { super(from); } }
class SchemeHandlerFactory extends Factory { SchemeHandlerFactory(Object... from) { super(from); } }
class ScriptBridgeFactory extends Factory { ScriptBridgeFactory(Object... from) { super(from); } }
class SdkFactory extends Factory { SdkFactory(Object... from) { super(from); } }
class SdkVersionListenerFactory extends Factory { SdkVersionListenerFactory(Object... from) { super(from); } }
class ServerBindingFactory extends Factory { ServerBindingFactory(Object... from) { super(from); } }
class ServerDispatcherFactory extends Factory { ServerDispatcherFactory(Object... from) { super(from); } }
class ServerListenerFactory extends Factory { ServerListenerFactory(Object... from) { super(from); } }
class SessionListenerFactory extends Factory { SessionListenerFactory(Object... from) { super(from); } }
class SessionRegistryFactory extends Factory { SessionRegistryFactory(Object... from) { super(from); } }
class SessionStateFactory extends Factory { SessionStateFactory(Object... from) { super(from); } }
class SessionStoreFactory extends Factory { SessionStoreFactory(Object... from) { super(from); } }
class SessionTrackerFactory extends Factory { SessionTrackerFactory(Object... from) { super(from); } }
class SettingsDispatcherFactory extends Factory { SettingsDispatcherFactory(Object... from) { super(from); } }
class SettingsListenerFactory extends Factory { SettingsListenerFactory(Object... from) { super(from); } }
class SignalCollectorFactory extends Factory { SignalCollectorFactory(Object... from) { super(from); } }
class SourceRegistryFactory extends Factory { SourceRegistryFactory(Object... from) { super(from); } }
class StateDispatcherFactory extends Factory { StateDispatcherFactory(Object... from) { super(from); } }
class StateSaverFactory extends Factory { StateSaverFactory(Object... from) { super(from); } }
class StatsFactory extends Factory { StatsFactory(Object... from) { super(from); } }
class StatsListenerFactory extends Factory { StatsListenerFactory(Object... from) { super(from); } }
class StorageHelperFactory extends Factory { StorageHelperFactory(Object... from) { super(from); } }
class StoreListenerFactory extends Factory { StoreListenerFactory(Object... from) { super(from); } }
class TagNamesFactory extends Factory { TagNamesFactory(Object... from) { super(from); } }
class TaskProcessorFactory extends Factory { TaskProcessorFactory(Object... from) { super(from); } }
class TestModeSetterFactory extends Factory { TestModeSetterFactory(Object... from) { super(from); } }
class ThirdPartyRendererFactory extends Factory { ThirdPartyRendererFactory(Object... from) { super(from); } }
class TimeoutPolicyFactory extends Factory { TimeoutPolicyFactory(Object... from) { super(from); } }
class TimerFactory extends Factory { TimerFactory(Object... from) { super(from); } }
class TokenDispatcherFactory extends Factory { TokenDispatcherFactory(Object... from) { super(from); } }
class TokenListenerFactory extends Factory { TokenListenerFactory(Object... from) { super(from); } }
class TokenProviderFactory extends Factory { TokenProviderFactory(Object... from) { super(from); } }
class TrackerFactory extends Factory { TrackerFactory(Object... from) { super(from); } }
class UiListenerFactory extends Factory { UiListenerFactory(Object... from) { super(from); } }
class UrlBuilderFactory extends Factory { UrlBuilderFactory(Object... from) { super(from); } }
class UrlEncoderFactory extends Factory { UrlEncoderFactory(Object... from) { super(from); } }
class UserAgentFactory extends Factory { static final UserAgentFactory instance = new UserAgentFactory(); }
class ViewFactory extends Factory { ViewFactory(Object... from) { super(from); } }
class ViewProviderFactory extends Factory { ViewProviderFactory(Object... from) { super(from); } }
class ViewabilityCheckerFactory extends Factory { ViewabilityCheckerFactory(Object... from) { super(from); } }
class ViewabilityTrackerFactory extends Factory { ViewabilityTrackerFactory(Object... from) { super(from); } }
class WebSettingsFactory extends Factory { WebSettingsFactory(Object... from) { super(from); } }
class WebViewClientFactory extends Factory { WebViewClientFactory(Object... from) { super(from); } }
class WebViewCreatorFactory extends Factory { WebViewCreatorFactory(Object... from) { super(from); } }
class WebViewPoolFactory extends Factory { WebViewPoolFactory(Object... from) { super(from); } }
class WindowControllerFactory extends Factory { WindowControllerFactory(Object... from) { super(from); } }
