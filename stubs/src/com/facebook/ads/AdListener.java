/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): the ad callbacks.
 */
package com.facebook.ads;

/**
 * Lacks the SDK's onAdClicked and onLoggingImpression callbacks.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
