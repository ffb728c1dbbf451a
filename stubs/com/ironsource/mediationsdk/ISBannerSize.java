/*
 * Stand-in for ironSource, an ad service whose served versions lack the API the app calls. There
 * is no ad network here: a load gives a blank placeholder ad while the device reports a connected
 * active network, and fails otherwise; callbacks are posted to the main thread, as the SDK
 * delivers them.
 */
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /** Full width, at a phone banner's height. */
    public static final ISBannerSize SMART = new ISBannerSize(50);

    final int heightDp;

    private ISBannerSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
