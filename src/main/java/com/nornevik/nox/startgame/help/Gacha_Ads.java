/*
 * Wraps three ad SDKs, AppLovin MAX, Google AdMob and ironSource, behind load, show and destroy
 * methods tied to one activity, which supplies the context and the ad unit ids from string
 * resources. Interstitials follow a load-then-show cycle. The fields hold the current ad, each
 * show method starts a load when nothing is ready, and the close or dismiss callbacks start the
 * next load so a fresh ad is waiting. Banners and the native ad go into a caller's layout, and
 * each must be shown before its destroy method is called, since destroy uses the field that show
 * sets. Only the MAX interstitial retries failed loads on a timer.
 */
package com.nornevik.nox.startgame.help;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.concurrent.TimeUnit;

public class Gacha_Ads  {
    MaxInterstitialAd interstitialAdMAX;
    InterstitialAd mInterstitialAd;
    MaxAdView adViewMax;
    MaxAd nativeAd;
    MaxNativeAdLoader nativeAdLoader;
    IronSourceBannerLayout ironBanner;

    /**
     * Failure count for the MAX interstitial only; it sets the backoff delay and goes back to zero
     * when a load succeeds.
     */
    int retryAttempt;

    private final AppCompatActivity activity;

    public Gacha_Ads(AppCompatActivity activity) {
        this.activity = activity;

    }

    public void LoadMaxInterstitial() {
        // Each call builds a new MAX interstitial and listener and replaces the field, so
        // ShowMaxInterstitial does nothing until this has run once.
        interstitialAdMAX = new MaxInterstitialAd(activity.getString(R.string.apploving_interstitial), activity);
        interstitialAdMAX.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Retry with exponential backoff, capped at 2^6 seconds
                retryAttempt++;
                // Example: the first failure waits 2^1 = 2 s and the third waits 8 s. The sixth
                // and every later failure waits 2^6 = 64 s, because Math.min holds the exponent at
                // 6.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                // The no-argument Handler posts to the looper of the thread running this callback,
                // so the retry loads on that same thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAdMAX.loadAd();
                    }
                }, delayMillis);
            }


            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Both a failed display and a closed ad start the next load here, so a later
                // ShowMaxInterstitial can find an ad ready without doing its own load.
                interstitialAdMAX.loadAd();
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                interstitialAdMAX.loadAd();


            }
        });
        interstitialAdMAX.loadAd();
    }

    public void ShowMaxInterstitial() {
        if (interstitialAdMAX != null) {
            // When no ad is ready, this call shows nothing and only starts a load; the caller gets
            // no signal either way.
            if (interstitialAdMAX.isReady()) {
                interstitialAdMAX.showAd();
            } else {
                interstitialAdMAX.loadAd();
            }
        }
    }
    /**
     * The banner goes in at index 0, at full width and wrapped height, as in ShowIronBanner.
     */
    public void ShowMaxBanner(final LinearLayout adsLayout) {
        // Each call adds a new banner view. The field keeps only the newest one, which is the one
        // DestroyMaxBanner later hides.
        adViewMax = new MaxAdView(activity.getString(R.string.apploving_banner), activity);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        adsLayout.addView(adViewMax, 0, params);
        adViewMax.loadAd();
    }

    public void DestroyMaxBanner() {
        // Requires an earlier ShowMaxBanner. The view is hidden and its refresh stopped, but it
        // stays in the layout, so a later ShowMaxBanner adds a second view instead of reusing this
        // one.
        adViewMax.setVisibility(View.GONE);
        adViewMax.stopAutoRefresh();
    }

    public void ShowMaxNative(final FrameLayout nativeLayout) {
        nativeAdLoader = new MaxNativeAdLoader(activity.getString(R.string.apploving_native), activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd nativeAd) {
                // Clean up any pre-existing native ad to prevent memory leaks.
                nativeLayout.setVisibility(View.VISIBLE);
                // The qualified name picks the field, since the callback parameter has the same
                // name; the older ad is released before the field is overwritten.
                if (Gacha_Ads.this.nativeAd != null) {
                    nativeAdLoader.destroy(Gacha_Ads.this.nativeAd);
                }
                Gacha_Ads.this.nativeAd = nativeAd;
                // Clearing first keeps at most one native ad view in the container across repeated
                // loads.
                nativeLayout.removeAllViews();
                nativeLayout.addView(nativeAdView);
            }
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) { }
            @Override
            public void onNativeAdClicked(final MaxAd ad) { }
        });
        nativeAdLoader.loadAd();
    }

    /**
     * Requires an earlier ShowMaxNative, otherwise nativeAdLoader is null. The loader is destroyed
     * too, since the next ShowMaxNative makes a new one.
     */
    public void DestroyMaxNative(FrameLayout nativeLayout) {
        nativeLayout.setVisibility(View.GONE);
        nativeAdLoader.destroy(nativeAd);
        nativeAdLoader.destroy();
        nativeLayout.removeAllViews();
    }


    public void LoadAdmobInter() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs, and a
        // ShowAdmobInter call before then starts yet another load.
        InterstitialAd.load(activity, activity.getString(R.string.admob_interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // An AdMob interstitial is single-use, so both the dismiss and the show-failure
                // callbacks drop the reference and request a fresh ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                        mInterstitialAd = null;
                        LoadAdmobInter();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                        mInterstitialAd = null;
                        LoadAdmobInter();
                    }

                    @Override
                    public void onAdImpression() {

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No retry is scheduled after a failed load; the next ShowAdmobInter call is what
                // starts another attempt.
                Log.d("ContentValues", loadAdError.toString());
                mInterstitialAd = null;

            }
        });
    }

    public void ShowAdmobInter() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);

        } else {
            LoadAdmobInter();
        }
    }

    public void ShowIronBanner(final LinearLayout adsLayout) {
        // The banner is added to the layout before the listener is set and before loadBanner, so
        // its place at index 0 is fixed ahead of any load result.
        ironBanner = IronSource.createBanner(activity, ISBannerSize.SMART);
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        adsLayout.addView(ironBanner, 0, params);

        ironBanner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {

                ironBanner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError ironSourceError) {

                // Posting through runOnUiThread keeps the view change on the UI thread whatever
                // thread delivers this callback. It clears every child of adsLayout, not only the
                // banner.
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    public void run() {
                        adsLayout.removeAllViews();
                    }
                });
            }

            @Override
            public void onBannerAdClicked() {
            }

            @Override
            public void onBannerAdScreenPresented() {
            }

            @Override
            public void onBannerAdScreenDismissed() {
            }

            @Override
            public void onBannerAdLeftApplication() {
            }
        });
        IronSource.loadBanner(ironBanner);
    }

    public void DestroyIronBanner(LinearLayout adsLayout) {
            // Requires an earlier ShowIronBanner. Every child of adsLayout is removed before the
            // banner held in the field is destroyed.
            adsLayout.removeAllViews();
            IronSource.destroyBanner(ironBanner);
    }

    public void LoadIronInterstitial() {
        // The load is requested before the listener is attached. The listener then reloads after
        // each close, so ShowIronInterstitial finds an ad ready.
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            // Failed loads are not retried here; ShowIronInterstitial starts a new load when no ad
            // is ready.
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError error) {
            }

            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            /** Invoked when end user clicked on the interstitial ad
             */
            @Override
            public void onInterstitialAdClicked() {

            }
        });
    }

    public void ShowIronInterstitial() {
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            IronSource.loadInterstitial();
        }
    }
}
