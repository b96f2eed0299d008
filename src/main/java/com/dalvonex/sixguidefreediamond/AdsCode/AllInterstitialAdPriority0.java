/*
 * Keeps at most one loaded interstitial per network, in two static slots shared by every screen.
 * LoadInterstitialAd refuses duplicate requests, then asks the networks through
 * CommonAds.inPriority. Whichever network loads first is stored and clears FBCreateRequestFlag.
 * ShowInterstitialAd shows a stored AdMob ad before an Audience Network one and empties that slot,
 * and with neither ready it passes to AllVideoIntertitialAds. Nothing here reloads after a show,
 * so callers must call the load again.
 */
package com.dalvonex.sixguidefreediamond.AdsCode;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads one full-screen ad from the network that comes first, falling back to the other, and
 * shows it; with no network ad ready a house video ad stands in.
 */
public class AllInterstitialAdPriority0 {
    /**
     * True while a request is out and no network has answered it yet.
     */
    public static boolean FBCreateRequestFlag = false;
    /**
     * Assigned only in onAdLoaded, so a non-null value means a filled ad waiting to be shown.
     */
    private static InterstitialAd admobAd;
    private static com.facebook.ads.InterstitialAd facebookAd;

    public static void LoadInterstitialAd(Context context, final String admobUnit, final String facebookUnit) {
        // Returns early when ads are off, a request is pending, or an ad already waits. For
        // example, with an AdMob ad stored, a call with other unit ids does nothing.
        if (!CommonAds.isAdsOn(context) || FBCreateRequestFlag || admobAd != null || facebookAd != null) {
            return;
        }
        // Set before any request, so a second call made while the first is still out stops at the
        // guard above.
        FBCreateRequestFlag = true;
        // The ads live in static fields beyond the caller's life, so they get the application
        // context rather than the caller's one.
        final Context appContext = context.getApplicationContext();
        CommonAds.inPriority(context, new CommonAds.AdStep() {
            @Override
            public void request(final Runnable onNoFill) {
                final InterstitialAd ad = new InterstitialAd(appContext);
                ad.setAdUnitId(admobUnit);
                ad.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        admobAd = ad;
                        FBCreateRequestFlag = false;
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // Moves on to the other network, or to the final runnable if this was the
                        // second network asked.
                        onNoFill.run();
                    }
                });
                ad.loadAd(new AdRequest.Builder().build());
            }
        }, new CommonAds.AdStep() {
            @Override
            public void request(final Runnable onNoFill) {
                final com.facebook.ads.InterstitialAd ad = new com.facebook.ads.InterstitialAd(appContext, facebookUnit);
                ad.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdLoaded(Ad loaded) {
                        facebookAd = ad;
                        FBCreateRequestFlag = false;
                    }

                    @Override
                    public void onError(Ad failed, AdError adError) {
                        onNoFill.run();
                    }

                    @Override
                    public void onInterstitialDismissed(Ad dismissed) {
                    }
                });
                ad.loadAd();
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Both networks failed, so the flag clears while both slots stay null and the next
                // LoadInterstitialAd may try again. Example: with priority "1", Audience Network
                // errors, then AdMob errors, and the flag ends false.
                FBCreateRequestFlag = false;
            }
        });
    }

    /**
     * onAdsClose runs when the shown ad is closed, or at once when ads are off or nothing can be
     * shown.
     */
    public static void ShowInterstitialAd(Activity activity, String tag, final onInterstitialAdsClose adsClose) {
        if (!CommonAds.isAdsOn(activity)) {
            adsClose.onAdsClose();
        } else if (admobAd != null && admobAd.isLoaded()) {
            // Replaces the load listener, so closing the ad runs the caller's callback.
            admobAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    adsClose.onAdsClose();
                }
            });
            admobAd.show();
            // Dropping the shown ad reopens the load guard for the next request.
            admobAd = null;
        } else if (facebookAd != null && facebookAd.isAdLoaded()) {
            facebookAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    adsClose.onAdsClose();
                }
            });
            facebookAd.show();
            // The load guard also needs this slot to be null before another request can start.
            facebookAd = null;
        } else {
            // The tag is only passed on.
            AllVideoIntertitialAds.ShowVideoInterstitialAd(activity, tag, adsClose);
        }
    }
}
