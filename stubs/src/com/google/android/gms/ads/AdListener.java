/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad callbacks.
 */
package com.google.android.gms.ads;

/**
 * Lacks the SDK's onAdOpened and onAdClicked callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
