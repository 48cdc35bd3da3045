/*
 * Single-method listener that is handed a CallbackResult through onResult.
 */
package app.ads.injection;

public interface CallbackListener {
   void onResult(CallbackResult result);
}
