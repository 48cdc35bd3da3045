// Stand-in for the StartApp SDK (an ad service, not rebuilt): showAd shows nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void showAd(Context context) {
        Log.i("StartApp", "StartApp ad shown");
    }
}
