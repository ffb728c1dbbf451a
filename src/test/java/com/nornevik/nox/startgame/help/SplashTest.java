package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

public class SplashTest extends AppTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void publishConfig() throws Exception {
        SplashGacha.gachaStart = false;
        File config = folder.newFile("remote-config.json");
        Files.writeString(config.toPath(), "{\"allstrings\": \"{\\\"gacha_update\\\": \\\"no\\\", "
                + "\\\"gacha_update_link\\\": \\\"https://example.com/u\\\", \\\"gacha_apc_work\\\": \\\"yes\\\", "
                + "\\\"gacha_apc_name\\\": \\\"Other\\\", \\\"gacha_apc_link\\\": \\\"https://example.com/a\\\", "
                + "\\\"gacha_rating\\\": \\\"no\\\", \\\"gacha_rating_url\\\": \\\"https://example.com/r.png\\\"}\"}");
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, config.getPath());
    }

    private static SplashGacha launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashGacha.class, launcher).setup().get();
    }

    @Test
    public void firstLaunchOpensPrivacyAndLaterOnesTheMainMenu() throws Exception {
        SplashGacha first = launch();
        Intent next = awaitStarted(first);
        assertEquals(PrivacyGacha.class.getName(), next.getComponent().getClassName());
        assertTrue(first.isFinishing());
        assertEquals("yes", SplashGacha.gacha_apc_work);
        assertEquals("Other", SplashGacha.gacha_apc_name);
        assertEquals("https://example.com/a", SplashGacha.gacha_apc_link);
        assertEquals("no", SplashGacha.gacha_update);
        assertEquals("https://example.com/u", SplashGacha.gacha_update_link);
        assertEquals("no", SplashGacha.gacha_rating);
        assertEquals("https://example.com/r.png", SplashGacha.gacha_rating_url);

        assertEquals(MainActivity.class.getName(), awaitStarted(launch()).getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheAlertOffersRetryAndExit() {
        goOffline();
        SplashGacha splash = launch();
        AlertDialog alert = alert();
        assertEquals("Internet not available, Please check your internet connectivity and try again",
                shadowOf(alert).getMessage().toString());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(splash.isFinishing());
        assertStarted(splash, SplashGacha.class);

        SplashGacha again = launch();
        alert().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void withoutAReadableConfigTheAlertComesAfter15Seconds() {
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, folder.getRoot() + "/missing.json");
        long launched = SystemClock.uptimeMillis();
        SplashGacha splash = launch();
        idle(launched + 14999 - SystemClock.uptimeMillis());
        assertNull(alert());
        idle(100);
        assertEquals("Alert", shadowOf(alert()).getTitle().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
