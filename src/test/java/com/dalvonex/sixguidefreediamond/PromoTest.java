/*
 * Robolectric tests that start the app against a local ConfigServer serving a JSON data file. They
 * check what the start leaves in the static lists of Common and AllAdsKeyPlace and in
 * AppPrefrence, and how the skip, menu, more, exit and thank-you screens answer taps, dialogs and
 * back presses. Each start points APIClient at the server through a system property before
 * AppRun.start runs, so the server must already be listening. Those static lists outlive a test,
 * so every test begins by emptying them.
 */
package com.dalvonex.sixguidefreediamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.Home_Act;
import com.dalvonex.sixguidefreediamond.Diamond_Guide.MainMenu_Act;
import com.dalvonex.sixguidefreediamond.sdkData.APIClient;
import com.dalvonex.sixguidefreediamond.sdkData.AppPrefrence;
import com.dalvonex.sixguidefreediamond.sdkData.Common;
import com.dalvonex.sixguidefreediamond.sdkData.CrossPlatformDatum;
import com.dalvonex.sixguidefreediamond.sdkad.Activity_More;
import com.dalvonex.sixguidefreediamond.sdkad.ExitActivity;
import com.dalvonex.sixguidefreediamond.sdkad.SkipActivity;
import com.dalvonex.sixguidefreediamond.sdkad.Thankyou;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import configserver.ConfigServer;

