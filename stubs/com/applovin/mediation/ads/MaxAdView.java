/*
 * Stand-in for AppLovin MAX, an ad service (its served SDK never answers a load here without its
 * maker's key, and with one it reaches for its own servers). There is no ad network here: a load
 * gives a blank placeholder ad while the device reports a connected active network, and fails
 * otherwise; callbacks are posted to the main thread, as the SDK delivers them.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner: once loaded, one solid bar with the word "Ad". */
public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    /** Offline the load fails, and the view stays empty. */
    public void loadAd() {
        NetworkInfo network = ((ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.WHITE);
            label.setBackgroundColor(Color.rgb(0, 121, 107));
            label.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density)));
        });
    }

    /** This stand-in loads once per loadAd and never refreshes on its own. */
    public void stopAutoRefresh() {
    }
}
