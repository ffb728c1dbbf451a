/*
 * Stand-in for ironSource, an ad service whose served versions lack the API the app calls. There
 * is no ad network here: a load gives a blank placeholder ad while the device reports a connected
 * active network, and fails otherwise; callbacks are posted to the main thread, as the SDK
 * delivers them.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {
    private static final int NO_INTERNET = 1;
    private static final int NO_ADS_TO_SHOW = 2;

    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;

    private IronSource() {}

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(final IronSourceBannerLayout banner) {
        final boolean online = isOnline(banner.getContext());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                banner.showPlaceholder();
                banner.listener.onBannerAdLoaded();
            } else {
                banner.listener.onBannerAdLoadFailed(new IronSourceError(NO_INTERNET, "No internet connection"));
            }
        });
    }

    /** Takes the banner's ad out of its layout; a null banner is accepted. */
    public static void destroyBanner(IronSourceBannerLayout banner) {
        if (banner != null) {
            banner.removeAllViews();
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /** The app never calls init, so the network is checked through the application context. */
    public static void loadInterstitial() {
        final boolean online = isOnline(ActivityThread.currentApplication());
        new Handler(Looper.getMainLooper()).post(() -> {
            interstitialReady = online;
            if (online) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(NO_INTERNET, "No internet connection"));
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Shows the loaded ad once: opened, shown, then closed. Without one, the show fails. */
    public static void showInterstitial() {
        final boolean ready = interstitialReady;
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!ready) {
                interstitialListener.onInterstitialAdShowFailed(new IronSourceError(NO_ADS_TO_SHOW, "No ads to show"));
                return;
            }
            Log.i("IronSource", "Interstitial shown");
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            // Closed follows at once here; with ironSource it comes only when the user closes the
            // ad.
            interstitialListener.onInterstitialAdClosed();
        });
    }

    private static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
