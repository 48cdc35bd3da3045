// Stand-in for the ad SDK's time keeper factory (not the real SDK): makes a plain TimeKeeper.
package timing;

import app.ads.injection.Provider;
import app.ads.injection.TimeKeeper;

public final class TimeKeeperFactory implements Provider<TimeKeeper> {
   public static final TimeKeeperFactory INSTANCE = new TimeKeeperFactory();

   @Override
   public TimeKeeper get() {
      return new TimeKeeper();
   }
}
