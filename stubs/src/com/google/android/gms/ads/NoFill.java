/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not served here): every request is
 * logged and then answered "no fill" on the main thread, as the network answers when it has no ad.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

class NoFill {
    static void answer(String what, String adUnitId, final AdListener listener) {
        Log.i("AdMob", "request " + what + " " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
