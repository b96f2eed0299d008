/*
 * Lists seven vehicles as tappable images. A tap stores that vehicle's number in the static
 * Vehicles_ID and starts Vehicles_Details, which reads the number in its onCreate. The value must
 * be set before startActivity, because the detail screen gets nothing through the Intent.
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
import com.dalvonex.sixguidefreediamond.databinding.ActivityJVehiclesBinding;

public class Vehicles_act extends AppCompatActivity implements View.OnClickListener {
    ActivityJVehiclesBinding vehiclesBinding;
    /**
     * Shared with Vehicles_Details, which reads it in onCreate; 0 means no choice yet, and that
     * screen has no text for 0. onClick sets it to a value from 1 to 7.
     */
    public static int Vehicles_ID = 0;
    ImageView amphibian;
    ImageView militaryjeep;
    ImageView monstercar;
    ImageView motorcycle;
    ImageView sportscar;
    ImageView tuktuk;
    ImageView van;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vehiclesBinding = DataBindingUtil.setContentView(this, R.layout.activity_j__vehicles);
        // Registers this activity as the click listener for all seven images, so every tap goes
        // through onClick.
        bindview();
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(Vehicles_act.this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(Vehicles_act.this, findViewById(R.id.adsContainer1), findViewById(R.id.rlBanner1));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void bindview() {
        vehiclesBinding.sportscar.setOnClickListener(this);
        vehiclesBinding.monstercar.setOnClickListener(this);
        vehiclesBinding.motorcycle.setOnClickListener(this);
        vehiclesBinding.amphibian.setOnClickListener(this);
        vehiclesBinding.militaryjeep.setOnClickListener(this);
        vehiclesBinding.tuktuk.setOnClickListener(this);
        vehiclesBinding.van.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Mapping: sportscar 1, monstercar 2, motorcycle 3, amphibian 4, militaryjeep 5, tuktuk 6,
        // van 7. A view id outside these cases changes nothing and starts no screen.
        int id = v.getId();
        switch (id) {
            case R.id.amphibian:
                Vehicles_ID = 4;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.militaryjeep:
                Vehicles_ID = 5;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.monstercar:
                Vehicles_ID = 2;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.motorcycle:
                Vehicles_ID = 3;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.sportscar:
                Vehicles_ID = 1;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.tuktuk:
                Vehicles_ID = 6;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
            case R.id.van:
                Vehicles_ID = 7;
                startActivity(new Intent(Vehicles_act.this, Vehicles_Details.class));
                break;
        }
    }
}
