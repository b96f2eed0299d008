/*
 * Robolectric tests of the ad flow. Each test starts from the preferences saveAdSettings writes,
 * opens a real screen and advances the main looper. Requests are then read back from the
 * Robolectric log by the two network tags, while views and started intents are checked directly.
 * No network fills here, so the tests cover the no-fill paths, where ad slots must hide and
 * screens must keep working.
 */
package com.dalvonex.sixguidefreediamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.AllInterstitialAdPriority0;
import com.dalvonex.sixguidefreediamond.AdsCode.AllVideoIntertitialAds;
import com.dalvonex.sixguidefreediamond.AdsCode.onInterstitialAdsClose;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Home_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Tips_TricksAct;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.TripAndTrick_Details;
import com.dalvonex.sixguidefreediamond.sdkData.AppPrefrence;
import com.dalvonex.sixguidefreediamond.sdkData.VideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The ads follow the settings Splash_Act saved, and no screen waits on an ad that does not
 * come.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private AppPrefrence settings;

    @Before
    public void saveAdSettings() {
        // videoAds and FBCreateRequestFlag are static and keep their values from one test to the
        // next, so they are reset before any screen reads them.
        AllAdsKeyPlace.videoAds.clear();
        AllInterstitialAdPriority0.FBCreateRequestFlag = false;
        // The unit ids are short fixed strings, so each request line in the log can be matched
        // exactly.
        settings = new AppPrefrence(RuntimeEnvironment.getApplication());
        settings.setAds_On_Off("1");
        settings.setAM_INTERTITIAL("am-interstitial");
        settings.setFB_INTERTITIAL("fb-interstitial");
        settings.setAM_NATIVE_BIG_HOME("am-native");
        settings.setFB_NATIVE_BIG_HOME("fb-native");
    }

    /** The ad requests in the order the two networks got them. */
    private static List<String> requests() {
        List<String> requests = new ArrayList<>();
        // Keeps only the two network tags, in logging order, each as "tag message", so tests can
        // compare whole lines and their positions.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("AdMob") || item.tag.equals("AudienceNetwork")) {
                requests.add(item.tag + " " + item.msg);
            }
        }
        return requests;
    }

    private static Activity openHome() {
        // Clearing first drops entries from earlier screens, so requests() sees only this home
        // screen's.
        ShadowLog.clear();
        Activity home = Robolectric.buildActivity(Home_Act.class).setup().get();
        // 100 ms of looper time lets posted ad callbacks and no-fill handling run before anything
        // is checked.
        AppRun.idle(100);
        return home;
    }

    @Test
    public void adsOffRequestsNothingAndRemovesTheSlots() {
        settings.setAds_On_Off("0");
        Activity home = openHome();
        assertEquals(new ArrayList<String>(), requests());
        assertEquals(View.GONE, home.findViewById(R.id.adsContainer).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rlBanner1).getVisibility());
    }

    @Test
    public void thePriorityPicksWhichNetworkIsAskedFirstWithItsUnit() {
        // Priority "0" must send the AM interstitial first, with the AM unit id, and ask AM before
        // FB for the native slot.
        settings.setAM_FB_Priority("0");
        Activity home = openHome();
        List<String> requests = requests();
        assertEquals("AdMob request interstitial am-interstitial", requests.get(0));
        assertTrue(requests.contains("AudienceNetwork request interstitial fb-interstitial"));
        // The native lines are compared by position only, so other requests may come between them.
        assertTrue(requests.indexOf("AdMob request view 300x250 am-native") < requests.indexOf("AudienceNetwork request view RECTANGLE_HEIGHT_250 fb-native"));
        // Neither network fills, so the slot and its loading view are gone.
        assertEquals(View.GONE, home.findViewById(R.id.adsContainer).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rlBanner).getVisibility());

        // openHome clears the log again, so this list holds only requests made under priority "1",
        // where FB comes first.
        settings.setAM_FB_Priority("1");
        openHome();
        requests = requests();
        assertEquals("AudienceNetwork request interstitial fb-interstitial", requests.get(0));
        assertTrue(requests.indexOf("AudienceNetwork request view RECTANGLE_HEIGHT_250 fb-native") < requests.indexOf("AdMob request view 300x250 am-native"));
    }

    @Test
    public void aTipPageTurnsWhenNoAdFills() {
        // TIPS is a static page index read by the detail screen; 3 sits inside the 1-to-7 range
        // GuideTest pages through.
        Tips_TricksAct.TIPS = 3;
        TripAndTrick_Details tip = Robolectric.buildActivity(TripAndTrick_Details.class).setup().get();
        AppRun.idle(100);
        // No ad fills, so these asserts show the page changes right away instead of waiting for an
        // interstitial.
        tip.findViewById(R.id.tv_next).performClick();
        assertEquals(4, Tips_TricksAct.TIPS);
        tip.findViewById(R.id.tv_prev).performClick();
        assertEquals(3, Tips_TricksAct.TIPS);
    }

    @Test
    public void aHouseVideoAdShowsThenCloses() {
        VideoAd ad = new VideoAd();
        ad.setAppName("Sky Runner");
        ad.setAppDescription("Run and jump.");
        ad.setVideoUrl("http://127.0.0.1:1/sky.mp4");
        ad.setVideoSkipTime("5");
        ad.setAppDownloadLink("https://example.com/sky");
        Activity home = Robolectric.buildActivity(Home_Act.class).setup().get();
        // A one-element array lets the anonymous listener count calls into a local.
        final int[] closed = {0};
        onInterstitialAdsClose onClose = new onInterstitialAdsClose() {
            @Override
            public void onAdsClose() {
                closed[0]++;
            }
        };
        // With the list empty, ShowVideoInterstitialAd must call onAdsClose at once, bringing
        // closed to 1.
        AllVideoIntertitialAds.ShowVideoInterstitialAd(home, "", onClose);
        assertEquals(1, closed[0]);

        AllAdsKeyPlace.videoAds.add(ad);
        AllVideoIntertitialAds.ShowVideoInterstitialAd(home, "", onClose);
        // The latest dialog is the video ad opened by the second call, once the list holds an ad.
        Dialog video = ShadowDialog.getLatestDialog();
        assertEquals("Sky Runner", ((TextView) video.findViewById(R.id.name)).getText().toString());
        assertFalse(video.findViewById(R.id.skip).isEnabled());
        AppRun.idle(5000);
        assertTrue(video.findViewById(R.id.skip).isEnabled());
        video.findViewById(R.id.install).performClick();
        assertEquals("https://example.com/sky", shadowOf(home).getNextStartedActivity().getDataString());
        video.findViewById(R.id.skip).performClick();
        // The idle lets any posted dismissal work run before the dialog and the counter are
        // checked.
        AppRun.idle(100);
        assertFalse(video.isShowing());
        assertEquals(2, closed[0]);
    }
}
