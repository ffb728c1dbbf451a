/*
 * Stand-in for AppLovin MAX, an ad service (its served SDK never answers a load here without its
 * maker's key, and with one it reaches for its own servers). There is no ad network here: a load
 * gives a blank placeholder ad while the device reports a connected active network, and fails
 * otherwise; callbacks are posted to the main thread, as the SDK delivers them.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A native ad's view: one solid block with the word "Ad". */
public class MaxNativeAdView extends FrameLayout {
    MaxNativeAdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.rgb(230, 81, 0));
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (120 * getResources().getDisplayMetrics().density)));
    }
}
