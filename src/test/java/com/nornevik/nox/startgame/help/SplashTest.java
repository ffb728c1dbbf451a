/*
 * Launches SplashGacha the way the launcher does, feeding it remote values from a JSON file whose
 * path is set in a system property. It then checks three outcomes: a screen opens, an offline
 * alert offers retry and exit, or an alert appears after 15 s when the values cannot be read. The
 * splash fetches on a thread of its own, so the success path is awaited in real time. The alerts
 * are reached by moving the looper clock.
 */
package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

public class SplashTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void publishConfig() throws Exception {
        // A static flag, reset so that each test starts as a first launch.
        SplashGacha.gachaStart = false;
        File config = folder.newFile("remote-config.json");
        // The value of allstrings is itself a JSON string holding the seven remote values, hence
        // the double escaping.
        Files.writeString(config.toPath(), "{\"allstrings\": \"{\\\"gacha_update\\\": \\\"no\\\", "
                + "\\\"gacha_update_link\\\": \\\"https://example.com/u\\\", \\\"gacha_apc_work\\\": \\\"yes\\\", "
                + "\\\"gacha_apc_name\\\": \\\"Other\\\", \\\"gacha_apc_link\\\": \\\"https://example.com/a\\\", "
                + "\\\"gacha_rating\\\": \\\"no\\\", \\\"gacha_rating_url\\\": \\\"https://example.com/r.png\\\"}\"}");
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, config.getPath());
    }

    private static SplashGacha launch() {
        return launching().get();
    }

    private static ActivityController<SplashGacha> launching() {
        // The main action with the launcher category, as Android sends it to the app's entry
        // screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashGacha.class, launcher).setup();
    }

    @Test
    public void firstLaunchOpensPrivacyAndLaterOnesTheMainMenu() throws Exception {
        ActivityController<SplashGacha> launched = launching();
        // Taken right after setup, while the splash's spinner is the latest dialog.
        Dialog spinner = ShadowDialog.getLatestDialog();
        SplashGacha first = launched.get();
        Intent next = awaitStarted(first);
        assertEquals(PrivacyGacha.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());
        launched.destroy();
        // Destroying the finished splash dismisses its spinner.
        assertFalse(spinner.isShowing());
        // Each remote value lands in its SplashGacha static, which the later screens read.
        assertEquals("yes", SplashGacha.gacha_apc_work);
        assertEquals("Other", SplashGacha.gacha_apc_name);
        assertEquals("https://example.com/a", SplashGacha.gacha_apc_link);
        assertEquals("no", SplashGacha.gacha_update);
        assertEquals("https://example.com/u", SplashGacha.gacha_update_link);
        assertEquals("no", SplashGacha.gacha_rating);
        assertEquals("https://example.com/r.png", SplashGacha.gacha_rating_url);

        // A second launch in the same test goes to the main menu instead of the privacy screen.
        assertEquals(MainActivity.class.getName(), awaitStarted(launch()).getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheAlertOffersRetryAndExit() {
        goOffline();
        SplashGacha splash = launch();
        AlertDialog alert = alert();
        assertEquals("Internet not available, Please check your internet connectivity and try again",
                shadowOf(alert).getMessage().toString());
        idle(15000);
        // Even after 15 s no other alert replaces the offline one.
        assertSame(alert, alert());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(splash.isFinishing());
        // Retry finishes the splash and starts a new one.
        assertStarted(splash, SplashGacha.class);

        SplashGacha again = launch();
        AlertDialog exit = alert();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(15000);
        assertSame(exit, alert());
        assertTrue(again.isFinishing());
        // Exit finishes without starting anything, and no timeout alert follows.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void withoutAReadableConfigOrItsValueTheAlertComesAfter15Seconds() throws Exception {
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, folder.getRoot() + "/missing.json");
        long launched = SystemClock.uptimeMillis();
        SplashGacha splash = launch();
        // Idles to 1 ms before 15 s after launch, measured from the clock read before launch,
        // since setup itself may move the clock.
        idle(launched + 14999 - SystemClock.uptimeMillis());
        assertNull(alert());
        idle(100);
        // The timeout alert is titled Alert, and no screen is started.
        assertEquals("Alert", shadowOf(alert()).getTitle().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        File noValue = folder.newFile("no-allstrings.json");
        Files.writeString(noValue.toPath(), "{}");
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, noValue.getPath());
        // The previous alert is kept so the next check can tell a new one from it.
        AlertDialog unreadable = alert();
        splash = launch();
        idle(15000);
        // A config without allstrings also ends in a new alert after 15 s.
        assertNotSame(unreadable, alert());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
