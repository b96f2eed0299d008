/*
 * Robolectric walk through the guide. Each test opens a screen, taps a control and builds the
 * activity that tap asked for from its recorded intent. It then compares titles, texts, images and
 * read-aloud controls with the app's resources. Several detail screens take their content from a
 * static index on their list screen; restoredAfterProcessDeath resets that index to 0 before
 * rebuilding from the saved Bundle, so each check of a restored screen shows its choice lives in
 * saved state. Detail tests end by destroying the activity and checking its speech engine was shut
 * down.
 */
package com.dalvonex.sixguidefreediamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvonex.sixguidefreediamond.Diamond_Guide.Calci_Activity;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Calculator4_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Calculator5_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.ChacterData_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Characters_Details_act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Diamond_Counter_act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Diamond_Detail_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Diamond_dta_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Home_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Tips_TricksAct;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.TripAndTrick_Details;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Vehicles_Details;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Vehicles_act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Weapon_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Weapons_Details_Act;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The guide's sections, walked through from the screens that open them.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    private static <T extends Activity> T open(Class<T> type) {
        // setup runs create, start, postCreate, resume and visible, so views and click listeners
        // exist on return.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static Activity tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Gives null when the tap started nothing or only an implicit intent, so a caller's
        // getClass would throw.
        return AppRun.next(screen);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String html(Activity screen, int stringId) {
        // Resource strings hold HTML, so the expected text is the same string passed through
        // fromHtml in compact mode.
        return Html.fromHtml(screen.getString(stringId), Html.FROM_HTML_MODE_COMPACT).toString();
    }

    /** Read aloud speaks the shown text and swaps the speaker buttons; stop swaps them back. */
    private static void readsAloud(Activity screen, TextToSpeech speech) {
        screen.findViewById(R.id.mute).performClick();
        // The spoken text must equal the whole text_data view, so changing what the screen shows
        // changes what it speaks.
        assertEquals(text(screen, R.id.text_data), shadowOf(speech).getLastSpokenText());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.unmute).getVisibility());
        screen.findViewById(R.id.unmute).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.mute).getVisibility());
    }

    /** The screen that a tap asked for, started as the system would, with its controller. */
    private static <T extends Activity> ActivityController<T> tapTo(Activity screen, int id, Class<T> type) {
        screen.findViewById(id).performClick();
        // Building from the recorded intent keeps whatever extras the tapped screen put in it.
        return Robolectric.buildActivity(type, shadowOf(screen).getNextStartedActivity()).setup();
    }

    /** The screen rebuilt from its saved state after the process died and its static choice went back to 0. */
    private static <T extends Activity> T restoredAfterProcessDeath(ActivityController<T> controller, Runnable processDies) {
        Bundle state = new Bundle();
        // The intent is read before anything else so the rebuilt activity gets the same one.
        Intent intent = controller.get().getIntent();
        controller.saveInstanceState(state);
        // processDies sets the static index to 0, the value a fresh process starts with, so only
        // the Bundle can carry the choice.
        processDies.run();
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) controller.get().getClass();
        // setup(state) hands the Bundle to onCreate and onRestoreInstanceState, as a real restore
        // would.
        return Robolectric.buildActivity(type, intent).setup(state).get();
    }

    /** Leaving a screen that reads aloud releases its speech engine. */
    private static void releasesSpeech(ActivityController<?> controller, TextToSpeech speech) {
        // Pause, stop and destroy run in the order leaving a screen produces; the shadow records
        // whether shutdown was called.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(speech).isShutdown());
    }

    @Test
    public void homeButtonsOpenTheSixSections() {
        Home_Act home = open(Home_Act.class);
        // The two arrays pair by index, so the i-th button must open the i-th class; reorder both
        // together.
        int[] buttons = {R.id.TipsandTricks, R.id.Weapons, R.id.Characters, R.id.Vehicles, R.id.Diamonds, R.id.diamondcount};
        Class<?>[] screens = {Tips_TricksAct.class, Weapon_Act.class, ChacterData_Act.class, Vehicles_act.class, Diamond_dta_Act.class, Diamond_Counter_act.class};
        for (int i = 0; i < buttons.length; i++) {
            // next() pops the recorded intent, so each tap from the same home reads only its own.
            assertSame(screens[i], tap(home, buttons[i]).getClass());
        }
    }

    @Test
    public void tipsPageThroughOneToSevenAndReadAloud() {
        ActivityController<TripAndTrick_Details> controller = tapTo(open(Tips_TricksAct.class), R.id.tt1, TripAndTrick_Details.class);
        TripAndTrick_Details tip = controller.get();
        // Tapping tt1 opens tip 1, whose title is diam3 and whose text is diam4 as HTML.
        assertEquals(tip.getString(R.string.diam3), text(tip, R.id.title));
        assertEquals(html(tip, R.string.diam4), text(tip, R.id.text_data));
        readsAloud(tip, tip.speech);

        // Six Next taps walk from tip 1 to 7, the last, whose title is diam22.
        for (int i = 0; i < 6; i++) {
            tip.findViewById(R.id.tv_next).performClick();
        }
        assertEquals(7, Tips_TricksAct.TIPS);
        assertEquals(tip.getString(R.string.diam22), text(tip, R.id.title));
        // A further Next keeps TIPS at 7 and leaves the Next button GONE, so paging stops at the
        // top.
        tip.findViewById(R.id.tv_next).performClick();
        assertEquals(7, Tips_TricksAct.TIPS);
        assertEquals(View.GONE, tip.findViewById(R.id.tv_next).getVisibility());

        // Prev after the last tip brings Next back.
        tip.findViewById(R.id.tv_prev).performClick();
        assertEquals(tip.getString(R.string.diam19), text(tip, R.id.title));
        assertEquals(View.VISIBLE, tip.findViewById(R.id.tv_next).getVisibility());
        // Rebuilt while TIPS is 0, the copy still shows diam19, the title of tip 6.
        TripAndTrick_Details restored = restoredAfterProcessDeath(controller, () -> Tips_TricksAct.TIPS = 0);
        assertEquals(tip.getString(R.string.diam19), text(restored, R.id.title));

        // Five Prev taps from tip 6 reach 1 with the screen still open.
        for (int i = 0; i < 5; i++) {
            tip.findViewById(R.id.tv_prev).performClick();
        }
        assertEquals(1, Tips_TricksAct.TIPS);
        assertFalse(tip.isFinishing());
        // Prev on tip 1 finishes the screen rather than going to 0.
        tip.findViewById(R.id.tv_prev).performClick();
        assertTrue(tip.isFinishing());
        releasesSpeech(controller, tip.speech);
    }

    @Test
    public void gatlingShowsItsTwoImages() {
        ActivityController<Weapons_Details_Act> controller = tapTo(open(Weapon_Act.class), R.id.gatling, Weapons_Details_Act.class);
        // The first screen and the copy restored after weapon_id goes to 0 must both show the
        // gatling images.
        for (Weapons_Details_Act detail : new Weapons_Details_Act[]{controller.get(),
                restoredAfterProcessDeath(controller, () -> Weapon_Act.weapon_id = 0)}) {
            // getCreatedFromResId compares the resource a drawable came from, not its pixels.
            assertEquals(R.drawable.dgetlin, shadowOf(((ImageView) detail.findViewById(R.id.imagedetail)).getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.tgatling, shadowOf(((ImageView) detail.findViewById(R.id.title)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void characterDetailShowsAndReadsItsText() {
        // moco opens the character whose title is per_2 and whose text is per5 as HTML.
        ActivityController<Characters_Details_act> controller = tapTo(open(ChacterData_Act.class), R.id.moco, Characters_Details_act.class);
        Characters_Details_act detail = controller.get();
        assertEquals(detail.getString(R.string.per_2), text(detail, R.id.title));
        assertEquals(html(detail, R.string.per5), text(detail, R.id.text_data));
        readsAloud(detail, detail.speech);
        Characters_Details_act restored = restoredAfterProcessDeath(controller, () -> ChacterData_Act.Characters_id = 0);
        assertEquals(html(detail, R.string.per5), text(restored, R.id.text_data));
        releasesSpeech(controller, detail.speech);
    }

    @Test
    public void vehicleDetailShowsAndReadsItsText() {
        ActivityController<Vehicles_Details> controller = tapTo(open(Vehicles_act.class), R.id.amphibian, Vehicles_Details.class);
        Vehicles_Details detail = controller.get();
        assertEquals(detail.getString(R.string.vv_4), text(detail, R.id.title));
        // Compared with getString directly, unlike the HTML texts, so veh11 is expected as plain
        // text.
        assertEquals(detail.getString(R.string.veh11), text(detail, R.id.text_data));
        readsAloud(detail, detail.speech);
        Vehicles_Details restored = restoredAfterProcessDeath(controller, () -> Vehicles_act.Vehicles_ID = 0);
        assertEquals(detail.getString(R.string.veh11), text(restored, R.id.text_data));
        releasesSpeech(controller, detail.speech);
    }

    @Test
    public void diamondTipReadsAloudAgainAfterComingBack() {
        Diamond_dta_Act list = open(Diamond_dta_Act.class);
        // The list screen itself shows tips2 as HTML before anything is tapped.
        assertEquals(html(list, R.string.tips2), text(list, R.id.text_tips2));
        ActivityController<Diamond_Detail_Act> controller = tapTo(list, R.id.main_tt2, Diamond_Detail_Act.class);
        Diamond_Detail_Act detail = controller.get();
        assertEquals(detail.getString(R.string.tips8), text(detail, R.id.title));
        // A pause and resume must not shut the speech engine down, so reading aloud still works on
        // coming back.
        controller.pause().resume();
        assertFalse(shadowOf(detail.speech).isShutdown());
        readsAloud(detail, detail.speech);
        Diamond_Detail_Act restored = restoredAfterProcessDeath(controller, () -> Diamond_dta_Act.Diamond_D = 0);
        assertEquals(detail.getString(R.string.tips8), text(restored, R.id.title));
        releasesSpeech(controller, detail.speech);
    }

    /**
     * Types the count into usd and taps submit, returning the same screen so a check can read its
     * result.
     */
    private static Activity calculate(Activity calculator, String diamonds) {
        ((EditText) calculator.findViewById(R.id.usd)).setText(diamonds);
        calculator.findViewById(R.id.rl_submit).performClick();
        return calculator;
    }

    @Test
    public void calculatorsPriceWholeDiamondCounts() {
        Diamond_Counter_act counter = open(Diamond_Counter_act.class);
        Activity calci = tap(counter, R.id.calc_btn4);
        assertSame(Calci_Activity.class, calci.getClass());
        // 100 diamonds cost 1.25 here; the result is a double in Java's default text form followed
        // by " Dollars".
        assertEquals("1.25 Dollars", text(calculate(calci, "100"), R.id.tv_msgf));
        assertEquals("Buying This Much Diamonds will cost: 1.25 Dollars", text(calci, R.id.tv_msg));
        // Counts past int range price too.
        assertEquals("3.75E7 Dollars", text(calculate(calci, "3000000000"), R.id.tv_msgf));
        Activity calc4 = tap(counter, R.id.calc_btn5);
        assertSame(Calculator4_Act.class, calc4.getClass());
        // Calculator4_Act prices at 35 per diamond: 3 gives 105.0 and 3000000000 gives 1.05E11.
        assertEquals("105.0 Dollars", text(calculate(calc4, "3"), R.id.tv_msgf));
        assertEquals("1.05E11 Dollars", text(calculate(calc4, "3000000000"), R.id.tv_msgf));
        Activity calc5 = tap(counter, R.id.calc_btn6);
        assertSame(Calculator5_Act.class, calc5.getClass());
        // Calculator5_Act prices at 60 per diamond: 3000000000 gives 1.8E11 and 2 gives 120.0, and
        // a result shows ll_btm.
        assertEquals("1.8E11 Dollars", text(calculate(calc5, "3000000000"), R.id.tv_msgf));
        assertEquals("120.0 Dollars", text(calculate(calc5, "2"), R.id.tv_msgf));
        assertEquals(View.VISIBLE, calc5.findViewById(R.id.ll_btm).getVisibility());

        // OK clears the field and hides the result.
        calc5.findViewById(R.id.iv_ok).performClick();
        assertEquals("", text(calc5, R.id.usd));
        assertEquals(View.GONE, calc5.findViewById(R.id.ll_btm).getVisibility());

        // An empty field gets an error and no result.
        calculate(calc5, "");
        // The error sits on the EditText itself, and ll_btm stays GONE from the OK tap before.
        assertEquals("Please Enter Value!", ((EditText) calc5.findViewById(R.id.usd)).getError().toString());
        assertEquals(View.GONE, calc5.findViewById(R.id.ll_btm).getVisibility());
    }
}
