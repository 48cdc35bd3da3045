// Stand-in for the ad SDK's logger (not the real SDK): logs through android.util.Log.
package logging;

import android.util.Log;

public final class AdLog {
   private AdLog() {
   }

   public static void error(String message) {
      Log.e("Ads", message);
   }
}
