/*
 * Shows an HTML intro text and three tappable tips, and opens the detail screen for the tapped
 * tip. The choice travels through the public static Diamond_D: onClick sets it just before
 * startActivity, and Diamond_Detail_Act reads it when created. onCreate inflates the layout,
 * starts the ads, goes fullscreen and wires the three tips.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondsDataBinding;

public class Diamond_dta_Act extends AppCompatActivity implements View.OnClickListener {


    /**
     * Static so it outlives this activity; it stays 0 until a tip is tapped, then holds 1, 2 or 3.
     */
    public static int Diamond_D;
    RelativeLayout main_tt1, main_tt2;
    ImageView main_tt3;
    TextView textView;
    Spanned spanned;
    ActivityDiamondsDataBinding diamondsDataBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diamondsDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_diamonds_data);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        // The fullscreen flag is applied to the window after the layout has been set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        diamondsDataBinding.mainTt1.setOnClickListener(this);
        diamondsDataBinding.mainTt2.setOnClickListener(this);
        diamondsDataBinding.mainTt3.setOnClickListener(this);
        // The tips2 resource is HTML, rendered with the fromHtml overload that the running API
        // level supports.
        String s = getResources().getString(R.string.tips2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView = findViewById(R.id.text_tips2);
            spanned = Html.fromHtml(s, Html.FROM_HTML_MODE_COMPACT);


        } else {
            textView = findViewById(R.id.text_tips2);
            spanned = Html.fromHtml(s);
        }

        textView.setText(spanned);
    }

    @Override
    public void onClick(View v) {
        // The value is written before startActivity because the detail screen reads it in its
        // onCreate. For example, tapping main_tt2 sets 2, so the detail screen shows tips8 and
        // tips9.
        switch (v.getId()) {
            case R.id.main_tt1:
                Diamond_D = 1;
                startActivity(new Intent(this, Diamond_Detail_Act.class));
                break;

            case R.id.main_tt2:
                Diamond_D = 2;
                startActivity(new Intent(this, Diamond_Detail_Act.class));
                break;
            case R.id.main_tt3:
                Diamond_D = 3;
                startActivity(new Intent(this, Diamond_Detail_Act.class));
                break;
        }
    }
}
