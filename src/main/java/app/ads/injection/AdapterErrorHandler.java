/*
 * Logs each adapter failure as a fixed prefix plus the stored message, then returns null.
 */
package app.ads.injection;

import logging.AdLog;

public final class AdapterErrorHandler implements FailureHandler {
   public final String baseMessage;

   public AdapterErrorHandler(String baseMessage) {
      this.baseMessage = baseMessage;
   }

   @Override
   public final Object handleError(Object obj) {
      String message = this.baseMessage;
      // A non-Throwable argument fails this cast with ClassCastException.
      Throwable error = (Throwable)obj;
      // A null baseMessage yields the text "null" here.
      String text = String.valueOf(message);
      AdLog.error(text.length() != 0 ? "Error calling adapter: ".concat(text) : new String("Error calling adapter: "));
      return null;
   }
}
