/*
 * Stand-in for ironSource, an ad service whose served versions lack the API the app calls. There
 * is no ad network here: a load gives a blank placeholder ad while the device reports a connected
 * active network, and fails otherwise; callbacks are posted to the main thread, as the SDK
 * delivers them.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "errorCode:" + errorCode + ", errorMessage:" + errorMessage;
    }
}
