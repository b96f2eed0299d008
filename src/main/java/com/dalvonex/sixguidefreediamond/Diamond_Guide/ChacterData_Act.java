/*
 * Shows a grid of fifteen character images; tapping one records its number from 1 to 15 in the
 * static Characters_id and opens Characters_Details_act. onCreate sets the layout, wires the
 * clicks through intentview, then requests an interstitial and three native ads. The Intent
 * carries no extras, so Characters_id is the only record of which character was chosen.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCharactersDataBinding;

public class ChacterData_Act extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it outlives this activity instance and is visible to other classes. It holds 0
     * until the first tap and afterwards the number of the most recent tap, following the order in
     * onClick (hayato 1 through caroline 15).
     */
    public static int Characters_id;
    ActivityCharactersDataBinding charactersDataBinding;

    ImageView hayato,moco,wukong,antonio,andrew,kelly,olivia,ford,nikita,misha,maxim,kla,paloma,miguel,caroline;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before intentview runs, because every click registration goes
        // through it.
        charactersDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_characters_data);
        intentview();

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
        // Each call pairs a container with its banner layout by matching suffix: none, 1 and 2.
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer1),findViewById(R.id.rlBanner1));
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer2),findViewById(R.id.rlBanner2));

    }

    /**
     * Puts the back button on onBackPressed and routes all fifteen character views to this
     * activity's own onClick.
     */
    private void intentview() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All image taps share one listener, so onClick has to tell them apart by view id.
        charactersDataBinding.hayato.setOnClickListener(this);
        charactersDataBinding.moco.setOnClickListener(this);
        charactersDataBinding.wukong.setOnClickListener(this);
        charactersDataBinding.antonio.setOnClickListener(this);
        charactersDataBinding.andrew.setOnClickListener(this);
        charactersDataBinding.kelly.setOnClickListener(this);
        charactersDataBinding.olivia.setOnClickListener(this);
        charactersDataBinding.ford.setOnClickListener(this);
        charactersDataBinding.nikita.setOnClickListener(this);
        charactersDataBinding.misha.setOnClickListener(this);
        charactersDataBinding.maxim.setOnClickListener(this);
        charactersDataBinding.kla.setOnClickListener(this);
        charactersDataBinding.paloma.setOnClickListener(this);
        charactersDataBinding.miguel.setOnClickListener(this);
        charactersDataBinding.caroline.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // A view id not listed here falls through the switch, so neither Characters_id nor the
        // screen changes.
        switch (view.getId()) {
            case R.id.hayato:
                // The id is written before startActivity, so it is already set when the details
                // screen is created.
                Characters_id = 1;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.moco:
                Characters_id = 2;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.wukong:
                Characters_id = 3;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.antonio:
                Characters_id = 4;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.andrew:
                Characters_id = 5;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.kelly:
                Characters_id = 6;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.olivia:
                Characters_id = 7;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.ford:
                Characters_id = 8;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.nikita:
                Characters_id = 9;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.misha:
                Characters_id = 10;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.maxim:
                Characters_id = 11;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.kla:
                Characters_id = 12;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.paloma:
                Characters_id = 13;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.miguel:
                Characters_id = 14;
                startActivity(new Intent(this, Characters_Details_act.class));
                break;

            case R.id.caroline:
                Characters_id = 15;
                startActivity(new Intent(this, Characters_Details_act.class));
                // The break ends each case, so only one id is assigned and only one details screen
                // is started per tap.
                break;
        }

    }

}
