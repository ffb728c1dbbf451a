/*
 * Stand-in for AdMob (Google Mobile Ads), an ad service whose served versions lack the API the
 * app calls. There is no ad network here: a load gives a blank placeholder ad while the device
 * reports a connected active network, and fails otherwise; callbacks are posted to the main
 * thread, as the SDK delivers them.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
