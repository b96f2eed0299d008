/*
 * Runs the launch screen: it clears the shared static lists, then fetches remote config with
 * Retrofit when the device is online. The response's hotlink, cross-platform and account-wise
 * entries are merged, in that order, into Common.crossPlatformData. Ad ids and flags go into
 * AppPrefrence, CF and CURL go into Common, and video ads go into AllAdsKeyPlace.videoAds. Being
 * offline, a failed call, an exception and a normal response all end in one callHome call.
 * callHome waits, then opens SkipActivity if the list has entries and MainMenu_Act otherwise.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.sdkData.APIClient;
import com.dalvonex.sixguidefreediamond.sdkData.APIInterface;
import com.dalvonex.sixguidefreediamond.sdkData.AccountwiseApp;
import com.dalvonex.sixguidefreediamond.sdkData.AllHotlink;
import com.dalvonex.sixguidefreediamond.sdkData.AppPrefrence;
import com.dalvonex.sixguidefreediamond.sdkData.Common;
import com.dalvonex.sixguidefreediamond.sdkData.CrossPlatformDatum;
import com.dalvonex.sixguidefreediamond.sdkData.JsonData;
import com.dalvonex.sixguidefreediamond.sdkData.SdkMainModel;
import com.dalvonex.sixguidefreediamond.sdkData.VideoAd;
import com.dalvonex.sixguidefreediamond.sdkad.SkipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash_Act extends AppCompatActivity {
    /**
     * Stores the ad settings from the response; callHome later reads the AdMob app id from it.
     */
    AppPrefrence appPrefrence;
    List<CrossPlatformDatum> crossPlatformDatumList;
    List<AllHotlink> hotlinkArrayList;
    List<AccountwiseApp> accountwiseAppArrayList;
    List<VideoAd> videoAdsArrayList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        appPrefrence = new AppPrefrence(Splash_Act.this);
        // The lists are static and only ever appended to below. Clearing them here stops a second
        // launch from stacking a second copy of every entry.
        Common.crossPlatformData.clear();
        Common.sdkAdData.clear();
        AllAdsKeyPlace.videoAds.clear();
        if (Common.isNetworkConnected(this)) {
            getSdkData();
        } else {
            callHome();
        }
    }

    /**
     * Shuffles the given list in place before each pass, so each copy is in a different order and
     * the caller's list ends in the last order used; for example, 3 entries with loopCount 5 add
     * 15.
     */
    public void addRepeatedData(int loopCount, ArrayList<CrossPlatformDatum> maincrossDt) {
        for (int i = 0; i < loopCount; i++) {
            Collections.shuffle(maincrossDt);
            Common.crossPlatformData.addAll(maincrossDt);
        }
    }

    private void getSdkData() {
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<SdkMainModel> call = apiService.doGetListResources();
        // The callback runs later, so onCreate returns at once and the screen stays up until
        // callHome's delayed task fires.
        call.enqueue(new Callback<SdkMainModel>() {
            @Override
            public void onResponse(Call<SdkMainModel> call, Response<SdkMainModel> response) {
                // Any exception in here, such as a call on a null body or on a null JsonData, goes
                // to the catch below; entries already appended to the shared lists stay there.
                try {
                    crossPlatformDatumList = response.body().getCrossPlatformData();
                    hotlinkArrayList = response.body().getAllHotlink();
                    accountwiseAppArrayList = response.body().getAccountwiseApp();
                    videoAdsArrayList = response.body().getVideoAds();

                    // Hotlinks are added first, so they lead Common.crossPlatformData ahead of the
                    // repeated and account-wise entries.
                    if (hotlinkArrayList != null && hotlinkArrayList.size() != 0) {
                        for (int i = 0; i < hotlinkArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                            crossPlatformDatum.setAppName(hotlinkArrayList.get(i).getAppName());
                            crossPlatformDatum.setLogo(hotlinkArrayList.get(i).getLogo());
                            crossPlatformDatum.setPackageName(hotlinkArrayList.get(i).getPackageName());
                            crossPlatformDatum.setPromoBanner(hotlinkArrayList.get(i).getPromoBanner());
                            crossPlatformDatum.setShortDiscription(hotlinkArrayList.get(i).getShortDiscription());
                            // Only the first two hotlinks, at indexes 0 and 1, go into sdkAdData.
                            if (i < 2)
                                Common.sdkAdData.add(crossPlatformDatum);
                            Common.crossPlatformData.add(crossPlatformDatum);
                        }
                    }

                    // Fresh copies are built so the shuffles in addRepeatedData reorder this list
                    // and not the one from the response.
                    ArrayList<CrossPlatformDatum> maincrossDt = new ArrayList<CrossPlatformDatum>();
                    if (crossPlatformDatumList != null && crossPlatformDatumList.size() != 0) {
                        for (int i = 0; i < crossPlatformDatumList.size(); i++) {
                            CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                            crossPlatformDatum.setAppName(crossPlatformDatumList.get(i).getAppName());
                            crossPlatformDatum.setLogo(crossPlatformDatumList.get(i).getLogo());
                            crossPlatformDatum.setPackageName(crossPlatformDatumList.get(i).getPackageName());
                            crossPlatformDatum.setPromoBanner(crossPlatformDatumList.get(i).getPromoBanner());
                            crossPlatformDatum.setShortDiscription(crossPlatformDatumList.get(i).getShortDiscription());
                            maincrossDt.add(crossPlatformDatum);
                        }
                    }

                    // Fewer than 10 entries are repeated 5 times, and 10 to 29 are repeated 4
                    // times. 30 and more are added once. An empty list adds nothing.
                    if (maincrossDt.size() < 10) {
                        addRepeatedData(5, maincrossDt);
                    } else if (maincrossDt.size() >= 10 && maincrossDt.size() < 30) {
                        addRepeatedData(4, maincrossDt);
                    } else {
                        Common.crossPlatformData.addAll(maincrossDt);
                    }

                    // This shuffles the response list itself, then appends its entries once each
                    // after the repeated block.
                    if (accountwiseAppArrayList != null && accountwiseAppArrayList.size() != 0) {
                        Collections.shuffle(accountwiseAppArrayList);
                        for (int i = 0; i < accountwiseAppArrayList.size(); i++) {
                            CrossPlatformDatum crossPlatformDatum = new CrossPlatformDatum();
                            crossPlatformDatum.setAppName(accountwiseAppArrayList.get(i).getAppName());
                            crossPlatformDatum.setLogo(accountwiseAppArrayList.get(i).getLogo());
                            crossPlatformDatum.setPackageName(accountwiseAppArrayList.get(i).getPackageName());
                            crossPlatformDatum.setPromoBanner(accountwiseAppArrayList.get(i).getPromoBanner());
                            crossPlatformDatum.setShortDiscription(accountwiseAppArrayList.get(i).getShortDiscription());
                            Common.crossPlatformData.add(crossPlatformDatum);
                        }
                    }

                    // With no hotlinks, sdkAdData would be empty, so it takes the whole merged
                    // list instead; for example, 0 hotlinks and 4 cross-platform entries give it
                    // 20 entries.
                    if (Common.sdkAdData != null && Common.sdkAdData.size() == 0) {
                        Common.sdkAdData.addAll(Common.crossPlatformData);
                    }

                    //----------------------JsonData data adding--------------------------------------------
                    JsonData jsonData = response.body().getJsonData();

                    // MainMenu_Act reads these two values to decide whether to show its blocking
                    // dialog and which link the dialog opens.
                    Common.CF = jsonData.getCF();
                    Common.CURL = jsonData.getCURL();

                    appPrefrence.setAds_On_Off(response.body().getAdsShowFlag());
                    appPrefrence.setAM_FB_Priority(jsonData.getAMFBPriority());
                    appPrefrence.setAM_AppID(jsonData.getAMAPPID());
                    appPrefrence.setAM_INTERTITIAL(jsonData.getAMINTERSTITIAL());
                    appPrefrence.setAM_BETA(jsonData.getAMBETA());
                    appPrefrence.setAM_NATIVE_BIG_HOME(jsonData.getAMNATIVE());
                    appPrefrence.setAM_RECT_BIG_HOME(jsonData.getAMRECTANGLE());
                    appPrefrence.setAM_Adaptive_Banner(jsonData.getAMBANNER());

                    appPrefrence.setFB_AppID(jsonData.getFBAppID());
                    appPrefrence.setFB_INTERTITIAL(jsonData.getFBINTERSTITIAL());
                    appPrefrence.setFB_NATIVE_BIG_HOME(jsonData.getFBNATIVE());
                    appPrefrence.setFB_Native_Banner_HOME(jsonData.getFBNATIVEBANNER());
                    appPrefrence.setFB_RECT_BIG_HOME(jsonData.getFBRECTANGLE());
                    appPrefrence.setFB_BANNER_HOME(jsonData.getFBBANNER());

                    // A null list skips video ads; each entry is copied field by field into the
                    // shared list, which onCreate cleared first.
                    if (videoAdsArrayList != null) {
                        for (int i = 0; i < videoAdsArrayList.size(); i++) {
                            VideoAd videoAds = new VideoAd();
                            videoAds.setAppName(videoAdsArrayList.get(i).getAppName());
                            videoAds.setAppLogo(videoAdsArrayList.get(i).getAppLogo());
                            videoAds.setAppDescription(videoAdsArrayList.get(i).getAppDescription());
                            videoAds.setVideoUrl(videoAdsArrayList.get(i).getVideoUrl());
                            videoAds.setVideoSkipTime(videoAdsArrayList.get(i).getVideoSkipTime());
                            videoAds.setAppDownloadLink(videoAdsArrayList.get(i).getAppDownloadLink());
                            videoAds.setVideoRatio(videoAdsArrayList.get(i).getVideoRatio());
                            videoAds.setAppRating(videoAdsArrayList.get(i).getAppRating());
                            videoAds.setReviewUser(videoAdsArrayList.get(i).getReviewUser());
                            videoAds.setDownloads(videoAdsArrayList.get(i).getDownloads());
                            AllAdsKeyPlace.videoAds.add(videoAds);
                        }
                    }

                    // These loads are requested only after the ad settings above have been written
                    // to appPrefrence.
                    AllAdsKeyPlace.LoadInterstitialAds(Splash_Act.this);
                    AllAdsKeyPlace.LoadInterstitialBetaAds(Splash_Act.this);
                    callHome();
                } catch (Exception e) {
                    e.printStackTrace();
                    callHome();

                }

            }

            @Override
            public void onFailure(Call<SdkMainModel> call, Throwable t) {
                // String.valueOf turns a null message into the text "null" before it is logged.
                Log.e("SDKError", String.valueOf(t.getMessage()));
                callHome();
            }
        });


    }

    private void callHome() {
        // On the offline path nothing new was stored this launch, so this uses whatever
        // appPrefrence already holds.
        MobileAds.initialize(this, appPrefrence.getAM_AppID());
        // The delay is 2000 ms offline and 4000 ms online, and the network is checked again here
        // rather than reusing the result from onCreate.
        int splashtime = 2000;
        if (Common.isNetworkConnected(this)) {
            splashtime = 4000;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The list is read when the timer fires, not when callHome is called, so it
                // reflects everything appended by then.
                if (Common.crossPlatformData != null && Common.crossPlatformData.size() != 0) {
                    startActivity(new Intent(Splash_Act.this, SkipActivity.class));
                } else {
                    startActivity(new Intent(Splash_Act.this, MainMenu_Act.class).putExtra("my_boolean_key", false));
                }
                // Finishing removes the splash from the back stack, so back press from the next
                // screen does not return here.
                finish();
            }
        }, splashtime);
    }
}
