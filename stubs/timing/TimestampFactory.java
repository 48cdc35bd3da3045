// Stand-in for the ad SDK's timestamp factory (not the real SDK): makes a plain object.
package timing;

import app.ads.injection.Provider;

public final class TimestampFactory implements Provider<Object> {
   public static final TimestampFactory instance = new TimestampFactory();

   @Override
   public Object get() {
      return new Object();
   }
}
