/*
 * Stand-in for AdMob (Google Mobile Ads), an ad service whose served versions lack the API the
 * app calls. There is no ad network here: a load gives a blank placeholder ad while the device
 * reports a connected active network, and fails otherwise; callbacks are posted to the main
 * thread, as the SDK delivers them.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
