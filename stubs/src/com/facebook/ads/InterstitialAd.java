/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): a full-screen ad that
 * never loads, so it is never shown.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.answer("interstitial", placementId, this, listener);
    }

    /**
     * Always false here, and so is show; the SDK gives true once an ad has loaded.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
