/*
 * Checks the privacy screen and the main menu, setting SplashGacha's static remote values before
 * each start, since MainActivity reads them only in onCreate.
 */
package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

public class MenuTest extends AppTest {
    @Before
    public void fetched() {
        SplashGacha.gacha_apc_work = "no";
        SplashGacha.gacha_update = "no";
    }

    @Test
    public void privacyShowsThePolicyAndAcceptOpensTheMainMenu() {
        PrivacyGacha privacy = start(PrivacyGacha.class);
        assertTrue(((TextView) privacy.findViewById(R.id.privacy_policy)).getText().toString()
                .contains("This Privacy Policy applies"));
        int[] links = {R.id.privacy1, R.id.privacy2, R.id.privacy3, R.id.privacy4};
        String[] urls = {"https://policies.google.com/privacy", "https://www.applovin.com/privacy/",
                "https://www.facebook.com/about/privacy/", "https://firebase.google.com/support/privacy"};
        // Each link text must carry one URLSpan with the expected address and a
        // LinkMovementMethod, which makes the span respond to taps.
        for (int i = 0; i < links.length; i++) {
            TextView link = privacy.findViewById(links[i]);
            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            assertEquals(urls[i], spans[0].getURL());
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
        }
        privacy.findViewById(R.id.accept_policy).performClick();
        // Accept opens the menu at once, with no looper idle needed.
        assertStarted(privacy, MainActivity.class);
    }

    @Test
    public void startOpensTheChainAfter3SecondsAndPrivacyAtOnce() {
        MainActivity menu = start(MainActivity.class);
        // Nothing has started at 2999 ms, and the first screen of the chain starts at 3000 ms.
        assertOpensAfter(menu, R.id.gachaStart, 3000, FirstNextGacha.class);
        menu.findViewById(R.id.gachaPrivacy).performClick();
        // Privacy opens without any spinner delay.
        assertStarted(menu, PrivacyGacha.class);
    }

    @Test
    public void thePromotedAppShowsOnlyOnYes() {
        // With "no" the button is GONE and takes no space.
        assertEquals(View.GONE, start(MainActivity.class).findViewById(R.id.gachaApc).getVisibility());

        // Set before the second start, since the button's text, visibility and click target are
        // decided in onCreate.
        SplashGacha.gacha_apc_work = "yes";
        SplashGacha.gacha_apc_name = "Other App";
        SplashGacha.gacha_apc_link = "https://example.com/other";
        MainActivity menu = start(MainActivity.class);
        Button apc = menu.findViewById(R.id.gachaApc);
        assertEquals(View.VISIBLE, apc.getVisibility());
        assertEquals("Other App", apc.getText().toString());
        apc.performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/other", opened.getDataString());
    }

    @Test
    public void theUpdateAlertShowsOnlyOnYes() {
        start(MainActivity.class);
        // alert() skips the menu's spinner, so null here means no update alert was built.
        assertNull(alert());

        SplashGacha.gacha_update = "yes";
        SplashGacha.gacha_update_link = "https://example.com/update";
        MainActivity menu = start(MainActivity.class);
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs anything the click posted before the started intent is read.
        idle(0);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/update", opened.getDataString());
    }
}
