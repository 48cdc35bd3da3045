// Stand-in for Google Mobile Ads (an ad service, not rebuilt): an error reported to a full-screen callback.
package com.google.android.gms.ads;

public class AdError {
}
