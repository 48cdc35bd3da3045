// Stand-in for Play's in-app review library (an app-store service, not rebuilt): what a review flow needs.
package com.google.android.play.core.review;

public class ReviewInfo {
}
