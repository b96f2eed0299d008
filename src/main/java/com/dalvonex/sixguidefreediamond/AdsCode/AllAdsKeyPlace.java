/*
 * A static front for the interstitial flow. It reads ad unit ids from AppPrefrence and hands them
 * to AllInterstitialAdPriority0, and videoAds holds the house video ads that
 * AllVideoIntertitialAds picks from. Loading and showing are separate calls, so a screen can load
 * early and show later.
 */
package com.dalvonex.sixguidefreediamond.AdsCode;

import android.app.Activity;
import android.content.Context;

import com.dalvonex.sixguidefreediamond.sdkData.AppPrefrence;
import com.dalvonex.sixguidefreediamond.sdkData.VideoAd;

import java.util.ArrayList;

/**
 * Entry points for the full-screen ads, with the unit ids that Splash_Act saved, and the house
 * video ads of the config.
 */
public class AllAdsKeyPlace {
    /**
     * Shared and mutable. While it is empty, ShowVideoInterstitialAd runs its callback at once and
     * shows no dialog.
     */
    public static ArrayList<VideoAd> videoAds = new ArrayList<>();

    /**
     * Both unit ids are passed in, and AM_FB_Priority later decides which network is asked first.
     */
    public static void LoadInterstitialAds(Context context) {
        AppPrefrence appPrefrence = new AppPrefrence(context);
        AllInterstitialAdPriority0.LoadInterstitialAd(context, appPrefrence.getAM_INTERTITIAL(), appPrefrence.getFB_INTERTITIAL());
    }

    /**
     * Requests the backup AdMob unit; like every load it is skipped while a request is out or an
     * ad is ready.
     */
    public static void LoadInterstitialBetaAds(Context context) {
        AppPrefrence appPrefrence = new AppPrefrence(context);
        AllInterstitialAdPriority0.LoadInterstitialAd(context, appPrefrence.getAM_BETA(), appPrefrence.getFB_INTERTITIAL());
    }

    /**
     * Shows whatever is ready with an empty tag and a callback that does nothing, so the caller
     * just carries on.
     */
    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        AllInterstitialAdPriority0.ShowInterstitialAd(activity, "", new onInterstitialAdsClose() {
            @Override
            public void onAdsClose() {
            }
        });
    }
}
