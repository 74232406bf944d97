/*
 * Lets a developer see any screen without a device: start builds Home_Activity first in every run,
 * then the activity named by the screen property, and prints what settle returns. settle decides
 * when a screen is done by re-reading its text after each looper pass, and collect turns the view
 * tree into that text, one line per visible non-blank TextView.
 */
package com.telvefen.writon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): Robolectric stands in for the device. Starts the stub server and
 * signs in the seed's user (TestSupport), then launches Home_Activity and, when -Dscreen names
 * another activity, that one with the string extras of -Dextras=key=value,...; lets the main
 * looper run until the screen settles, and prints the text it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        // the host's part: the web API's stand-in and a signed-in user
        TestSupport.startStub();
        TestSupport.signIn();
        // the launcher first, as on a device: its first showing fills the cache the other screens read
        String home = settle(Robolectric.buildActivity(Home_Activity.class).setup().get());
        // Without -Dscreen only the home text is printed, and the method returns before any other
        // activity is built.
        String screen = System.getProperty("screen", "Home_Activity");
        if (screen.equals("Home_Activity")) {
            System.out.println("== " + screen + " ==");
            System.out.print(home);
            return;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("com.telvefen.writon." + screen));
        String extras = System.getProperty("extras", "");
        // Pairs are split on commas, then at the first '=': "id=201,t=a=b" gives id→"201" and
        // t→"a=b". Pieces without '=' are skipped, including the empty string when the property is
        // unset, so a value cannot contain a comma.
        for (String pair : extras.split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent)
                .setup().get();
        System.out.println("== " + screen + " ==");
        System.out.print(settle(activity));
    }

    /** Runs the main looper until the activity's text has not changed for 2 s (20 s at most); returns that text. */
    private static String settle(Activity activity) throws InterruptedException {
        String shown = "";
        long settled = System.currentTimeMillis();
        long deadline = settled + 20_000;
        // The loop ends after 2 s without a change, or at the 20 s deadline. For example, text
        // that changes at 0.3 s and 1.1 s and then holds returns at about 3.1 s.
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - settled < 2_000) {
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder now = new StringBuilder();
            collect(activity.getWindow().getDecorView(), now);
            if (!now.toString().equals(shown)) {
                shown = now.toString();
                settled = System.currentTimeMillis();
            }
            // The sleep gives background threads, such as network replies, time to post work to
            // the looper before the next idle.
            Thread.sleep(50);
        }
        return shown;
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view is skipped with its whole subtree, so hidden text is never
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews, so their text is printed too; text that trims to
        // nothing is left out.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.append(((TextView) view).getText().toString().trim()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
