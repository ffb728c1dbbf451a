/*
 * A menu screen with three buttons. Each button shows a spinner, waits 3000 ms, then does its
 * action: open ThirdNextGacha, open Next1Rating, or go back. It then dismisses the spinner and
 * calls the ad helper's ShowMaxInterstitial. The helper is created and told to load an
 * interstitial in onCreate. The native2 frame is passed to it on every resume and to
 * DestroyMaxNative on every pause, so the frame's contents follow the screen's visibility.
 */
package com.nornevik.nox.startgame.help;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SecondNextGacha extends AppCompatActivity {

    Button gachaStart,gachaMedia,back2;
    FrameLayout native2;
    /**
     * Created in onCreate and shared by all three delayed actions and the resume/pause pair, so it
     * exists before any click or onResume can use it.
     */
    Gacha_Ads ads;
    ProgressDialog dialogue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_next_gacha);
        ads=new Gacha_Ads(this);
        ads.LoadMaxInterstitial();
        native2 = findViewById(R.id.native2);

        // One spinner serves all three buttons. Touching outside does not close it, but Back still
        // can, because setCancelable is left at its default here.
        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);

        gachaStart=findViewById(R.id.gachaStart);
        gachaStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogue.show();
                // The Handler posts to the UI thread's looper, so the Runnable runs there 3000 ms
                // later. The order is: the next screen is started first, then the spinner is
                // dismissed, then the interstitial is requested.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(SecondNextGacha.this, ThirdNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();

                    }
                }, 3000);

            }
        });
        gachaMedia=findViewById(R.id.gachaMedia);
        gachaMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(SecondNextGacha.this, Next1Rating.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();

                    }
                }, 3000);
            }
        });
        back2=findViewById(R.id.back2);
        back2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Goes through the same path as the system Back key, which by default
                        // finishes this activity. The spinner is dismissed after that.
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
        // Paired with onPause, so the frame is filled only while this screen is in the foreground.
        ads.ShowMaxNative(native2);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native2);
    }
}
