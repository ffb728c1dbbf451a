/*
 * Stand-in for ironSource, an ad service whose served versions lack the API the app calls. There
 * is no ad network here: a load gives a blank placeholder ad while the device reports a connected
 * active network, and fails otherwise; callbacks are posted to the main thread, as the SDK
 * delivers them.
 */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(IronSourceError error);

    void onInterstitialAdClicked();
}
