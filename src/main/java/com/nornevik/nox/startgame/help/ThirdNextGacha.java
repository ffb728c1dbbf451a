/*
 * A screen with one action: click shows a spinner, waits 3000 ms, opens RatingGasha, dismisses the
 * spinner and calls the ad helper's ShowMaxInterstitial. The helper is created and told to load an
 * interstitial in onCreate. The native3 frame is passed to ShowMaxNative on each resume and to
 * DestroyMaxNative on each pause.
 */
package com.nornevik.nox.startgame.help;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ThirdNextGacha extends AppCompatActivity {
    FrameLayout native3;
    Gacha_Ads ads;
    ProgressDialog dialogue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_next_gacha);
        ads=new Gacha_Ads(this);
        ads.LoadMaxInterstitial();
        native3 = findViewById(R.id.native3);

        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);
    }

    /**
     * Public with a single View parameter, the signature Android requires for a handler named in a
     * layout's android:onClick attribute; no listener is set in this class.
     */
    public void click(View view)
    {
        dialogue.show();
        // Starts RatingGasha without finishing this activity, so Back from there returns here.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                startActivity(new Intent(ThirdNextGacha.this, RatingGasha.class));
                dialogue.dismiss();
                ads.ShowMaxInterstitial();
            }
        }, 3000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ads.ShowMaxNative(native3);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native3);
    }

}
