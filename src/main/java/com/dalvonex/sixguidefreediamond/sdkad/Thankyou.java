/*
 * Closing screen reached from ExitActivity's yes button: it makes ad calls on creation, sends taps
 * on submit and rate_dialog to Common.RateUs, and ends the task through finishAffinity from either
 * yes_exit or the back key.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.Common;

public class Thankyou extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(Thankyou.this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
        TextView yes_exit = findViewById(R.id.yes_exit);
        TextView submit = findViewById(R.id.submit);
        LinearLayout rate_dialog = findViewById(R.id.rate_dialog);


        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Common.RateUs(Thankyou.this);

            }
        });

        yes_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finishAffinity finishes this activity and the activities below it in the task
                // that share its affinity, so the ExitActivity left beneath closes too.
                finishAffinity();
            }
        });

        // The rate_dialog layout and the submit text make the same Common.RateUs call, so a tap on
        // either one rates the app.
        rate_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.RateUs(Thankyou.this);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back behaves like yes_exit instead of returning to ExitActivity.
        finishAffinity();

    }

}
