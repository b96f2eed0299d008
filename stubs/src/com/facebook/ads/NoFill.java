/*
 * Stand-in for the Audience Network SDK (an ad service, not served here): every request is logged
 * and then answered "no fill" on the main thread, as the network answers when it has no ad.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

class NoFill {
    static void answer(String what, String placementId, final Ad ad, final AdListener listener) {
        Log.i("AudienceNetwork", "request " + what + " " + placementId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(ad, AdError.NO_FILL);
                }
            }
        });
    }
}
