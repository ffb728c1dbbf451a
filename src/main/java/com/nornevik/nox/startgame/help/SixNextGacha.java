/*
 * A waiting screen that blinks a status text for 5000 ms on a background thread, then replaces it
 * with a fixed connection error and stops the blink. No network is checked here, so the message
 * appears after the delay in every case. The only button, back12, shows a spinner, waits 3000 ms,
 * goes back, dismisses the spinner and calls the ad helper's ShowMaxInterstitial. The native12
 * frame is passed to the ad helper on resume and to DestroyMaxNative on pause.
 */
package com.nornevik.nox.startgame.help;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SixNextGacha extends AppCompatActivity {


    FrameLayout native12;

    TextView connect;
    Animation blinkAnimation;
    Button back12;
    Gacha_Ads ads;
    ProgressDialog dialogue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six_next_gacha);
        // Looked up before the waiting thread starts, because that thread uses this view after its
        // sleep.
        connect = findViewById(R.id.connect);
        back12 = findViewById(R.id.back12);

        ads=new Gacha_Ads(this);
        ads.LoadMaxInterstitial();
        native12 = findViewById(R.id.native12);

        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);

        // The blink keeps running until clearAnimation in the posted Runnable removes it.
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);
        connect.startAnimation(blinkAnimation);
        // A plain Thread does the 5000 ms wait so the sleep does not block the UI thread.
        new Thread() {
            @Override
            public void run() {
                try {
                    sleep(5000);
                } catch (InterruptedException e) {
                    // An interrupt is only logged; control then falls through to finally and the
                    // error text is still posted.
                    e.printStackTrace();
                } finally {
                    // The error text is set in finally, so an interrupted sleep still shows the
                    // message. The change is posted to the view because views may only be changed
                    // on the UI thread; once the screen is gone the view keeps it unrun.
                    connect.post(new Runnable() {
                        @Override
                        public void run() {
                            connect.setText("error! connecting to the server, \nplease close the app and start over.");
                            connect.clearAnimation();
                        }
                    });
                }
            }
        }.start();

        back12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogue.show();
                // 3000 ms after the tap, on the UI thread: go back, close the spinner, then
                // request the interstitial.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Uses the default back handling, which finishes this activity when
                        // nothing else consumes the key.
                        onBackPressed();
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Shown on each resume and released on each pause, so the frame is filled only while the
        // screen is visible.
        ads.ShowMaxNative(native12);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native12);
    }
}
