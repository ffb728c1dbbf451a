package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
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
        privacy.findViewById(R.id.accept_policy).performClick();
        assertStarted(privacy, MainActivity.class);
    }

    @Test
    public void startOpensTheChainAfter3SecondsAndPrivacyAtOnce() {
        MainActivity menu = start(MainActivity.class);
        assertOpensAfter(menu, R.id.gachaStart, 3000, FirstNextGacha.class);
        menu.findViewById(R.id.gachaPrivacy).performClick();
        assertStarted(menu, PrivacyGacha.class);
    }

    @Test
    public void thePromotedAppShowsOnlyOnYes() {
        assertEquals(View.GONE, start(MainActivity.class).findViewById(R.id.gachaApc).getVisibility());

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
        assertNull(alert());

        SplashGacha.gacha_update = "yes";
        SplashGacha.gacha_update_link = "https://example.com/update";
        MainActivity menu = start(MainActivity.class);
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/update", opened.getDataString());
    }
}
