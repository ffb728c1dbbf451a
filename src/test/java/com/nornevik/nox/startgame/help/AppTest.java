package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** Starts the app's screens as Android does and moves the main looper's clock. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void startApp() {
        // Android creates the manifest's providers at app start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * setup() runs create, start and resume. idle(0) then runs whatever those posted for now.
     */
    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle(0);
        return activity;
    }

    /**
     * idleFor moves the main looper's fake clock and runs tasks due within it. With 0, only tasks
     * already due run.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts only exact message matches. A tag that never logged gives 0.
     */
    static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    /**
     * With no active network, the app sees itself as offline.
     */
    static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The newest alert other than a "Loading" spinner, or null. */
    static AlertDialog alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // ProgressDialog extends AlertDialog, so without this check the spinner would count as the
        // alert.
        return dialog instanceof ProgressDialog ? null : dialog;
    }

    /** Waits in real time, running the main looper, for a screen that a thread of the app starts. */
    static Intent awaitStarted(Activity activity) throws InterruptedException {
        // 400 rounds of 25 ms is about 10 s of real time before null is returned.
        for (int i = 0; i < 400; i++) {
            idle(0);
            // getNextStartedActivity removes the intent it returns, so a later call sees only
            // newer starts.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        return null;
    }

    static void assertStarted(Activity activity, Class<? extends Activity> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Comparing class names turns a missing start into an equals failure against null, not a
        // NullPointerException.
        assertEquals(screen.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** The button opens the screen after waitMillis behind the spinner, not before. */
    static void assertOpensAfter(Activity activity, int button, long waitMillis, Class<? extends Activity> screen) {
        activity.findViewById(button).performClick();
        // One millisecond short of the delay nothing may have started. peek leaves the intent for
        // assertStarted.
        idle(waitMillis - 1);
        assertNull(shadowOf(activity).peekNextStartedActivity());
        idle(1);
        assertStarted(activity, screen);
    }

    /** The button goes back (finishes the screen) after 3 s, not before. */
    static void assertGoesBack(Activity activity, int button) {
        activity.findViewById(button).performClick();
        idle(2999);
        assertFalse(activity.isFinishing());
        idle(1);
        assertTrue(activity.isFinishing());
    }
}
