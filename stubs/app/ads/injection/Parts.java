// Stand-in for the ad SDK's injection wiring (not the real SDK): the components' bases and the plain parts they make and hand out.
package app.ads.injection;

import android.view.View;

/** A plain stand-in that keeps what it was made from. */
class Part {
   final Object[] from;

   Part(Object... from) {
      this.from = from;
   }
}

abstract class BaseAppComponent {
   abstract AdViewBundle createViewBundle();

   abstract MainState getMainState();

   abstract ResultLoader getResultLoader();
}

abstract class BaseAdsComponent {
   abstract AdSupplier<AdResult> adSupplier();

   abstract RequestComponent newRequestComponent(AdRequest request, RequestCallback callback);

   abstract SessionInfo sessionInfo();

   abstract HostController hostController();

   abstract AdPipeline pipeline();
}

interface FailureHandler {
   Object handleError(Object error);
}

final class AdViewBundle {
   public final AdStateListener stateListener;
   public final View root;
   public final AdLifecycle lifecycle;
   public final AdOwner owner;
   public final int theme;
   public final boolean left;
   public final boolean right;
   public final ConsentInfo consent;

   AdViewBundle(AdStateListener stateListener, View root, AdLifecycle lifecycle, AdOwner owner, int theme, boolean left, boolean right,
         ConsentInfo consent) {
      this.stateListener = stateListener;
      this.root = root;
      this.lifecycle = lifecycle;
      this.owner = owner;
      this.theme = theme;
      this.left = left;
      this.right = right;
      this.consent = consent;
   }
}

interface RequestComponent {
}

final class RequestComponentImpl extends Part implements RequestComponent {
   RequestComponentImpl(Object... from) { super(from); }
}

final class AdStateListener extends Part {
   AdStateListener(Object... from) { super(from); }
}

final class RequestParams extends Part {
   RequestParams(Object... from) { super(from); }
}

final class ConsentInfo extends Part {
   ConsentInfo(Object... from) { super(from); }
}

final class SessionHolder extends Part {
   SessionHolder(Object... from) { super(from); }
}

final class SessionStorage extends Part {
   SessionStorage(Object... from) { super(from); }
}

final class SessionPreferences extends Part {
   SessionPreferences(Object... from) { super(from); }
}

// Listener types.
interface AdEventListener { }
interface AdRequestListener { }
interface ApiListener { }
interface AppEventListener { }
interface BannerListener { }
interface CueListener { }
interface FeedListener { }
interface LoadListener { }
interface OverlayListener { }
interface PageConfigListener { }
interface PingRequestListener { }
interface RewardListener { }
interface RunnerListener { }
interface ServerListener { }
interface SettingsListener { }
interface StatsListener { }
interface TaskListener { }
interface TokenListener { }
interface UiListener { }

// Plain parts.
final class AccessGate { }
final class AdDisplayer { }
final class AdEventBus { }
final class AdFormat { }
final class AdLifecycle { }
final class AdLoader { }
final class AdManager { }
final class AdMetadataStore { }
final class AdOwner { }
final class AdPipeline { }
final class AdRefresher { }
final class AdRequest { }
final class AdRequestConfig { }
final class AdResult { }
final class AdService { }
final class AdSession { }
final class AdSupplier<T> { }
final class AdTimer { }
final class AdTools { }
final class AdsController { }
final class AppEventHandler { }
final class AssetFetcher { }
final class BackgroundTasks { }
final class BuildInfo { }
final class CacheState { }
final class CallbackDispatcher { }
final class CallbackResult { }
final class ClockSource { }
final class ClockState { }
final class ConfigState { }
final class ConsentStore { }
final class CookieStore { }
final class DataStore { }
final class DeviceInfoSnapshot { }
final class DialogManager { }
final class DisplayMetricsInfo { }
final class DisplaySettings { }
final class EventDispatcher { }
final class EventLogger { }
final class ExitNotifier { }
final class FeatureFlags { }
final class FeedDispatcher { }
final class FileStore { }
final class HostController { }
final class JsBridge { }
final class ListenerEntry<T> { }
final class ListenerList { }
final class LoadDispatcher { }
final class MainState { }
final class NetworkClient { }
final class NetworkState { }
final class NetworkStatus { }
final class OptOutSetting { }
final class PendingValue<T> { }
final class PrefsDispatcher { }
final class RendererSelector<T> { }
final class RenderingEngine { }
final class RequestCallback { }
final class RequestExecutor { }
final class RequestInfo { }
final class ResultLoader { }
final class RewardInfo { }
final class Runner { }
final class SessionInfo { }
final class SessionStateHolder { }
final class SessionStore { }
final class SessionTracker { }
final class SettingsDispatcher { }
final class SignalSource { }
final class StateDispatcher { }
final class Stats { }
final class TaskToken { }
final class Timestamp { }
final class TokenDispatcher { }
final class TokenState { }
final class UiDispatcher { }
final class ViewabilityChecker { }
final class WebViewPool { }
