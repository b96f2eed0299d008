/*
 * Lists twenty weapon images and opens a detail screen for whichever one is tapped. onCreate
 * inflates the layout through data binding. intentview then makes this activity the one click
 * listener for every weapon view, so all weapon taps arrive in onClick. onClick maps the tapped
 * view's id to a number from 1 to 20, stores it in the static weapon_id and starts
 * Weapons_Details_Act, which reads that field in its own onCreate to choose what to show. The
 * store must come before startActivity because the Intent carries no extra; the number travels
 * only through the shared field.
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
import com.dalvonex.sixguidefreediamond.databinding.ActivityJWeaponsBinding;

public class Weapon_Act extends AppCompatActivity implements View.OnClickListener {
    ImageView an94,bat,cg15,gatling,grenade,katana,m60,m79,m249,machete,mgl140,mp5,mp40,p90,pan,rgs50,svd,ump,vss,xm8;
    // Selected weapon, read by Weapons_Details_Act to pick its images
    public static int weapon_id;
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate; every view reference in intentview
     * comes from it, so it stays null until that call has run.
     */
    ActivityJWeaponsBinding weaponsBinding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weaponsBinding= DataBindingUtil.setContentView(this,R.layout.activity_j__weapons);
        // Has to follow setContentView, since intentview reads its views through the binding set
        // on the line above.
        intentview();

        // The load call is made before the show call on the same activity; what each one does is
        // decided inside AllAdsKeyPlace.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        // Each of the three calls passes one container and banner pair looked up by id, after the
        // layout is set so that findViewById can find them.
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer1),findViewById(R.id.rlBanner1));
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer2),findViewById(R.id.rlBanner2));
    }
    /**
     * Wires the twenty weapon views to this activity's onClick and the back view to onBackPressed;
     * a weapon view registered here but given no case in onClick would do nothing when tapped.
     */
    private void intentview() {


        weaponsBinding.an94.setOnClickListener(this);
        weaponsBinding.bat.setOnClickListener(this);
        weaponsBinding.cg15.setOnClickListener(this);
        weaponsBinding.gatling.setOnClickListener(this);
        weaponsBinding.grenade.setOnClickListener(this);
        weaponsBinding.katana.setOnClickListener(this);
        weaponsBinding.m60.setOnClickListener(this);
        weaponsBinding.m79.setOnClickListener(this);
        weaponsBinding.m249.setOnClickListener(this);
        weaponsBinding.machete.setOnClickListener(this);
        weaponsBinding.mgl140.setOnClickListener(this);
        weaponsBinding.mp5.setOnClickListener(this);
        weaponsBinding.mp40.setOnClickListener(this);
        weaponsBinding.p90.setOnClickListener(this);
        weaponsBinding.pan.setOnClickListener(this);
        weaponsBinding.rgs50.setOnClickListener(this);
        weaponsBinding.svd.setOnClickListener(this);
        weaponsBinding.ump.setOnClickListener(this);
        weaponsBinding.vss.setOnClickListener(this);
        weaponsBinding.xm8.setOnClickListener(this);

        // The back view gets its own listener rather than this activity, so its id never reaches
        // the switch in onClick.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { onBackPressed(); }
        });

    }

    @Override
    public void onClick(View v) {

        // The numbers 1 to 20 follow the order the views are registered in intentview, and
        // Weapons_Details_Act tests for exactly these values, so a new weapon needs both a new
        // case here and a matching branch there. Example: tapping the view with id m60 sets
        // weapon_id to 7, then the detail screen starts and shows the images for 7.
        switch (v.getId()) {
            case R.id.an94 :
                weapon_id=1;
                // Every case builds the same Intent; only the number stored just before it
                // differs.
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.bat:
                weapon_id=2;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.cg15:
                weapon_id=3;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.gatling:
                weapon_id=4;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.grenade:
                weapon_id=5;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.katana:
                weapon_id=6;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.m60:
                weapon_id=7;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.m79:
                weapon_id=8;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.m249:
                weapon_id=9;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.machete:
                weapon_id=10;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.mgl140:
                weapon_id=11;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.mp5:
                weapon_id=12;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.mp40:
                weapon_id=13;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.p90:
                weapon_id=14;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.pan:
                weapon_id=15;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.rgs50:
                weapon_id=16;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.svd:
                weapon_id=17;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.ump:
                weapon_id=18;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.vss:
                weapon_id=19;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;
            case R.id.xm8:
                weapon_id=20;
                startActivity(new Intent(this, Weapons_Details_Act.class));
                break;

        }
    }
}
