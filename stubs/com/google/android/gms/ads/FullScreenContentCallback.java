/*
 * Stand-in for AdMob (Google Mobile Ads), an ad service whose served versions lack the API the
 * app calls. There is no ad network here: a load gives a blank placeholder ad while the device
 * reports a connected active network, and fails otherwise; callbacks are posted to the main
 * thread, as the SDK delivers them.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {}

    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdImpression() {}

    public void onAdShowedFullScreenContent() {}
}
