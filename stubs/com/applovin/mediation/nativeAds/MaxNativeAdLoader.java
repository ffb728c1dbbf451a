/*
 * Stand-in for AppLovin MAX, an ad service (its served SDK never answers a load here without its
 * maker's key, and with one it reaches for its own servers). There is no ad network here: a load
 * gives a blank placeholder ad while the device reports a connected active network, and fails
 * otherwise; callbacks are posted to the main thread, as the SDK delivers them.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return; // destroyed before the load answered
            }
            if (online) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {});
            } else {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError() {});
            }
        });
    }

    /** A placeholder ad holds nothing to release; a null ad is accepted. */
    public void destroy(MaxAd ad) {
    }

    /** A destroyed loader delivers no more callbacks. */
    public void destroy() {
        listener = null;
    }
}
