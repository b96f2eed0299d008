/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): it only notes the
 * app id it is started with.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /**
     * Only logs, unlike the SDK, which starts itself here.
     */
    public static void initialize(Context context, String applicationId) {
        Log.i("AdMob", "initialize " + applicationId);
    }
}
