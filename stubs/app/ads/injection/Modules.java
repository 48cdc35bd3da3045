// Stand-in for the ad SDK's injection wiring (not the real SDK): the modules and parent component the two components are built from.
package app.ads.injection;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class AppConfig {
   final Object versionInfo = new Object(), settings = new Object(), adCache = new Object(), sharedState = new Object();
   final Provider<Object> timerSourceProvider = plain(), backgroundExecutorProvider = plain(), timeSourceProvider = plain(),
      reporterProvider = plain(), tracerProvider = plain(), scheduledExecutorProvider = plain(), deviceInfoProvider = plain(),
      apiClientProvider = plain(), metricsProvider = plain();
   final Provider<DataStore> dataStoreProvider = InstanceProvider.of(new DataStore());

   static Provider<Object> plain() {
      return InstanceProvider.of(new Object());
   }
}

final class AppModule {
   final Object taskRunner = new Object();
   final Provider<Object> contextProvider = AppConfig.plain(), networkMonitorProvider = AppConfig.plain(),
      consentManagerProvider = AppConfig.plain(), packageNameProvider = AppConfig.plain(), prefsSourceProvider = AppConfig.plain(),
      requestTrackerProvider = AppConfig.plain(), appInfoProvider = AppConfig.plain(), registry2Provider = AppConfig.plain(),
      registry3Provider = AppConfig.plain(), registry3ExtraProvider = AppConfig.plain(), registry5Provider = AppConfig.plain(),
      registry5ExtraProvider = AppConfig.plain(), registry9Provider = AppConfig.plain(), registry9SecondProvider = AppConfig.plain(),
      registry9ThirdProvider = AppConfig.plain(), registry9FourthProvider = AppConfig.plain();
   final Provider<Set<Object>> registrySetProvider = none(), registryExtraSetProvider = none(), registry2SetProvider = none(),
      registry2ExtraSetProvider = none(), registry3SetProvider = none(), registry3ExtraSetProvider = none(), registry4SetProvider = none(),
      registry5SetProvider = none(), registry5ExtraSetProvider = none(), registry6SetProvider = none(), registry7SetProvider = none(),
      registry8SetProvider = none(), registry9SetProvider = none(), registry9SecondSetProvider = none(), registry9ThirdSetProvider = none(),
      registry10SetProvider = none(), registry12SetProvider = none(), registry14SetProvider = none(), registry15SetProvider = none(),
      tokenSetProvider = none();
   final Provider<AdEventListener> adEventListenerProvider = InstanceProvider.of(new AdEventListener() { });
   final AdConfiguration adConfiguration = new AdConfiguration();

   private static Provider<Set<Object>> none() {
      return InstanceProvider.of(Set.of());
   }
}

final class AdConfiguration {
   final DisplaySettings displaySettings = new DisplaySettings();
   final List<ListenerBinding<?>> listeners = new ArrayList<>();
}

final class SessionData {
   final AdFormat format;
   final AdRequestConfig request;
   final String slotId = "default";

   SessionData(AdFormat format, AdRequestConfig request) {
      this.format = format;
      this.request = request;
   }

   Object createRequestContext() {
      return new Object();
   }
}

final class ViewState {
   final View root;
   final AdLifecycle lifecycle = new AdLifecycle();
   final AdOwner owner = new AdOwner();
   final int theme;
   final boolean left, right;

   ViewState(View root, int theme, boolean left, boolean right) {
      this.root = root;
      this.theme = theme;
      this.left = left;
      this.right = right;
   }
}

final class RootComponent {
   final Object analytics = new Object(), appIdentifier = new Object(), backgroundExecutor = new Object(), browserConfig = new Object(),
      browserLauncher = new Object(), clickConfig = new Object(), clock = new Object(), connectivityFactory = new Object(),
      consentInfo = new Object(), contextModule = new Object(), deviceInfo = new Object(), eventBus = new Object(), eventSink = new Object(),
      executor = new Object(), flagStore = new Object(), measurementModule = new Object(), networkInfo = new Object(),
      pendingRequests = new Object(), primaryRendererSource = new Object(), queueConfig = new Object(), queueLimits = new Object(),
      reporter = new Object(), requestTracker = new Object(), scheduledExecutor = new Object(), sdkVersion = new Object(),
      secondaryRendererSource = new Object(), sessionRepository = new Object(), settingsStore = new Object(), sharedBinding = new Object(),
      storageService = new Object(), taskRunner = new Object(), timeSource = new Object(), uiExecutor = new Object(),
      webViewSettings = new Object(), windowControllerFactory = new Object();
   final Provider<Object> commandRegistry = AppConfig.plain(), gestureHandlers = AppConfig.plain();
}

final class SdkInfoModule {
   static final Object requestSource = new Object();
}

final class HandlerModule {
}

final class TrackingModule {
}

final class HostBridgeModule {
   final HostController hostController = new HostController();
}

final class ConfigModule {
   final SessionInfo sessionInfo = new SessionInfo();
}

final class RequestModule {
}

final class ListenerModule {
}

final class LocaleModule {
   static final Provider<String> localeFactory = () -> Locale.getDefault().toLanguageTag();
   static final Object renderingConfig = new Object();
}

final class QueueDefaults {
   static final Object policy = new Object();
}

final class NetworkDefaults {
   static final Object policy = new Object();
}

final class RequestDefaults {
   static final Object options = new Object();
}
