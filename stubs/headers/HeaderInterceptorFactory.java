// Stand-in for the ad SDK's header interceptor factory (not the real SDK): keeps its inputs, makes a plain object.
package headers;

import app.ads.injection.Provider;

public final class HeaderInterceptorFactory implements Provider<Object> {
   public final Object prefs;
   public final int id;

   public HeaderInterceptorFactory(Object prefs, int id) {
      this.prefs = prefs;
      this.id = id;
   }

   @Override
   public Object get() {
      return new Object();
   }
}
