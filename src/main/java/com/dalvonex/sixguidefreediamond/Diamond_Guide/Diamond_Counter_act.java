/*
 * Shows three calculator buttons and opens the matching calculator screen when one is tapped.
 * onCreate inflates the layout, wires the buttons through intentview, then loads and shows the
 * interstitial and fills one native ad slot. onClick routes each tap by view id.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondCountBinding;

public class Diamond_Counter_act extends AppCompatActivity implements View.OnClickListener {

    ActivityDiamondCountBinding diamondCounterBinding;
    /**
     * These references are kept only to attach this activity as the click listener.
     */
    RelativeLayout calc_btn4, calc_btn5, calc_btn6;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diamondCounterBinding = DataBindingUtil.setContentView(this, R.layout.activity_diamond_count);

        // This must run after setContentView, since findViewById searches the inflated layout.
        intentview();

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
    }

    private void intentview() {

        calc_btn4 = findViewById(R.id.calc_btn4);
        calc_btn4.setOnClickListener(this);
        calc_btn5 = findViewById(R.id.calc_btn5);
        calc_btn5.setOnClickListener(this);
        calc_btn6 = findViewById(R.id.calc_btn6);
        calc_btn6.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // One listener serves all three buttons: calc_btn4 opens Calci_Activity, calc_btn5 opens
        // Calculator4_Act and calc_btn6 opens Calculator5_Act. Any other id does nothing.
        switch (view.getId()) {
            case R.id.calc_btn4:
                startActivity(new Intent(this, Calci_Activity.class));
                break;
            case R.id.calc_btn5:
                startActivity(new Intent(this, Calculator4_Act.class));
                break;
            case R.id.calc_btn6:
                startActivity(new Intent(this, Calculator5_Act.class));
                break;
        }
    }

}
