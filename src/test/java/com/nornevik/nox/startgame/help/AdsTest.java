/*
 * Checks the ad helper Gacha_Ads through real screens under Robolectric. The tests move the main
 * looper's clock with idle and count SDK log lines to see when an ad was shown. They cover the
 * interstitial reload after a show, the offline retry back-off, the native ad's life with its
 * screen, both banner kinds and the AdMob and IronSource interstitials.
 */
package com.nornevik.nox.startgame.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AdsTest extends AppTest {
    @Test
    public void theInterstitialShowsAfterAMoveAndIsLoadedAgain() {
        FirstNextGacha first = start(FirstNextGacha.class);
        // start has already run setup and one idle, so the screen's interstitial is loaded before
        // any click.
        assertTrue(first.ads.interstitialAdMAX.isReady());
        first.findViewById(R.id.gachaMenu).performClick();
        idle(3000);
        // gachaMenu waits 3000 ms behind the spinner before moving on, and exactly one show is
        // logged under the AppLovin tag.
        assertEquals(1, logged("AppLovinSdk", "Interstitial shown: max_interstitial_unit"));
        // Ready again right after the show, so a new load follows each show.
        assertTrue(first.ads.interstitialAdMAX.isReady());
    }

    @Test
    public void offlineTheInterstitialRetriesWithBackOffUpTo64Seconds() {
        goOffline();
        Gacha_Ads ads = new Gacha_Ads(start(Next1Rating2.class));
        ads.LoadMaxInterstitial();
        idle(0);
        // After the first offline failure retryAttempt is 1.
        assertEquals(1, ads.retryAttempt);
        // Delay before each retry in ms: doubling from 2 s and capped at 64 s, so attempt 6 waits
        // 64 s and attempt 7 still waits 64 s, not 128 s.
        long[] delays = {2000, 4000, 8000, 16000, 32000, 64000, 64000};
        for (int i = 0; i < delays.length; i++) {
            // One ms short of the delay the count has not moved; the last ms triggers the retry,
            // and its failure adds one.
            idle(delays[i] - 1);
            assertEquals(i + 1, ads.retryAttempt);
            idle(1);
            assertEquals(i + 2, ads.retryAttempt);
        }
    }

    @Test
    public void aNativeAdFillsTheFrameWhileTheScreenIsResumed() {
        // Kept as a controller instead of using start, so the test can pause the screen later.
        ActivityController<FifthNextGacha> controller = Robolectric.buildActivity(FifthNextGacha.class).setup();
        idle(0);
        FrameLayout frame = controller.get().findViewById(R.id.native5);
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(View.VISIBLE, frame.getVisibility());

        controller.pause();
        // Pausing removes the ad view and hides the frame.
        assertEquals(0, frame.getChildCount());
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void theMaxBannerGoesOnTopAndDestroyHidesIt() {
        MainActivity menu = start(MainActivity.class);
        LinearLayout layout = (LinearLayout) menu.findViewById(R.id.gachaStart).getParent();
        menu.ads.ShowMaxBanner(layout);
        idle(0);
        MaxAdView banner = (MaxAdView) layout.getChildAt(0);
        // The banner is inserted at index 0, above the menu's buttons, with full width and
        // wrapping height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.getLayoutParams().height);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        menu.ads.DestroyMaxBanner();
        // Destroy sets the banner to GONE.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void admobLoadsShowsAndLoadsAgainAfterDismissal() {
        Gacha_Ads ads = new Gacha_Ads(start(Next1Rating2.class));
        ads.LoadAdmobInter();
        idle(0);
        InterstitialAd loaded = ads.mInterstitialAd;
        assertNotNull(loaded);
        ads.ShowAdmobInter();
        idle(0);
        assertNotNull(ads.mInterstitialAd);
        // A new ad object replaces the shown one, so a load follows dismissal.
        assertNotSame(loaded, ads.mInterstitialAd);
    }

    @Test
    public void ironSourceBannerGoesInAtIndex0AndAnOfflineFailureClearsTheLayout() {
        MainActivity menu = start(MainActivity.class);
        LinearLayout layout = (LinearLayout) menu.findViewById(R.id.gachaStart).getParent();
        menu.ads.ShowIronBanner(layout);
        idle(0);
        assertTrue(layout.getChildAt(0) instanceof IronSourceBannerLayout);
        assertEquals(View.VISIBLE, layout.getChildAt(0).getVisibility());
        menu.ads.DestroyIronBanner(layout);
        // DestroyIronBanner empties the whole layout, the menu buttons included.
        assertEquals(0, layout.getChildCount());

        goOffline();
        layout.addView(new View(menu));
        menu.ads.ShowIronBanner(layout);
        idle(0);
        // Offline, the load failure also removes every child, including the view added just
        // before.
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void ironSourceInterstitialLoadsAndShows() {
        Gacha_Ads ads = new Gacha_Ads(start(Next1Rating2.class));
        ads.LoadIronInterstitial();
        idle(0);
        ads.ShowIronInterstitial();
        idle(0);
        assertEquals(1, logged("IronSource", "Interstitial shown"));
    }
}
