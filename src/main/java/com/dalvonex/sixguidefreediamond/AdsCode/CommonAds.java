/*
 * Shared ad plumbing. isAdsOn reads the saved switch, and inPriority chains two network requests
 * so the second runs only when the first has no fill. showSlot uses both to fill an in-screen
 * slot. Each network request is wrapped as an AdStep whose failure callback passes control on,
 * while a success simply ends the chain. NativeAdd and NativeBannerAds only choose the unit ids
 * and sizes that showSlot uses.
 */
package com.dalvonex.sixguidefreediamond.AdsCode;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dalvonex.sixguidefreediamond.sdkData.AppPrefrence;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The in-screen ad slots and the rules all ads follow: nothing is requested while the saved ads
 * flag is not "1", and the two networks are asked in the order AM_FB_Priority names.
 */
public class CommonAds {

    /**
     * One network's request; it runs onNoFill when that network has no ad.
     */
    interface AdStep {
        /**
         * The steps in this code call onNoFill only from a failure callback, so a loaded ad ends
         * the chain.
         */
        void request(Runnable onNoFill);
    }

    public static boolean isAdsOn(Context context) {
        // The constant comes first, so a null value counts as off. Anything other than exactly
        // "1", such as "0" or "true", is off.
        return "1".equals(new AppPrefrence(context).getAds_On_Off());
    }

    /**
     * Priority "1" asks Audience Network first; any other value asks AdMob first. When both have
     * no ad, noFill runs.
     */
    static void inPriority(Context context, AdStep admob, AdStep facebook, final Runnable noFill) {
        // Example: "1" gives facebook then admob, while "0", "" or null give admob then facebook.
        boolean facebookFirst = "1".equals(new AppPrefrence(context).getAM_FB_Priority());
        final AdStep first = facebookFirst ? facebook : admob;
        final AdStep second = facebookFirst ? admob : facebook;
        // Wrapping the second request delays it until the first reports no fill, so the two never
        // run at once.
        first.request(new Runnable() {
            @Override
            public void run() {
                second.request(noFill);
            }
        });
    }

    public static void NativeAdd(Activity activity, RelativeLayout adsContainer, RelativeLayout loadingView) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        // MEDIUM_RECTANGLE (300x250) and RECTANGLE_HEIGHT_250 keep the slot 250 dp tall whichever
        // network fills it.
        showSlot(activity, adsContainer, loadingView, appPrefrence.getAM_NATIVE_BIG_HOME(), AdSize.MEDIUM_RECTANGLE,
                appPrefrence.getFB_NATIVE_BIG_HOME(), com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250);
    }

    public static void NativeBannerAds(Activity activity, RelativeLayout adsContainer, RelativeLayout bannerLayout) {
        AppPrefrence appPrefrence = new AppPrefrence(activity);
        // bannerLayout serves as the loading view, and BANNER and BANNER_HEIGHT_50 are both 50 dp
        // tall.
        showSlot(activity, adsContainer, bannerLayout, appPrefrence.getAM_Adaptive_Banner(), AdSize.BANNER,
                appPrefrence.getFB_Native_Banner_HOME(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
    }

    /**
     * The loading view shows until an ad fills the container; with ads off or no fill both are
     * hidden, so the screen shows no empty slot.
     */
    private static void showSlot(final Activity activity, final ViewGroup container, final View loadingView,
                                 final String admobUnit, final AdSize admobSize,
                                 final String facebookUnit, final com.facebook.ads.AdSize facebookSize) {
        // The same runnable is used when ads are off and as inPriority's final no-fill step.
        final Runnable hide = new Runnable() {
            @Override
            public void run() {
                container.setVisibility(View.GONE);
                loadingView.setVisibility(View.GONE);
            }
        };
        // With ads off nothing is requested, and the slot collapses at once.
        if (!isAdsOn(activity)) {
            hide.run();
            return;
        }
        inPriority(activity, new AdStep() {
            @Override
            public void request(final Runnable onNoFill) {
                // A fresh view is built for each request, so a failed one is never reused.
                final AdView adView = new AdView(activity);
                adView.setAdSize(admobSize);
                adView.setAdUnitId(admobUnit);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        fill(container, loadingView, adView);
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        onNoFill.run();
                    }
                });
                adView.loadAd(new AdRequest.Builder().build());
            }
        }, new AdStep() {
            @Override
            public void request(final Runnable onNoFill) {
                final com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, facebookUnit, facebookSize);
                adView.setAdListener(new com.facebook.ads.AdListener() {
                    @Override
                    public void onAdLoaded(Ad ad) {
                        fill(container, loadingView, adView);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        onNoFill.run();
                    }
                });
                adView.loadAd();
            }
        }, hide);
    }

    private static void fill(ViewGroup container, View loadingView, View adView) {
        // Only the loading view is hidden; the container keeps whatever visibility it had.
        loadingView.setVisibility(View.GONE);
        // Clears the container first, because a view can have only one parent and addView throws
        // if adView is still attached. A repeated onAdLoaded therefore still leaves exactly one
        // child.
        container.removeAllViews();
        container.addView(adView);
    }
}
