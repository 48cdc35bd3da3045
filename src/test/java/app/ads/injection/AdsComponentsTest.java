/*
 * Exercises the ad injection graph under Robolectric. The first test builds AppComponent from a
 * config, a module, session data and a view state, then checks that the bundle it creates carries
 * that view state's root, theme and two flags, and that its parts are reused. The second wires
 * AdsComponent from its modules and checks that each accessor returns either the module's own
 * object or one reused instance. The last checks AdapterErrorHandler's null result and its error
 * log.
 */
package app.ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentsTest {
   @Test
   public void appComponentBuildsTheViewBundleAndHandsOutItsParts() {
      // Robolectric's application context lets a plain View be made without an activity.
      View root = new View(RuntimeEnvironment.getApplication());
      SessionData session = new SessionData(new AdFormat(), new AdRequestConfig());
      // ViewState's arguments are what the bundle fields are checked against below: root, theme 7,
      // left true, right false.
      AppComponent app = new AppComponent(new AppConfig(), new AppModule(), session, new ViewState(root, 7, true, false));

      AdViewBundle bundle = app.createViewBundle();
      assertSame(root, bundle.root);
      assertEquals(7, bundle.theme);
      assertTrue(bundle.left);
      assertFalse(bundle.right);
      assertNotNull(app.getMainState());
      assertNotNull(app.getResultLoader());
      // Their factories make a new part on every get(), so the same part twice means Providers.cached called them once.
      assertSame(app.getMainState(), app.getMainState());
      assertSame(app.getResultLoader(), app.getResultLoader());
   }

   @Test
   public void adsComponentHandsOutItsParts() {
      HandlerModule handlers = new HandlerModule();
      TrackingModule tracking = new TrackingModule();
      HostBridgeModule hostBridge = new HostBridgeModule();
      ConfigModule config = new ConfigModule();
      // handlers and tracking are each passed twice, so one module instance fills two parameters;
      // the identity checks below rely on the very objects passed here.
      AdsComponent ads = new AdsComponent(new RootComponent(), new SdkInfoModule(), handlers, handlers, tracking,
         hostBridge, config, tracking, new RequestModule(), new ListenerModule());

      assertNotNull(ads.adSupplier());
      assertSame(ads.adSupplier(), ads.adSupplier());
      assertNotNull(ads.newRequestComponent(new AdRequest(), new RequestCallback()));
      // Identity is asserted rather than equality, so the component must hand out the module's own
      // field.
      assertSame(config.sessionInfo, ads.sessionInfo());
      assertSame(hostBridge.hostController, ads.hostController());
      assertNotNull(ads.pipeline());
      assertSame(ads.pipeline(), ads.pipeline());
   }

   @Test
   public void adapterErrorHandlerLogsTheError() {
      // Clearing the log first means the match below can only come from this handleError call.
      ShadowLog.clear();
      // The handler returns null as its result and reports the error only through the log.
      assertEquals(null, new AdapterErrorHandler("adapter timed out").handleError(new RuntimeException("timeout")));

      assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR && "Ads".equals(item.tag)
         && "Error calling adapter: adapter timed out".equals(item.msg)));
   }
}