/**
 * The start against the config server stand-in, and the promo, menu, more and exit
 * screens it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    /**
     * Relative path, resolved against the working directory, so the tests must run from the folder
     * that holds stubs.
     */
    private static final Path DATA = Paths.get("stubs/server/configserver/data.json");
    /**
     * Store links opened by the rate, promo item and submit buttons are this prefix followed by a
     * package name.
     */
    private static final String STORE = "market://details?id=";

    /**
     * Holds the files that dataWith writes; JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Null whenever no server is running; stopServer relies on this to be called more than once.
     */
    private ConfigServer server;

    /**
     * Common and AllAdsKeyPlace keep static lists and a static CF that last for the whole JVM, so
     * without this a test could count entries left by an earlier start.
     */
    @Before
    public void forgetEarlierRuns() {
        Common.crossPlatformData.clear();
        Common.sdkAdData.clear();
        Common.CF = null;
        AllAdsKeyPlace.videoAds.clear();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /**
     * Other test classes in the same JVM would otherwise aim at the port of a server that has
     * already stopped.
     */
    @AfterClass
    public static void forgetTheServer() {
        System.clearProperty(APIClient.BASE_URL_SETTING);
    }

    private List<Activity> startWith(Path dataFile) throws Exception {
        // Stops any earlier server first, so a test that starts twice never leaves two servers
        // listening.
        stopServer();
        // Port 0 lets the system choose a free port, which port() then reports for the URL.
        server = new ConfigServer(0, dataFile);
        System.setProperty(APIClient.BASE_URL_SETTING, "http://127.0.0.1:" + server.port() + "/");
        return AppRun.start();
    }

    private Activity startWithData() throws Exception {
        List<Activity> screens = startWith(DATA);
        // With the full data file the screen after the first must be SkipActivity; an empty or
        // failed config leads to MainMenu_Act instead.
        assertSame(SkipActivity.class, screens.get(1).getClass());
        return screens.get(1);
    }

    /** A data file for this app with only n main entries and the given CF flag. */
    private Path dataWith(int mainEntries, String cf) throws IOException {
        StringBuilder apps = new StringBuilder();
        for (int i = 0; i < mainEntries; i++) {
            // Entries are joined with a comma before every entry but the first, so 2 entries give
            // two objects named App 0 and App 1.
            apps.append(i == 0 ? "" : ",").append("{\"AppName\":\"App ").append(i).append("\",\"PackageName\":\"com.example.app").append(i).append("\"}");
        }
        // The record is keyed by this app's package and has no hotlink or account-wise lists, so
        // only the main entries can reach crossPlatformData; with 0 entries the array is empty.
        String json = "{\"com.dalvonex.sixguidefreediamond\":{\"AdsShowFlag\":\"0\",\"JsonData\":{\"CF\":\"" + cf
                + "\",\"CURL\":\"https://example.com/new\"},\"CrossPlatformData\":[" + apps + "]}}";
        Path file = folder.newFile().toPath();
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * Clicks the view and returns the screen that AppRun.next reports for this activity after the
     * click.
     */
    private static Activity tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return AppRun.next(screen);
    }

    /**
     * The button lives in the dialog's window, but the screen it starts is still looked up through
     * the activity.
     */
    private static Activity tapInDialog(Activity screen, Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        return AppRun.next(screen);
    }

    /**
     * Takes the next started intent off the queue, so each call sees a new start, and returns its
     * data URI.
     */
    private static String opened(Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getDataString();
    }

    private static void tapItem(Activity screen, int recyclerId, int position) {
        RecyclerView list = screen.findViewById(recyclerId);
        // findViewHolderForAdapterPosition gives no holder for items not laid out, so only
        // positions already on screen can be tapped.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Dialog dialog() {
        // Takes the latest dialog shown anywhere and fails the test if it has already been closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startBuildsThePromoListsAndSavesTheAdSettings() throws Exception {
        startWithData();
        List<CrossPlatformDatum> apps = Common.crossPlatformData;
        // 3 hotlinks in order, the 5 main entries five times each, then the 2 account-wise apps.
        assertEquals(3 + 25 + 2, apps.size());
        assertEquals("Puzzle Rooms", apps.get(0).getAppName());
        assertEquals("Tiny Chef", apps.get(2).getAppName());
        // Positions 3 to 27 hold the 25 main copies, since the end index of subList is exclusive.
        assertEquals(5, apps.subList(3, 28).stream().filter(a -> a.getAppName().equals("Sky Runner")).count());
        assertTrue(apps.get(28).getPackageName().matches("com.example.(photoframes|stepcounter)"));
        assertEquals(2, Common.sdkAdData.size());
        assertEquals("Word Garden", Common.sdkAdData.get(1).getAppName());
        assertEquals("false", Common.CF);
        assertEquals(1, AllAdsKeyPlace.videoAds.size());

        // A new AppPrefrence over the application reads values the start stored, which shows they
        // reached the preferences rather than only memory.
        AppPrefrence saved = new AppPrefrence(RuntimeEnvironment.getApplication());
        assertEquals("1", saved.getAds_On_Off());
        assertEquals("0", saved.getAM_FB_Priority());
        assertEquals("ca-app-pub-0000000000000000/2000000001", saved.getAM_INTERTITIAL());
        assertEquals("100000000000001_400000001", saved.getFB_Native_Banner_HOME());
    }

    @Test
    public void mainEntriesRepeatByTheirCountAndFillSdkAdDataWithoutHotlinks() throws Exception {
        // Pairs of entry count and expected copies: 9 entries give 45 items, 10 give 40, 29 give
        // 116 and 30 give 30, so the copy count drops at 10 and at 30.
        int[][] countAndCopies = {{9, 5}, {10, 4}, {29, 4}, {30, 1}};
        for (int[] row : countAndCopies) {
            // The rounds of this loop share one test, so the lists must be emptied here, as
            // @Before runs only once.
            forgetEarlierRuns();
            startWith(dataWith(row[0], "false"));
            assertEquals("entries: " + row[0], row[0] * row[1], Common.crossPlatformData.size());
            // With no hotlinks and no account-wise apps the two lists must match entry for entry.
            assertEquals(Common.crossPlatformData, Common.sdkAdData);
        }
    }

    @Test
    public void cfTrueBlocksTheMenuWithALinkToCurl() throws Exception {
        // No main entries, so only the CF flag shapes this start.
        List<Activity> screens = startWith(dataWith(0, "true"));
        Activity menu = screens.get(1);
        assertSame(MainMenu_Act.class, menu.getClass());
        Dialog dialog = dialog();
        // A dialog that cannot be cancelled cannot be dismissed with back, so the menu stays
        // blocked.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.down).performClick();
        assertEquals("https://example.com/new", opened(menu));
    }

    @Test
    public void withoutTheConfigTheMenuOpens() throws Exception {
        // The server is stopped right after its port is set, so the request meets a closed port
        // and the start must still reach the menu.
        server = new ConfigServer(0, DATA);
        System.setProperty(APIClient.BASE_URL_SETTING, "http://127.0.0.1:" + server.port() + "/");
        stopServer();
        assertSame(MainMenu_Act.class, AppRun.start().get(1).getClass());

        // With no active network the start reaches the menu without asking the running server, and
        // the promo lists stay empty.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertSame(MainMenu_Act.class, startWith(DATA).get(1).getClass());
        assertTrue(Common.crossPlatformData.isEmpty());
    }

    @Test
    public void skipScreenShowsTheAppsAndLeadsToTheMenu() throws Exception {
        Activity skip = startWithData();
        RecyclerView grid = skip.findViewById(R.id.recycler_view);
        RecyclerView row = skip.findViewById(R.id.recycler_view1);
        // A three-column grid and a horizontal row; the row holds all 30 entries, that is 3
        // hotlinks, 25 main copies and 2 account-wise apps.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) row.getLayoutManager()).getOrientation());
        assertEquals(30, row.getAdapter().getItemCount());
        // Position 1 is the second entry, the Word Garden hotlink from the data file.
        tapItem(skip, R.id.recycler_view1, 1);
        assertEquals(STORE + "com.example.wordgarden", opened(skip));
        assertSame(MainMenu_Act.class, tap(skip, R.id.txt_skip).getClass());

        // A SkipActivity built from an empty list shows the no-internet text instead of apps.
        Common.crossPlatformData.clear();
        SkipActivity empty = Robolectric.buildActivity(SkipActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.txt_no_internet).getVisibility());
    }

    @Test
    public void menuButtonsAndBackWithPromoData() throws Exception {
        Activity menu = tap(startWithData(), R.id.txt_skip);
        // The promo list is visible only when promo data is present; the test without data expects
        // GONE.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.recycler_view).getVisibility());
        assertSame(Home_Act.class, tap(menu, R.id.start).getClass());
        menu.findViewById(R.id.rate).performClick();
        assertEquals(STORE + "com.dalvonex.sixguidefreediamond", opened(menu));
        menu.findViewById(R.id.share).performClick();
        // The share button starts a chooser whose EXTRA_INTENT holds the actual share intent with
        // the store page link.
        Intent share = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.dalvonex.sixguidefreediamond", share.getStringExtra(Intent.EXTRA_TEXT));

        Activity more = tap(menu, R.id.more);
        assertSame(Activity_More.class, more.getClass());
        tapItem(more, R.id.recycler_view, 0);
        assertEquals(STORE + "com.example.puzzlerooms", opened(more));

        // With promo data, back finishes the menu and leads straight to ExitActivity, with no
        // dialog.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        assertSame(ExitActivity.class, AppRun.next(menu).getClass());
    }

    @Test
    public void menuBackWithoutPromoDataAsksBeforeLeaving() {
        // Built directly, without a start, so the lists are still empty after forgetEarlierRuns.
        Activity menu = Robolectric.buildActivity(MainMenu_Act.class).setup().get();
        assertEquals(View.GONE, menu.findViewById(R.id.recycler_view).getVisibility());
        menu.onBackPressed();
        // No must close the dialog and leave the menu running.
        dialog().findViewById(R.id.no).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        // This dialog hides its home button, unlike the exit screen's dialog, whose home button
        // leads back to the menu.
        assertEquals(View.GONE, dialog().findViewById(R.id.home).getVisibility());
        assertSame(Thankyou.class, tapInDialog(menu, dialog(), R.id.yes).getClass());
    }

    @Test
    public void exitScreenDialogAndThankyou() throws Exception {
        startWithData();
        // startWithData fills the lists first, so an exit screen built afterwards shows the same
        // 30 entries.
        Activity exit = Robolectric.buildActivity(ExitActivity.class).setup().get();
        assertEquals(30, ((RecyclerView) exit.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        Activity home = tap(exit, R.id.home);
        assertSame(MainMenu_Act.class, home.getClass());
        // The menu opened from the exit screen carries my_boolean_key set to true.
        assertTrue(home.getIntent().getBooleanExtra("my_boolean_key", false));

        // Three back presses in turn: No only closes the dialog, home returns to the menu, yes
        // leads to Thankyou.
        exit.onBackPressed();
        Dialog dialog = dialog();
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        exit.onBackPressed();
        assertSame(MainMenu_Act.class, tapInDialog(exit, dialog(), R.id.home).getClass());
        exit.onBackPressed();
        Activity thanks = tapInDialog(exit, dialog(), R.id.yes);
        assertSame(Thankyou.class, thanks.getClass());

        // Submit opens this app's own store page, and yes_exit finishes the thank-you screen.
        thanks.findViewById(R.id.submit).performClick();
        assertEquals(STORE + "com.dalvonex.sixguidefreediamond", opened(thanks));
        thanks.findViewById(R.id.yes_exit).performClick();
        assertTrue(thanks.isFinishing());
    }
}
