/*
 * Drives the app in Robolectric without a device. idle moves the main looper's clock, and next
 * turns the last intent an activity started into a set-up activity. start combines both to run the
 * launcher until it finishes, and screenshot then draws any screen to a file.
 */
package com.dalvonex.sixguidefreediamond;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dalvonex.sixguidefreediamond.Diamond_Guide.Splash_Act;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as a user meets it under Robolectric: starts what an activity asked for, lets the
 * main looper's clock move on, and draws a screen to a PNG.
 */
public final class AppRun {

    public static void idle(long millis) {
        // idleFor runs every task due by the new clock time in time order, including ones posted
        // with a delay, without real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The activity that was asked for last, started as the system would; null when none was. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Intents with no component, such as implicit views of a link, cannot be built here and
        // give null.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A component naming a class missing from the classpath fails the test outright.
            throw new AssertionError(e);
        }
    }

    /** Starts the launcher and returns it with the screen it moved on to. */
    public static List<Activity> start() throws InterruptedException {
        List<Activity> screens = new ArrayList<>();
        Activity splash = Robolectric.buildActivity(Splash_Act.class).setup().get();
        screens.add(splash);
        // The config answers on an HTTP thread; the splash delay then runs on the looper's clock.
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
            idle(100);
        }
        Activity next = next(splash);
        if (next != null) {
            screens.add(next);
        }
        return screens;
    }

    public static File screenshot(Activity activity, File file) throws IOException {
        View view = activity.getWindow().getDecorView();
        // The decor must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
