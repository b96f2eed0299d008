/*
 * Picks a random entry from AllAdsKeyPlace.videoAds and plays it in a full-screen Dialog that back
 * cannot close, with the app's name, description and logo. The skip control is the only way out
 * and stays disabled for the configured delay. Every dismiss runs the callback, which is the
 * single place it fires.
 */
package com.dalvonex.sixguidefreediamond.AdsCode;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.VideoAd;

import java.util.Random;

/**
 * Shows one of the config's house video ads full screen. Skip is allowed after VideoSkipTime
 * seconds, Install opens AppDownloadLink, and closing it runs onAdsClose.
 */
public class AllVideoIntertitialAds {

    public static void ShowVideoInterstitialAd(final Activity activity, String tag, final onInterstitialAdsClose adsClose) {
        // With no house ads, the method reports closed at once so the caller's flow continues.
        if (AllAdsKeyPlace.videoAds.isEmpty()) {
            adsClose.onAdsClose();
            return;
        }
        // nextInt(size) yields 0 to size-1, so three ads give index 0, 1 or 2.
        final VideoAd videoAd = AllAdsKeyPlace.videoAds.get(new Random().nextInt(AllAdsKeyPlace.videoAds.size()));
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.video_ad);
        // Back presses are ignored, so the skip delay cannot be bypassed.
        dialog.setCancelable(false);

        VideoView video = dialog.findViewById(R.id.video);
        video.setVideoURI(Uri.parse(videoAd.getVideoUrl()));
        video.start();
        ((TextView) dialog.findViewById(R.id.name)).setText(videoAd.getAppName());
        ((TextView) dialog.findViewById(R.id.description)).setText(videoAd.getAppDescription());
        // Glide shows app_logo until the logo arrives, and the load is tied to the activity.
        Glide.with(activity).load(videoAd.getAppLogo()).placeholder(R.drawable.app_logo).into((ImageView) dialog.findViewById(R.id.logo));

        final TextView skip = dialog.findViewById(R.id.skip);
        // Starts disabled, so an early tap does nothing.
        skip.setEnabled(false);
        // Enables skip after VideoSkipTime seconds, and that value must parse as a decimal
        // integer. For example, "5" gives 5 * 1000L = 5000 ms, and the long product avoids int
        // overflow.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                skip.setEnabled(true);
            }
        }, Integer.parseInt(videoAd.getVideoSkipTime()) * 1000L);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.install).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the link with ACTION_VIEW and leaves the ad dialog up.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoAd.getAppDownloadLink())));
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs for every dismiss, and skip is the only control here that dismisses.
                adsClose.onAdsClose();
            }
        });
        dialog.show();
    }
}
