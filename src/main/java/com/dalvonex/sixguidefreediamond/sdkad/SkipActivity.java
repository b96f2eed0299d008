/*
 * Shows the same shared data list twice, as a three-column grid and as a horizontal strip, each
 * with its own adapter but both sharing one list of random strings, after making ad calls on
 * creation. The skip view and the back key both start MainMenu_Act, differing only in
 * my_boolean_key: true from skip, false from back. Neither path finishes this activity, so it
 * stays beneath the menu.
 */
package com.dalvonex.sixguidefreediamond.sdkad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.MainMenu_Act;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.Common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SkipActivity extends Activity {
    private RecyclerView recycler_view;
    private RecyclerView recycler_view1;
    private TextView txt_no_internet;
    List<String> colors = new ArrayList<String>();
    private ImageView more;

    private AppDataAdapter appDataAdapter;
    private AppDataAdapter_new appDataAdapterNew;


    private LinearLayout txt_skip;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);

        AllAdsKeyPlace.LoadInterstitialAds(SkipActivity.this);
        // Unlike ExitActivity, this screen also calls ShowInterstitialAdsOnCreate right after the
        // load call.
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(SkipActivity.this);
        CommonAds.NativeBannerAds(SkipActivity.this, findViewById(R.id.adsContainer),findViewById(R.id.bannerLayout));

        recycler_view = findViewById(R.id.recycler_view);
        txt_skip = findViewById(R.id.txt_skip);
        txt_no_internet = findViewById(R.id.txt_no_internet);
        recycler_view1 = findViewById(R.id.recycler_view1);
        recycler_view1.setLayoutManager(new LinearLayoutManager(
                SkipActivity.this, LinearLayoutManager.HORIZONTAL, false));


        recycler_view.setLayoutManager(new GridLayoutManager(this, 3));

        colors.clear();
        // One string per data item, each "3" or "4" because nextInt(2) + 3 covers only 3 and 4;
        // the same colors list is handed to both adapters, so the grid and the strip get matching
        // entries.
        for (int i = 0; i < Common.crossPlatformData.size(); i++) {
            int randomNum = new Random().nextInt((2)) + 3;
            colors.add(randomNum + "");
        }
        // Both adapters are created only when data exists; otherwise both lists stay empty and the
        // no-internet text is shown.
        if (Common.crossPlatformData != null && !Common.crossPlatformData.isEmpty()) {
            appDataAdapter = new AppDataAdapter(SkipActivity.this, Common.crossPlatformData, colors);
            recycler_view.setAdapter(appDataAdapter);

            appDataAdapterNew = new AppDataAdapter_new(SkipActivity.this, Common.crossPlatformData, colors);
            recycler_view1.setAdapter(appDataAdapterNew);

            txt_no_internet.setVisibility(View.GONE);

        } else {
            txt_no_internet.setVisibility(View.VISIBLE);
        }


        txt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MainMenu_Act.class).putExtra("my_boolean_key", true));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Replaces the default finish on back: it opens MainMenu_Act with false where skip passes
        // true, and leaves this activity in the stack.
        startActivity(new Intent(this, MainMenu_Act.class).putExtra("my_boolean_key", false));

    }

}
