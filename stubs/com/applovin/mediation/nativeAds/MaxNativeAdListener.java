/*
 * Stand-in for AppLovin MAX, an ad service (its served SDK never answers a load here without its
 * maker's key, and with one it reaches for its own servers). There is no ad network here: a load
 * gives a blank placeholder ad while the device reports a connected active network, and fails
 * otherwise; callbacks are posted to the main thread, as the SDK delivers them.
 */
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public interface MaxNativeAdListener {
    void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd nativeAd);

    void onNativeAdLoadFailed(String adUnitId, MaxError error);

    void onNativeAdClicked(MaxAd ad);
}
