// Stand-in for Google Mobile Ads (an ad service, not rebuilt): the status handed to the initialization listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
