/*
 * Walks the app's chain of screens one at a time. Each button must open its next screen only after
 * its spinner delay: usually 3000 ms, and 2000 ms for saving settings. Back buttons finish their
 * screen after 3 s. The tests also cover the rating screen's two modes, the settings toasts and
 * seek bar labels, and the sixth screen's timed switch to an error message, which runs on a thread
 * of its own.
 */
package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ScreensTest extends AppTest {
    @Test
    public void firstScreenMenusOpenTheSecondAndBackGoesBack() {
        FirstNextGacha first = start(FirstNextGacha.class);
        // Both menu buttons lead to the same second screen; each check consumes its started
        // intent, so the next check sees only its own.
        assertOpensAfter(first, R.id.gachaMenu, 3000, SecondNextGacha.class);
        assertOpensAfter(first, R.id.gachaMenu2, 3000, SecondNextGacha.class);
        assertGoesBack(first, R.id.back);
    }

    @Test
    public void secondScreenOpensTheThirdOrTheMediaScreen() {
        SecondNextGacha second = start(SecondNextGacha.class);
        assertOpensAfter(second, R.id.gachaStart, 3000, ThirdNextGacha.class);
        assertOpensAfter(second, R.id.gachaMedia, 3000, Next1Rating.class);
        assertGoesBack(second, R.id.back2);
    }

    @Test
    public void thirdScreenButtonWorksThroughTheLayoutsOnClick() {
        ThirdNextGacha third = start(ThirdNextGacha.class);
        // The test reaches this button by position, as the first child of the native ad frame's
        // parent.
        View next = ((ViewGroup) third.findViewById(R.id.native3).getParent()).getChildAt(0);
        next.performClick();
        idle(2999);
        assertNull(shadowOf(third).peekNextStartedActivity());
        idle(1);
        assertStarted(third, RatingGasha.class);
    }

    @Test
    public void ratingWithoutThePromptContinuesToSettings() {
        SplashGacha.gacha_rating = "no";
        RatingGasha rating = start(RatingGasha.class);
        Button continu = rating.findViewById(R.id.continu);
        // With gacha_rating "no" the rate button is hidden and continue shows from the start.
        assertEquals(View.GONE, rating.findViewById(R.id.rate).getVisibility());
        assertEquals(View.VISIBLE, continu.getVisibility());
        continu.performClick();
        assertStarted(rating, FourthNextGacha.class);
        // This path opens settings without finishing the rating screen, unlike continue after
        // rating below.
        assertFalse(rating.isFinishing());
    }

    @Test
    public void ratingOpensTheStoreAndContinueShowsOnReturn() {
        SplashGacha.gacha_rating = "yes";
        // A null rating image URL must not stop the screen from starting.
        SplashGacha.gacha_rating_url = null;
        ActivityController<RatingGasha> controller = Robolectric.buildActivity(RatingGasha.class).setup();
        RatingGasha rating = controller.get();
        Button continu = rating.findViewById(R.id.continu);
        assertEquals(View.GONE, continu.getVisibility());

        rating.findViewById(R.id.rate).performClick();
        Intent store = shadowOf(rating).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent uses the market scheme with the app's own package name.
        assertEquals("market://details?id=com.nornevik.nox.startgame.help", store.getDataString());
        // Continue appears only when the screen resumes after the store visit.
        controller.pause().resume();
        assertEquals(View.VISIBLE, continu.getVisibility());
        continu.performClick();
        assertTrue(rating.isFinishing());
        assertStarted(rating, FourthNextGacha.class);

        RatingGasha later = start(RatingGasha.class);
        // A later rating screen starts rated, with rate hidden and continue shown, so the rating
        // is remembered beyond one instance.
        assertEquals(View.GONE, later.findViewById(R.id.rate).getVisibility());
        assertEquals(View.VISIBLE, later.findViewById(R.id.continu).getVisibility());
    }

    @Test
    public void settingsToastLabelAndSave() {
        FourthNextGacha settings = start(FourthNextGacha.class);
        int[] switches = {R.id.switch_compactoan, R.id.switch_compactoa, R.id.switch_compaci,
                R.id.switch_compacto, R.id.switch_compact};
        String[] toasts = {"FPS Improvement is On", "Aim When Fire is On", "Maximum Performance is On",
                "Mobile Smoothness is ON", "Screen Optimization is ON"};
        for (int i = 0; i < switches.length; i++) {
            settings.findViewById(switches[i]).performClick();
            // Each switch shows its own toast when clicked.
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }

        int[][] barsAndLabels = {{R.id.seekbar, R.id.myTv}, {R.id.seekbar2, R.id.mytva},
                {R.id.seek_bar, R.id.my_tv}, {R.id.seekbar3, R.id.my_tva}, {R.id.bar4, R.id.tv},
                {R.id.bar5, R.id.tube}};
        String[] labels = {"120/300.hz", "30/100", "45/100%", "45/100%", "45/100%", "45/100%"};
        int[] progress = {120, 30, 45, 45, 45, 45};
        for (int i = 0; i < labels.length; i++) {
            TextView label = settings.findViewById(barsAndLabels[i][1]);
            // Each label stays hidden until its bar's progress changes, then shows the value in
            // that bar's format: progress 120 on the first bar reads "120/300.hz", and 45 on the
            // third reads "45/100%".
            assertEquals(View.GONE, label.getVisibility());
            ((SeekBar) settings.findViewById(barsAndLabels[i][0])).setProgress(progress[i]);
            assertEquals(View.VISIBLE, label.getVisibility());
            assertEquals(labels[i], label.getText().toString());
        }

        // Save waits 2000 ms, not 3000, and shows one interstitial on the way.
        assertOpensAfter(settings, R.id.saveAll, 2000, FifthNextGacha.class);
        assertEquals(1, logged("AppLovinSdk", "Interstitial shown: max_interstitial_unit"));
    }

    @Test
    public void fifthScreenOpensTheSixthAndGoesBack() {
        FifthNextGacha fifth = start(FifthNextGacha.class);
        assertOpensAfter(fifth, R.id.next11, 3000, SixNextGacha.class);
        assertGoesBack(fifth, R.id.back4);
    }

    @Test
    public void sixthScreenBlinksThenShowsTheConnectionError() throws Exception {
        // A sixth screen left before its 5 s are up: its thread must not crash the app.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // An array, so the lambda can record a crash from any thread.
        Throwable[] crash = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        // This screen is destroyed before its 5 s are up, so its thread finishes later against a
        // destroyed screen.
        Robolectric.buildActivity(SixNextGacha.class).setup().pause().stop().destroy();
        SixNextGacha six = start(SixNextGacha.class);
        TextView connect = six.findViewById(R.id.connect);
        String connecting = connect.getText().toString();
        assertNotNull(connect.getAnimation());
        // Polls in real time, up to 400 times 25 ms or 10 s, because the text changes from the
        // screen's own thread and not from the looper clock.
        for (int i = 0; i < 400 && connect.getText().toString().equals(connecting); i++) {
            Thread.sleep(25);
            idle(0);
        }
        assertEquals("error! connecting to the server, \nplease close the app and start over.",
                connect.getText().toString());
        // The blink animation is cleared when the error text is set.
        assertNull(connect.getAnimation());
        // Restored before the crash check, so a failure there does not leave the handler replaced
        // for later tests.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        assertNull(crash[0]);
        assertGoesBack(six, R.id.back12);
    }

    @Test
    public void mediaScreenOpensItsSecondPageWhoseButtonGoesBack() {
        Next1Rating media = start(Next1Rating.class);
        assertOpensAfter(media, R.id.next111, 3000, Next1Rating2.class);
        assertGoesBack(media, R.id.back11);

        Next1Rating2 page = start(Next1Rating2.class);
        // back122 finishes at once, with no 3 s wait.
        page.findViewById(R.id.back122).performClick();
        assertTrue(page.isFinishing());
    }
}
