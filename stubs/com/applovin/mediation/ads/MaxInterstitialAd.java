/*
 * Stand-in for AppLovin MAX, an ad service (its served SDK never answers a load here without its
 * maker's key, and with one it reaches for its own servers). There is no ad network here: a load
 * gives a blank placeholder ad while the device reports a connected active network, and fails
 * otherwise; callbacks are posted to the main thread, as the SDK delivers them.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    /** The loaded ad that has not been shown yet, or null. */
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (online) {
                ad = new MaxAd() {};
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError() {});
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    /** Shows the loaded ad once: it is displayed, then hidden. Without one, the display fails. */
    public void showAd() {
        final MaxAd shown = ad;
        ad = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shown == null) {
                listener.onAdDisplayFailed(null, new MaxError() {});
                return;
            }
            Log.i("AppLovinSdk", "Interstitial shown: " + adUnitId);
            listener.onAdDisplayed(shown);
            // Hidden follows displayed at once here; with the SDK it comes only when the user
            // closes the ad.
            listener.onAdHidden(shown);
        });
    }
}
