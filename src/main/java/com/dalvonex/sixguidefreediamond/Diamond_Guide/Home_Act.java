/*
 * Main menu with six entries, each opening one section: tips, weapons, characters, vehicles,
 * diamonds and the diamond counter. onCreate inflates the layout through data binding and attaches
 * this activity as the click listener for all six entries. It then loads and shows an interstitial
 * and fills two native ad slots.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityHomeBinding;

public class Home_Act extends AppCompatActivity implements View.OnClickListener {
    ActivityHomeBinding homeBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        // The binding fields exist only after setContentView returns, so bindview must come after
        // it.
        bindview();

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer1), findViewById(R.id.rlBanner1));
    }

    private void bindview() {
        homeBinding.TipsandTricks.setOnClickListener(this);
        homeBinding.Weapons.setOnClickListener(this);
        homeBinding.Characters.setOnClickListener(this);
        homeBinding.Vehicles.setOnClickListener(this);
        homeBinding.Diamonds.setOnClickListener(this);
        homeBinding.diamondcount.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap is routed by view id to one section screen; ids not listed fall through and do
        // nothing.
        switch (v.getId()) {

            case R.id.TipsandTricks:
                startActivity(new Intent(this, Tips_TricksAct.class));
                break;
            case R.id.Weapons:
                startActivity(new Intent(this, Weapon_Act.class));
                break;
            case R.id.Characters:
                startActivity(new Intent(this, ChacterData_Act.class));
                break;
            case R.id.Vehicles:
                startActivity(new Intent(this, Vehicles_act.class));
                break;
            case R.id.Diamonds:
                startActivity(new Intent(this, Diamond_dta_Act.class));
                break;
            case R.id.diamondcount:
                startActivity(new Intent(this, Diamond_Counter_act.class));
                break;

        }
    }

}
