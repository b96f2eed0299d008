/*
 * Shows seven tips and opens TripAndTrick_Details for whichever one is tapped. The chosen tip's
 * number, 1 to 7, goes through the public static field TIPS rather than through the Intent. On
 * create, the screen loads and shows an interstitial and fills two native ad slots.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityTipstricksBinding;

public class Tips_TricksAct extends AppCompatActivity implements View.OnClickListener {
    ActivityTipstricksBinding tipsandTricksBinding;
    /**
     * This is static, so it is shared across instances; it holds 0 until a tip is tapped and then
     * keeps the last tapped number.
     */
    public static int TIPS;
    TextView tt1, tt2, tt3, tt4, tt5, tt6, tt7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipsandTricksBinding = DataBindingUtil.setContentView(this, R.layout.activity_tipstricks);
        bindview();
       AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer1), findViewById(R.id.rlBanner1));

    }

    /**
     * Sends all seven tip views to this activity's single onClick, which tells them apart by view
     * id.
     */
    private void bindview() {
        tipsandTricksBinding.tt1.setOnClickListener(this);
        tipsandTricksBinding.tt2.setOnClickListener(this);
        tipsandTricksBinding.tt3.setOnClickListener(this);
        tipsandTricksBinding.tt4.setOnClickListener(this);
        tipsandTricksBinding.tt5.setOnClickListener(this);
        tipsandTricksBinding.tt6.setOnClickListener(this);
        tipsandTricksBinding.tt7.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id outside tt1 to tt7 matches no case and does nothing.
        switch (view.getId()) {
            case R.id.tt1:

                // TIPS is set before startActivity, so the number is already in place when the
                // details screen starts.
                TIPS = 1;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));
                break;
            case R.id.tt2:

                TIPS = 2;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));
                break;
            case R.id.tt3:

                TIPS = 3;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));


                break;
            case R.id.tt4:

                TIPS = 4;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));


                break;

            case R.id.tt5:


                TIPS = 5;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));


                break;

            case R.id.tt6:

                TIPS = 6;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));


                break;

            case R.id.tt7:

                TIPS = 7;
                startActivity(new Intent(Tips_TricksAct.this, TripAndTrick_Details.class));

                break;

        }

    }
}
