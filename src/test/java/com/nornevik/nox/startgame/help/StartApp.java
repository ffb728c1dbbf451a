package com.nornevik.nox.startgame.help;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Starts the app as Android does, with Robolectric as its host, and prints what a user then sees.
 * Not named like a test, so a plain mvn test skips it; README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Android creates the manifest's providers at app start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A property set by the caller wins. Otherwise a stub path relative to the working
        // directory is used.
        if (System.getProperty(FirebaseRemoteConfig.FILE_PROPERTY) == null) {
            System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, "stubs/remote-config.json");
        }
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry picks the first screen, as a tap on the app icon would.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();

        // The splash waits 3 s on a thread of its own and 15 s on the main looper: both clocks run.
        Intent next = null;
        AlertDialog alert = null;
        // Steps of 100 ms, at most 151 rounds, stopping at the first started screen or the first
        // alert that is not a spinner.
        for (int ms = 0; ms <= 15000 && next == null && alert == null; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
            alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert instanceof ProgressDialog) {
                alert = null; // the splash's spinner
            }
        }
        if (next != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // Runs what the new screen posted on creation before its buttons are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            printButtons(screen.getWindow().getDecorView());
        } else if (alert != null) {
            System.out.println("Alert: " + shadowOf(alert).getMessage());
            // The alert is expected to have both a positive and a negative button.
            System.out.println("  Button: " + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            System.out.println("  Button: " + alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        } else {
            System.out.println("Still on the splash screen after 15 s");
        }
    }

    private static void printButtons(View view) {
        // Only shown buttons are printed, so GONE ones, such as the promoted app on "no", are
        // skipped.
        if (view instanceof Button && view.isShown()) {
            System.out.println("  Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
