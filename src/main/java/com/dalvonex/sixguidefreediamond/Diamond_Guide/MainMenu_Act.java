/*
 * Runs the main menu, which reads the static lists and flags in Common that the splash screen
 * fills before opening it. When Common.CF is exactly "true", a modal dialog blocks the menu;
 * otherwise an interstitial may be shown if the launching Intent asked for one. A horizontal list
 * shows Common.crossPlatformData, with one random color code per entry. The share, rate, more and
 * start buttons each hand off to another screen or helper. Back press opens ExitActivity when the
 * list has entries and otherwise shows a local exit dialog.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityMainMenuBinding;
import com.dalvonex.sixguidefreediamond.sdkData.Common;
import com.dalvonex.sixguidefreediamond.sdkad.Activity_More;
import com.dalvonex.sixguidefreediamond.sdkad.AppDataAdapter_new;
import com.dalvonex.sixguidefreediamond.sdkad.ExitActivity;
import com.dalvonex.sixguidefreediamond.sdkad.Thankyou;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainMenu_Act extends AppCompatActivity {

    ActivityMainMenuBinding mainMenuBinding;
    private boolean showInterstitialOnOpen;
    private AppDataAdapter_new adp;
    /**
     * Holds one color code per entry of Common.crossPlatformData, rebuilt in onCreate and passed
     * to the adapter with the same index order.
     */
    List<String> colors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainMenuBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_menu);

        // The load is requested before the branch below, so the on-create show call only ever runs
        // after a load was asked for.
        AllAdsKeyPlace.LoadInterstitialAds(this);

        // A missing extra counts as false; the splash screen passes false explicitly when it opens
        // this screen directly.
        if (getIntent().hasExtra("my_boolean_key")) {
            showInterstitialOnOpen = getIntent().getBooleanExtra("my_boolean_key", false);
        } else {
            showInterstitialOnOpen = false;
        }

        // matches treats its argument as a regex over the whole string, so only the exact,
        // case-sensitive text "true" enters this branch.
        if (Common.CF != null && Common.CF.matches("true")) {
            Dialog dialog = new Dialog(this, R.style.Theme_Dialog);
            dialog.setContentView(R.layout.dig_rd);
            // Back press and outside touches cannot close this dialog, and the interstitial in the
            // else branch is never shown while it is up.
            dialog.setCancelable(false);
            View down = dialog.findViewById(R.id.down);
            // Opening the link leaves the dialog on screen, so returning to the app shows it
            // again.
            down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(Common.CURL));
                    startActivity(intent);
                }
            });
            dialog.show();
        } else {
            if (showInterstitialOnOpen) {
                AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
            }
        }

        mainMenuBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        colors.clear();
        for (int i = 0; i < Common.crossPlatformData.size(); i++) {
            // nextInt(2) gives 0 or 1, so each entry gets the string "3" or "4"; for example, five
            // entries might give 3, 4, 4, 3, 3.
            int randomNum = new Random().nextInt(2) + 3;
            colors.add("" + randomNum);
        }
        // An empty list hides the recycler rather than leaving a blank strip.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            adp = new AppDataAdapter_new(this, Common.crossPlatformData, colors);
            mainMenuBinding.recyclerView.setAdapter(adp);
            mainMenuBinding.recyclerView.setVisibility(View.VISIBLE);
        } else {
            mainMenuBinding.recyclerView.setVisibility(View.GONE);
        }
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.ShareApp(MainMenu_Act.this);
            }
        });
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.RateUs(MainMenu_Act.this);

            }
        });
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(MainMenu_Act.this, Activity_More.class));

            }
        });
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainMenu_Act.this, Home_Act.class));

            }
        });
    }

    /**
     * Builds the exit dialog used when there is no cross-promotion list; the home button is
     * hidden, "no" only closes the dialog, and "yes" opens Thankyou without finishing this
     * activity.
     */
    public void showDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CommonAds.NativeAdd(this, dialog.findViewById(R.id.adsContainer), dialog.findViewById(R.id.rlBanner));
        final TextView yes = dialog.findViewById(R.id.yes);
        final TextView no = dialog.findViewById(R.id.no);
        dialog.findViewById(R.id.home).setVisibility(View.GONE);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                startActivity(new Intent(MainMenu_Act.this, Thankyou.class));
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @Override
    public void onBackPressed() {

        // This is the same test the splash screen uses to choose SkipActivity, so a non-empty list
        // always sends back press to ExitActivity and closes this screen.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            startActivity(new Intent(this, ExitActivity.class));
            finish();
        } else {
            showDialog();
        }
    }
}
