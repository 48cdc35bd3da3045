package n1.engineering.drawing;

import android.util.Log;

// Follows interstitialAdTwo once loaded; a shown ad is spent, so the activity drops it.
public class SecondInterstitialAdCallback extends InterstitialAdCallback {

    public SecondInterstitialAdCallback(MainActivity activity) {
        super(activity);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.interstitialAdTwo = null;
        Log.d("TAG", "The ad was shown.");
    }
}
