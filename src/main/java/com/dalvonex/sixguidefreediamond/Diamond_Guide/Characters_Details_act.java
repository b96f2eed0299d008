/*
 * Shows one character's title and HTML description, chosen by the static Characters_id held in
 * ChacterData_Act, and can read that description aloud. onCreate restores the id, inflates the
 * layout, starts the ads, creates the speech engine, maps the id to two string resources, renders
 * them and wires the two speech buttons. The mute and unmute listeners swap which button is
 * visible and start or stop speech. Pause, stop and destroy silence the engine, and destroy also
 * releases it.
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
import com.dalvonex.sixguidefreediamond.databinding.ActivityCharactersDetailsBinding;

import java.util.Locale;

public class Characters_Details_act extends AppCompatActivity {

    /**
     * Raw HTML strings from resources, set by the id match in onCreate; both keep their initial
     * null when no branch matches.
     */
    public String title, body;
    TextView textView;
    Spanned spanned;
    /**
     * Read once when the activity object is built; it picks which Html.fromHtml overload renders
     * the text.
     */
    int sdkVersion = Build.VERSION.SDK_INT;
    ActivityCharactersDetailsBinding charactersDetailsBinding;
    /**
     * Created in onCreate and shared by both speech listeners; it is shut down only in onDestroy.
     */
    public TextToSpeech speech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A killed process starts the static choice again at 0, so a restored screen takes it back
        // from its saved state.
        if (savedInstanceState != null) {
            ChacterData_Act.Characters_id = savedInstanceState.getInt("Characters_id");
        }
        // The binding must exist before the mute and unmute listeners are attached at the end of
        // onCreate, because both are reached through it.
        charactersDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_characters__details);


        // The interstitial is asked to load before it is asked to show.
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);

        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        CommonAds.NativeAdd(this, findViewById(R.id.adsContainer1), findViewById(R.id.rlBanner1));

        // The on-screen back button takes the same path as the system back action.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The engine starts asynchronously, and SpeechInitListener sets the language once the
        // engine reports its status.
        speech = new TextToSpeech(getApplicationContext(), new SpeechInitListener());
        // Each id from 1 to 15 selects title per_N and a body resource whose number does not
        // follow the id. For example, 3 gives per_3 with per10, and 15 gives per_15 with per57.
        // These are separate ifs rather than else-if, but because the values differ, at most one
        // matches.
        if (ChacterData_Act.Characters_id == 1) {
            title = getResources().getString(R.string.per_1);
            body = getResources().getString(R.string.per1);
        }
        if (ChacterData_Act.Characters_id == 2) {
            title = getResources().getString(R.string.per_2);
            body = getResources().getString(R.string.per5);
        }
        if (ChacterData_Act.Characters_id == 3) {
            title = getResources().getString(R.string.per_3);
            body = getResources().getString(R.string.per10);
        }
        if (ChacterData_Act.Characters_id == 4) {
            title = getResources().getString(R.string.per_4);
            body = getResources().getString(R.string.per13);
        }
        if (ChacterData_Act.Characters_id == 5) {
            title = getResources().getString(R.string.per_5);
            body = getResources().getString(R.string.per17);
        }
        if (ChacterData_Act.Characters_id == 6) {
            title = getResources().getString(R.string.per_6);
            body = getResources().getString(R.string.per21);
        }
        if (ChacterData_Act.Characters_id == 7) {
            title = getResources().getString(R.string.per_7);
            body = getResources().getString(R.string.per25);
        }
        if (ChacterData_Act.Characters_id == 8) {
            title = getResources().getString(R.string.per_8);
            body = getResources().getString(R.string.per29);
        }
        if (ChacterData_Act.Characters_id == 9) {
            title = getResources().getString(R.string.per_9);
            body = getResources().getString(R.string.per33);
        }
        if (ChacterData_Act.Characters_id == 10) {
            title = getResources().getString(R.string.per_10);
            body = getResources().getString(R.string.per37);
        }
        if (ChacterData_Act.Characters_id == 11) {
            title = getResources().getString(R.string.per_11);
            body = getResources().getString(R.string.per41);
        }
        if (ChacterData_Act.Characters_id == 12) {
            title = getResources().getString(R.string.per_12);
            body = getResources().getString(R.string.per45);
        }
        if (ChacterData_Act.Characters_id == 13) {
            title = getResources().getString(R.string.per_13);
            body = getResources().getString(R.string.per49);
        }
        if (ChacterData_Act.Characters_id == 14) {
            title = getResources().getString(R.string.per_14);
            body = getResources().getString(R.string.per53);
        }
        if (ChacterData_Act.Characters_id == 15) {
            title = getResources().getString(R.string.per_15);
            body = getResources().getString(R.string.per57);
        }

        // The two-argument fromHtml exists from API 24 (N), and COMPACT mode separates block
        // elements with single line breaks. Older devices use the one-argument form.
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

        // The view holds the rendered spans, so speech later reads its plain text and never speaks
        // the HTML tags.
        textView.setText(spanned);
        // After any tap, the two listeners leave exactly one of mute and unmute visible.
        charactersDetailsBinding.mute.setOnClickListener(new MuteClickListener());
        charactersDetailsBinding.unmute.setOnClickListener(new UnmuteClickListener());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping first ends any reading in progress, and shutdown then releases the engine for
        // good.
        if (speech != null){
            speech.stop();
            speech.shutdown();
        }
    }
    @Override
    public void onPause() {
        // Reading ends when the screen loses focus, but the engine is kept so speech can start
        // again after resume.
        if (speech != null){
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
     * Tapping this button hides it, shows unmute and starts reading. QUEUE_FLUSH drops anything
     * still queued, so a repeated tap restarts the text rather than appending it.
     */
    public class MuteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            charactersDetailsBinding.unmute.setVisibility(View.VISIBLE);
            charactersDetailsBinding.mute.setVisibility(View.GONE);
            // The text comes from the view at tap time, which is the rendered body set in
            // onCreate.
            speech.speak(((TextView) findViewById(R.id.text_data)).getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * This reverses the mute button: it restores the mute button and stops reading at once.
     */
    public class UnmuteClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            charactersDetailsBinding.unmute.setVisibility(View.GONE);
            charactersDetailsBinding.mute.setVisibility(View.VISIBLE);

            speech.stop();
        }
    }


    /**
     * Any status other than ERROR counts as ready, and the language is then set to UK English. On
     * ERROR no language is set.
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
        // The key must match the one onCreate reads back when it restores the id.
        outState.putInt("Characters_id", ChacterData_Act.Characters_id);
    }
}
