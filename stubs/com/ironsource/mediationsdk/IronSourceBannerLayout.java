/*
 * Stand-in for ironSource, an ad service whose served versions lack the API the app calls. There
 * is no ad network here: a load gives a blank placeholder ad while the device reports a connected
 * active network, and fails otherwise; callbacks are posted to the main thread, as the SDK
 * delivers them.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ironsource.mediationsdk.sdk.BannerListener;

/** A banner: once loaded, one solid bar with the word "Ad". */
public class IronSourceBannerLayout extends FrameLayout {
    final ISBannerSize size;
    BannerListener listener;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    void showPlaceholder() {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.rgb(21, 101, 192));
        label.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (size.heightDp * getResources().getDisplayMetrics().density)));
    }
}
