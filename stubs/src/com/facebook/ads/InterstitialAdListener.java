/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): the full-screen ad
 * callbacks.
 */
package com.facebook.ads;

/**
 * Lacks the SDK's onInterstitialDisplayed callback.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDismissed(Ad ad);
}
