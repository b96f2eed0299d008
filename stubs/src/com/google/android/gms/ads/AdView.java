/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad slot view that
 * never fills.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, which requests an ad, this always reports no fill.
     */
    public void loadAd(AdRequest request) {
        NoFill.answer("view " + adSize, adUnitId, listener);
    }
}
