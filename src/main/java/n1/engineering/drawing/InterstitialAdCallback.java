/*
 * Logs the full-screen events of the activity's first interstitial. Once it has shown, it clears
 * interstitialAdOne, so the list listeners skip that slot until a reload fills it.
 * SecondInterstitialAdCallback reuses this logging and clears the second slot instead.
 */
package n1.engineering.drawing;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

// Follows interstitialAdOne once loaded; a shown ad is spent, so the activity drops it.
public class InterstitialAdCallback extends FullScreenContentCallback {

    protected final MainActivity activity;

    public InterstitialAdCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAdOne = null;
        Log.d("TAG", "The ad was shown.");
    }
}
