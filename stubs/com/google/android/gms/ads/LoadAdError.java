// Stand-in for Google Mobile Ads (an ad service, not rebuilt): why an ad failed to load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
