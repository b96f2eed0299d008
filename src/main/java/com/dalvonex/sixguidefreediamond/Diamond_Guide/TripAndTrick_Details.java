/*
 * Shows one of seven tips as an HTML-formatted title and body. The tip shown is picked by the
 * static Tips_TricksAct.TIPS, and the Prev and Next buttons step that shared index and redraw
 * through setText. Prev and Next may first show an interstitial ad and move only once it closes. A
 * TextToSpeech engine reads the body aloud on request; it is stopped in onPause and onStop and
 * shut down in onDestroy. The index is written to the saved state and read back in onCreate, so a
 * recreated screen shows the same tip.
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
import com.dalvonex.sixguidefreediamond.AdsCode.AllInterstitialAdPriority0;
import com.dalvonex.sixguidefreediamond.AdsCode.AllVideoIntertitialAds;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.AdsCode.onInterstitialAdsClose;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityTripAndTrickDetailsBinding;

import java.util.Locale;

public class TripAndTrick_Details extends AppCompatActivity {
    Spanned spanned;
    TextView textView;
    /**
     * Read once when the activity object is built; setText uses it to pick the Html.fromHtml
     * overload that takes flags, which exists only from API 24 (N).
     */
    int sdkVersion = Build.VERSION.SDK_INT;
    ActivityTripAndTrickDetailsBinding tripAndTrickDetailsBinding;
    /**
     * Built in onCreate with the application context, so the engine does not hold the activity;
     * stopped on pause and stop, and shut down in onDestroy, after which it cannot be used again.
     */
    public TextToSpeech speech;
    /**
     * setText reloads both from TIPS each time it runs, so they hold the strings of the tip now on
     * screen.
     */
    public String title, description;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A killed process starts the static choice again at 0, so a restored screen takes it back
        // from its saved state.
        if (savedInstanceState != null) {
            Tips_TricksAct.TIPS = savedInstanceState.getInt("TIPS");
        }
        tripAndTrickDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_trip_and_trick_details);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        // Looks up views of the inflated layout, so it must run after setContentView.
        CommonAds.NativeAdd(TripAndTrick_Details.this, findViewById(R.id.adsContainer), findViewById(R.id.rlBanner));
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Draws the first tip before the speech engine exists, since showing text does not need
        // it; the body TextView filled here is what the mute button later reads.
        setText();
        speech = new TextToSpeech(getApplicationContext(), new TripAndTrickTtsInitListener());
        // If the layout gives the title marquee ellipsizing, the text only scrolls while the view
        // is selected, which this sets.
        findViewById(R.id.title).setSelected(true);
        // Each of these two buttons hides itself and shows the other: mute starts reading, unmute
        // stops it.
        tripAndTrickDetailsBinding.mute.setOnClickListener(new TripAndTrickMuteListener());
        tripAndTrickDetailsBinding.unmute.setOnClickListener(new TripAndTrickUnmuteListener());
        tripAndTrickDetailsBinding.tvPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Traced case by case, an interstitial is shown only when videoAds is non-null and
                // empty and FBCreateRequestFlag is false, and prev runs once it closes. With the
                // list empty the inner size check fails too, so in every other case prev runs
                // straight away.
                if (AllAdsKeyPlace.videoAds != null && AllAdsKeyPlace.videoAds.size() == 0) {
                    if (!AllInterstitialAdPriority0.FBCreateRequestFlag) {
                        AllInterstitialAdPriority0.ShowInterstitialAd(TripAndTrick_Details.this, "", new onInterstitialAdsClose() {
                            @Override
                            public void onAdsClose() {
                                prev();
                            }
                        });
                    } else {
                        if (AllAdsKeyPlace.videoAds != null && AllAdsKeyPlace.videoAds.size() != 0) {
                            AllVideoIntertitialAds.ShowVideoInterstitialAd(TripAndTrick_Details.this, "", new onInterstitialAdsClose() {
                                @Override
                                public void onAdsClose() {
                                    prev();
                                }
                            });
                        } else {
                            prev();
                        }
                    }
                } else {
                    prev();
                }
            }
        });
        tripAndTrickDetailsBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad gate as the Prev button, ending in next instead of prev.
                if (AllAdsKeyPlace.videoAds != null && AllAdsKeyPlace.videoAds.size() == 0) {
                    if (!AllInterstitialAdPriority0.FBCreateRequestFlag) {
                        AllInterstitialAdPriority0.ShowInterstitialAd(TripAndTrick_Details.this, "", new onInterstitialAdsClose() {
                            @Override
                            public void onAdsClose() {
                                next();
                            }
                        });
                    } else {
                        if (AllAdsKeyPlace.videoAds != null && AllAdsKeyPlace.videoAds.size() != 0) {
                            AllVideoIntertitialAds.ShowVideoInterstitialAd(TripAndTrick_Details.this, "", new onInterstitialAdsClose() {
                                @Override
                                public void onAdsClose() {
                                    next();
                                }
                            });
                        } else {
                            next();
                        }
                    }
                } else {
                    next();
                }
            }
        });
    }

    public class TripAndTrickTtsInitListener implements TextToSpeech.OnInitListener {
        @Override
        public void onInit(int status) {
            // onInit runs after the constructor returns; on ERROR no language is set, and
            // Locale.UK only takes effect if the engine supports it.
            if (status != TextToSpeech.ERROR) {
                speech.setLanguage(Locale.UK);
            }
        }
    }

    public class TripAndTrickMuteListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            tripAndTrickDetailsBinding.unmute.setVisibility(View.VISIBLE);
            tripAndTrickDetailsBinding.mute.setVisibility(View.GONE);
            // Reads the rendered TextView rather than description, so HTML tags are not spoken;
            // QUEUE_FLUSH drops anything still queued, so a new press restarts from the top.
            speech.speak(((TextView) findViewById(R.id.text_data)).getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    public class TripAndTrickUnmuteListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            tripAndTrickDetailsBinding.unmute.setVisibility(View.GONE);
            tripAndTrickDetailsBinding.mute.setVisibility(View.VISIBLE);
            // Only stops speaking; the engine stays usable for the next mute click.
            speech.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (speech != null) {
            // Stop, then shutdown to release the engine, done only here because the activity is
            // going away.
            speech.stop();
            speech.shutdown();
        }
    }

    @Override
    public void onPause() {
        if (speech != null) {
            // Stopped before super runs, so reading ends as soon as the screen is covered.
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
     * The upper bound is 7: at 7 Next is hidden and TIPS stays unchanged; otherwise TIPS goes up
     * one, Prev is shown again in case it was hidden, and the page is redrawn. Example: TIPS 6
     * becomes 7 and tip 7 shows; a later press at 7 only hides Next.
     */
    public void next() {
        if (Tips_TricksAct.TIPS == 7) {
            tripAndTrickDetailsBinding.tvNext.setVisibility(View.GONE);
        } else {
            Tips_TricksAct.TIPS++;
            tripAndTrickDetailsBinding.tvPrev.setVisibility(View.VISIBLE);
            setText();
        }
    }

    /**
     * At the first tip (1) this closes the screen instead of going below 1. Otherwise it steps
     * back one tip, re-shows Next and redraws.
     */
    public void prev() {
        if (Tips_TricksAct.TIPS == 1) {
            tripAndTrickDetailsBinding.tvPrev.setVisibility(View.GONE);
            finish();
        } else {
            tripAndTrickDetailsBinding.tvNext.setVisibility(View.VISIBLE);
            // Example: TIPS 3 becomes 2, and setText then shows the diam6 and diam7 pair.
            Tips_TricksAct.TIPS--;
            setText();
        }
    }

    /**
     * Each TIPS value from 1 to 7 maps to one title and description resource pair. Any other value
     * leaves title and description as they already were.
     */
    public void setText() {
        if (Tips_TricksAct.TIPS == 1) {
            title = getResources().getString(R.string.diam3);
            description = getResources().getString(R.string.diam4);
        }
        if (Tips_TricksAct.TIPS == 2) {
            title = getResources().getString(R.string.diam6);
            description = getResources().getString(R.string.diam7);
        }
        if (Tips_TricksAct.TIPS == 3) {
            title = getResources().getString(R.string.diam8);
            description = getResources().getString(R.string.diam9);
        }
        if (Tips_TricksAct.TIPS == 4) {
            title = getResources().getString(R.string.diam12);
            description = getResources().getString(R.string.diam13);
        }
        if (Tips_TricksAct.TIPS == 5) {
            title = getResources().getString(R.string.diam15);
            description = getResources().getString(R.string.diam16);
        }
        if (Tips_TricksAct.TIPS == 6) {
            title = getResources().getString(R.string.diam19);
            description = getResources().getString(R.string.diam20);
        }
        if (Tips_TricksAct.TIPS == 7) {
            title = getResources().getString(R.string.diam22);
            description = getResources().getString(R.string.diam23);
        }
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks, and the list
        // flag does the same for list items; before N only the one-argument form exists, with the
        // older spacing.
        if (sdkVersion >= Build.VERSION_CODES.N) {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST));
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST);
        } else {
            ((TextView) findViewById(R.id.title)).setText(Html.fromHtml(title));
            textView = findViewById(R.id.text_data);
            spanned = Html.fromHtml(description);
        }
        // Only the body goes through the spanned field; the title was set directly above.
        textView.setText(spanned);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shared static under the same key onCreate reads, so the chosen tip survives
        // the process being killed.
        outState.putInt("TIPS", Tips_TricksAct.TIPS);
    }
}
