/*
 * Stand-in for AdMob (Google Mobile Ads), an ad service whose served versions lack the API the
 * app calls. There is no ad network here: a load gives a blank placeholder ad while the device
 * reports a connected active network, and fails otherwise; callbacks are posted to the main
 * thread, as the SDK delivers them.
 */
package com.google.android.gms.ads;

/** A request with no targeting: the app sets none. */
public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
