/*
 * Shows one vehicle's HTML title and description, chosen once in onCreate from the static
 * Vehicles_act.Vehicles_ID that the list screen sets before starting this one. The id is saved in
 * the instance state and restored before it is read, so a recreated screen picks the same vehicle.
 * A TextToSpeech engine reads the description on request; it is stopped on pause and stop and shut
 * down in onDestroy. There is no paging: the id does not change while this screen is open.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityJVehiclesDetailsBinding;

import java.util.Locale;

public class Vehicles_Details extends AppCompatActivity {
    ActivityJVehiclesDetailsBinding vehiclesDetailsBinding;
    public TextToSpeech speech;
    public String title, description;
    TextView textView;
    int sdkVersion = Build.VERSION.SDK_INT;
    Spanned spanned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A killed process starts the static choice again at 0, so a restored screen takes it back
        // from its saved state.
        if (savedInstanceState != null) {
            Vehicles_act.Vehicles_ID = savedInstanceState.getInt("Vehicles_ID");
        }
        vehiclesDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_j__vehicles__details);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(Vehicles_Details.this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        // A second native ad slot, filled the same way as the first in its own adsContainer1 and
        // rlBanner1 views.
        CommonAds.NativeAdd(Vehicles_Details.this, findViewById(R.id.adsContainer1), findViewById(R.id.rlBanner1));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The application context keeps the engine from holding the activity; speaking only starts
        // from a mute click.
        speech = new TextToSpeech(getApplicationContext(), new VehiclesTtsInitListener());
        // Ids 1 to 7 each map to one title and description pair, e.g. 4, set by the amphibian
        // tile, loads vv_4 and veh11; for any other id both fields stay at their default null.
        if (Vehicles_act.Vehicles_ID == 1) {
            title = getResources().getString(R.string.vv_1);
            description = getResources().getString(R.string.veh2);
        }
        if (Vehicles_act.Vehicles_ID == 2) {
            title = getResources().getString(R.string.vv_2);
            description = getResources().getString(R.string.veh5);
        }
        if (Vehicles_act.Vehicles_ID == 3) {
            title = getResources().getString(R.string.vv_3);
            description = getResources().getString(R.string.veh8);
        }
        if (Vehicles_act.Vehicles_ID == 4) {
            title = getResources().getString(R.string.vv_4);
            description = getResources().getString(R.string.veh11);
        }
        if (Vehicles_act.Vehicles_ID == 5) {
            title = getResources().getString(R.string.vv_5);
            description = getResources().getString(R.string.veh15);
        }
        if (Vehicles_act.Vehicles_ID == 6) {
            title = getResources().getString(R.string.vv_6);
            description = getResources().getString(R.string.veh17);
        }
        if (Vehicles_act.Vehicles_ID == 7) {
            title = getResources().getString(R.string.vv_7);
            description = getResources().getString(R.string.veh20);
        }
        // The flags overload exists only from API 24 and separates blocks and list items with
        // single line breaks.
        if (sdkVersion >= Build.VERSION_CODES.N) {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST));
            ((TextView) findViewById(R.id.title)).setSelected(true);
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST);
        } else {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title));
            ((TextView) findViewById(R.id.title)).setSelected(true);
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(description);
        }
        textView.setText(spanned);
        vehiclesDetailsBinding.mute.setOnClickListener(new VehiclesMuteListener());
        vehiclesDetailsBinding.unmute.setOnClickListener(new VehiclesUnmuteListener());
    }

    public class VehiclesTtsInitListener implements TextToSpeech.OnInitListener {
        @Override
        public void onInit(int status) {
            if (status != TextToSpeech.ERROR) {
                // Locale.ENGLISH carries no country, so the engine picks its own English variant;
                // no language is set on ERROR.
                speech.setLanguage(Locale.ENGLISH);
            }
        }
    }

    public class VehiclesUnmuteListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            vehiclesDetailsBinding.unmute.setVisibility(View.GONE);
            vehiclesDetailsBinding.mute.setVisibility(View.VISIBLE);
            speech.stop();
        }
    }

    public class VehiclesMuteListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            vehiclesDetailsBinding.unmute.setVisibility(View.VISIBLE);
            vehiclesDetailsBinding.mute.setVisibility(View.GONE);
            // Reads the rendered text without HTML tags; QUEUE_FLUSH replaces any speech in
            // progress.
            speech.speak(((TextView) findViewById(R.id.text_data)).getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
    }

    @Override
    public void onPause() {
        if (speech != null) {
            // Stopped before super runs, so reading ends when the screen is covered.
            speech.stop();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        speech.stop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key that onCreate reads back.
        outState.putInt("Vehicles_ID", Vehicles_act.Vehicles_ID);
    }
}
