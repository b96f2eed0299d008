/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): an ad slot view that
 * never fills.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always answers no fill, where the SDK requests an actual ad.
        NoFill.answer("view " + adSize, placementId, this, listener);
    }
}
