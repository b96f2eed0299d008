/*
 * Runs AppRun.start once and prints each screen's class name. It then lets 1000 ms of looper time
 * pass before drawing the last screen to target/screens under its class name. NATIVE graphics and
 * the fixed qualifiers give real pixels at a set size.
 */
package com.dalvonex.sixguidefreediamond;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

/**
 * The README's start: runs the launcher Splash_Act in Robolectric against the config server that
 * the setting config.server.url names, prints the screens it passed and draws the last one.
 * Not a test: surefire runs it only when asked with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        List<Activity> screens = AppRun.start();
        for (Activity screen : screens) {
            System.out.println("screen: " + screen.getClass().getSimpleName());
        }
        // start always returns at least the splash, so the index here is never -1.
        Activity last = screens.get(screens.size() - 1);
        AppRun.idle(1000);
        File png = AppRun.screenshot(last, new File("target/screens/" + last.getClass().getSimpleName() + ".png"));
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
