/*
 * Static state shared across screens: two promo lists plus the CF and CURL strings, alongside
 * helpers that start system intents. Because they are static, the lists last as long as the
 * process and start empty. openStore tries the store app's scheme first and falls back to the web
 * link from storeLink. RateUs and ShareApp both build their link from the calling app's own
 * package name.
 */
package com.dalvonex.sixguidefreediamond.sdkData;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Promo lists and remote flags that Splash_Act fills and the other screens read, and the store
 * and share helpers they use.
 */
public class Common {
    public static ArrayList<CrossPlatformDatum> crossPlatformData = new ArrayList<>();
    public static ArrayList<CrossPlatformDatum> sdkAdData = new ArrayList<>();
    public static String CF;
    public static String CURL;

    /**
     * Returns false when there is no active network, so callers can avoid a request that cannot
     * succeed.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens the store page of a package in the store app, or in a browser where no store app is.
     */
    public static void openStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The fallback reuses the same intent, so FLAG_ACTIVITY_NEW_TASK still lets a
            // non-Activity context start it; if no browser exists either, this second
            // ActivityNotFoundException reaches the caller.
            context.startActivity(intent.setData(Uri.parse(storeLink(packageName))));
        }
    }

    public static void RateUs(Activity activity) {
        openStore(activity, activity.getPackageName());
    }

    public static void ShareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, storeLink(activity.getPackageName()));
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }

    private static String storeLink(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }
}
