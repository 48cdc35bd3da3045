// Stand-in for the ad SDK's signals factory (not the real SDK): makes a plain object.
package signals;

import app.ads.injection.Provider;

public final class SignalsFactory implements Provider<Object> {
   public static final SignalsFactory instance = new SignalsFactory();

   @Override
   public Object get() {
      return new Object();
   }
}
