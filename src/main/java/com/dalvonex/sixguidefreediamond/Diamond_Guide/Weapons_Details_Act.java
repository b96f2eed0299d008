/*
 * Shows a weapon's detail picture and title picture, chosen by the number Weapon_Act left in its
 * static weapon_id. onCreate first restores that number from the saved Bundle when there is one.
 * It then inflates the layout through data binding, and only after that sets the two images
 * through the binding. onSaveInstanceState writes the current number under the key "weapon_id",
 * the same key onCreate reads back, so the two strings must stay equal. Numbers 1 to 20 each
 * select one drawable pair; any other value leaves both image views as the layout defines them.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJWeaponsDetailsBinding;

public class Weapons_Details_Act extends AppCompatActivity {

    /**
     * Assigned by setContentView in onCreate; the imagedetail and title views that receive the
     * chosen drawables are read from it.
     */
    ActivityJWeaponsDetailsBinding weaponsDetailsBinding;
    public ImageView img2;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A killed process starts the static choice again at 0, so a restored screen takes it back
        // from its saved state.
        if (savedInstanceState != null) {
            // getInt returns 0 when the key is absent, and 0 matches no branch below, so the
            // images would keep their layout defaults. The value is written into the shared static
            // field, so Weapon_Act.weapon_id holds the restored number as well.
            Weapon_Act.weapon_id = savedInstanceState.getInt("weapon_id");
        }
        // Must run before the image branches, which reach imagedetail and title through this
        // binding.
        weaponsDetailsBinding= DataBindingUtil.setContentView(this,R.layout.activity_j__weapons_details);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        // Two container and banner pairs are passed here, looked up by id after the layout is set
        // so that they exist.
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer1),findViewById(R.id.rlBanner1));

        // The twenty tests are separate ifs rather than else-if, but weapon_id holds one value, so
        // at most one branch matches. Each branch sets one drawable on imagedetail and one on
        // title; for example, weapon_id 4 sets dgetlin and tgatling.
        if(Weapon_Act.weapon_id==1){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dan94);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tan94);
        }
        if(Weapon_Act.weapon_id==2){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dbat);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tbat);
        }
        if(Weapon_Act.weapon_id==3){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dcg15);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tcg15);
        }
        if(Weapon_Act.weapon_id==4){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dgetlin);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tgatling);
        }
        if(Weapon_Act.weapon_id==5){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dgredane);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tgrenade);
        }
        if(Weapon_Act.weapon_id==6){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dkatana);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tkatana);
        }
        if(Weapon_Act.weapon_id==7){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dm60);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tm60);
        }
        if(Weapon_Act.weapon_id==8){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dm79);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tm79);
        }
        if(Weapon_Act.weapon_id==9){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dm249);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tm249);
        }
        if(Weapon_Act.weapon_id==10){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dmachete);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tmachete);
        }
        if(Weapon_Act.weapon_id==11){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dmgl140);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tmgl140);
        }
        if(Weapon_Act.weapon_id==12){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dmp5);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tmp5);
        }
        if(Weapon_Act.weapon_id==13){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dmp40);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tmp40);
        }
        if(Weapon_Act.weapon_id==14){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dp90);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tp90);
        }
        if(Weapon_Act.weapon_id==15){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dpan);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tpan);
        }
        if(Weapon_Act.weapon_id==16){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.drgs50);
            weaponsDetailsBinding.title.setImageResource(R.drawable.trgs50);
        }
        if(Weapon_Act.weapon_id==17){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dsvd);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tsvd);
        }
        if(Weapon_Act.weapon_id==18){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dump);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tump);
        }
        if(Weapon_Act.weapon_id==19){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dvss);
            weaponsDetailsBinding.title.setImageResource(R.drawable.tvss);
        }
        // 20 is the highest number Weapon_Act assigns, so this is the last branch that can match.
        if(Weapon_Act.weapon_id==20){
            weaponsDetailsBinding.imagedetail.setImageResource(R.drawable.dxm8);
            weaponsDetailsBinding.title.setImageResource(R.drawable.txm8);
        }


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shared static value rather than anything held by this instance, so whatever
        // Weapon_Act.weapon_id holds at save time is what onCreate restores.
        outState.putInt("weapon_id", Weapon_Act.weapon_id);
    }
}
