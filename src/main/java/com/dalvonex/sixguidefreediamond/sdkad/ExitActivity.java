/*
 * Shows a three-column grid built from the shared Common.crossPlatformData list, makes ad calls on
 * creation, and turns the back key into an exit dialog instead of leaving. The dialog offers three
 * paths: its home button and the screen's own home view both start MainMenu_Act with
 * my_boolean_key set to true, no only dismisses the dialog, and yes dismisses it and starts
 * Thankyou. The grid adapter also receives a parallel list of strings built with one entry per
 * data item, so both lists have equal length.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.MainMenu_Act;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ExitActivity extends Activity {
    private RecyclerView recycler_view;
    TextView txt_no_internet;
    List<String> colors = new ArrayList<String>();
    int counter=0;

    private LinearLayout home;
    boolean isUp;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_activity);

        AllAdsKeyPlace.LoadInterstitialAds(ExitActivity.this);
        CommonAds.NativeBannerAds(ExitActivity.this,findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));

        counter=0;
        recycler_view = findViewById(R.id.recycler_view);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        final Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
        animation1.setDuration(500);
        animation1.setStartOffset(20);
        animation1.setRepeatMode(Animation.REVERSE);
        animation1.setRepeatCount(Animation.INFINITE);


        recycler_view.setLayoutManager(new GridLayoutManager(this, 3));

        colors.clear();
        // Each pass adds one string, so colors ends with exactly as many entries as the data list;
        // nextInt(2) yields 0 or 1, giving "3" (0 + 3) or "4" (1 + 3).
        for (int i = 0; i < Common.crossPlatformData.size(); i++) {
            int randomNum = new Random().nextInt((2)) + 3;
            colors.add(randomNum + "");
        }
        // With an empty list no adapter is set, so the grid stays blank and only the no-internet
        // text shows.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            recycler_view.setAdapter(new AppDataAdapter(ExitActivity.this, Common.crossPlatformData, colors));
            txt_no_internet.setVisibility(View.GONE);

        } else {
            txt_no_internet.setVisibility(View.VISIBLE);
        }

        home = findViewById(R.id.home);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same intent as the dialog's home button, so both home entries open MainMenu_Act
                // with my_boolean_key true and neither finishes this activity.
                startActivity(new Intent(getApplicationContext(), MainMenu_Act.class).putExtra("my_boolean_key", true));

            }
        });
        isUp = false;

    }

    @Override
    public void onBackPressed() {
        // Back does not finish this activity; leaving happens only through the dialog's buttons.
        showDialog();
    }

    /**
     * Builds a fresh dialog on every call, so each back press creates a new one with its own
     * NativeAdd call.
     */
    public void showDialog() {
        final Dialog dialog1 = new Dialog(ExitActivity.this);
        dialog1.setContentView(R.layout.exit_dialog);
        // Cancelable, so a back press while the dialog shows closes it rather than reaching
        // onBackPressed again.
        dialog1.setCancelable(true);
        // A transparent window background lets the exit_dialog layout draw its own shape instead
        // of the default dialog frame.
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        CommonAds.NativeAdd(ExitActivity.this,dialog1.findViewById(R.id.adsContainer),dialog1.findViewById(R.id.rlBanner));

        TextView yes = dialog1.findViewById(R.id.yes);

        TextView home = dialog1.findViewById(R.id.home);

        TextView no = dialog1.findViewById(R.id.no);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();

                startActivity(new Intent(getApplicationContext(), MainMenu_Act.class).putExtra("my_boolean_key", true));

            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();

            }
        });
        // Yes leads to Thankyou without finishing this activity, so ExitActivity stays on the back
        // stack beneath it.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog1 != null) {
                    if (dialog1.isShowing()) {
                        dialog1.dismiss();
                    }
                }

                startActivity(new Intent(ExitActivity.this, Thankyou.class));
                dialog1.dismiss();

            }
        });
        dialog1.show();
    }



}
