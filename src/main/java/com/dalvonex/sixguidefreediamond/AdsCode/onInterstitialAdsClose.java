/*
 * Single-method interface, so any caller can pass a lambda or anonymous class.
 */
package com.dalvonex.sixguidefreediamond.AdsCode;

/**
 * Called once the full-screen ad is gone, or at once when none is shown.
 */
public interface onInterstitialAdsClose {
    void onAdsClose();
}
