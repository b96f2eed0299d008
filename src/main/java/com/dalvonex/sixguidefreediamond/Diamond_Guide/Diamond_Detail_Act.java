/*
 * Shows one diamond tip's title and HTML body, picked by the static Diamond_D that Diamond_dta_Act
 * sets before launching this screen, and can read the body aloud. onCreate restores the choice,
 * inflates the layout, starts the ads, creates the speech engine, maps the choice to two string
 * resources and renders them. Two listeners swap the visible speech button and start or stop
 * reading. Pause, stop and destroy silence the engine, and destroy also releases it.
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
import com.dalvonex.sixguidefreediamond.databinding.ActivityDiamondDetailBinding;

import java.util.Locale;

public class Diamond_Detail_Act extends AppCompatActivity {

    /**
     * Raw HTML strings from resources; they stay null if Diamond_D matches no branch.
     */
    public String title, body;
    TextView textView;
    Spanned spanned;
    /**
     * Read once per activity object; it decides which fromHtml overload is used.
     */
    int sdkVersion = Build.VERSION.SDK_INT;
    public TextToSpeech speech;
    ActivityDiamondDetailBinding diamondDetailBinding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A killed process starts the static choice again at 0, so a restored screen takes it back
        // from its saved state.
        if (savedInstanceState != null) {
            Diamond_dta_Act.Diamond_D = savedInstanceState.getInt("Diamond_D");
        }

        // The layout is set before the ad slots and buttons are looked up, because those lookups
        // search it.
        diamondDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_diamond_detail);

        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The engine reports readiness later through SpeechInitListener, which sets the language.
        speech = new TextToSpeech(getApplicationContext(), new SpeechInitListener());
        // Choice 1 gives tips4 with tips5, 2 gives tips8 with tips9, and 3 gives tips10 with
        // tips11. Any other value, including the default 0, leaves title and body unset.
        if (Diamond_dta_Act.Diamond_D == 1) {
            title = getResources().getString(R.string.tips4);
            body = getResources().getString(R.string.tips5);

        }
        if (Diamond_dta_Act.Diamond_D == 2) {
            title = getResources().getString(R.string.tips8);
            body = getResources().getString(R.string.tips9);

        }
        if (Diamond_dta_Act.Diamond_D == 3) {
            title = getResources().getString(R.string.tips10);
            body = getResources().getString(R.string.tips11);
        }

        // Html.fromHtml with flags needs API 24 (N), so older devices take the one-argument call.
        if (sdkVersion >= Build.VERSION_CODES.N) {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT));
            ((TextView) findViewById(R.id.title)).setSelected(true);
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT);
        } else {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title));
            ((TextView) findViewById(R.id.title)).setSelected(true);
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(body);
        }

        // The text view holds the rendered spans, and the speech listener reads its plain text
        // back.
        textView.setText(spanned);
        diamondDetailBinding.mute.setOnClickListener(new MuteClickListener());
        diamondDetailBinding.unmute.setOnClickListener(new UnmuteClickListener());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any reading is stopped before shutdown releases the engine.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
    }

    @Override
    public void onPause() {
        // Reading stops, but the engine stays: speech is created only in onCreate, so the screen
        // can read aloud again when it comes back.
        if (speech != null) {
            speech.stop();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        speech.stop();

    }

    /**
     * Tapping this button shows unmute, hides itself and starts reading. QUEUE_FLUSH discards
     * earlier queued speech, so a repeated tap starts over.
     */
    public class MuteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            diamondDetailBinding.unmute.setVisibility(View.VISIBLE);
            diamondDetailBinding.mute.setVisibility(View.GONE);
            speech.speak(((TextView) findViewById(R.id.text_data)).getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * This restores the mute button and stops reading at once.
     */
    public class UnmuteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            diamondDetailBinding.unmute.setVisibility(View.GONE);
            diamondDetailBinding.mute.setVisibility(View.VISIBLE);

            speech.stop();
        }
    }

    /**
     * Only an ERROR status skips setting UK English; every other status is treated as ready.
     */
    public class SpeechInitListener implements TextToSpeech.OnInitListener {

        @Override
        public void onInit(int status) {

            if (status != TextToSpeech.ERROR) {
                speech.setLanguage(Locale.UK);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key matches the one onCreate uses to restore Diamond_D.
        outState.putInt("Diamond_D", Diamond_dta_Act.Diamond_D);
    }
}
