/*
 * Shows a screen with back and next buttons. Each tap shows a blocking spinner for 3 seconds, then
 * navigates and asks the shared Gacha_Ads for a MAX interstitial. The MAX native ad is reloaded
 * into native11 on every resume and torn down on every pause, so each ShowMaxNative is matched by
 * one DestroyMaxNative.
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

public class Next1Rating extends AppCompatActivity {
    Gacha_Ads ads;
    Button back11,next111;
    ProgressDialog dialogue;

    FrameLayout native11;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.next1_rating);

        ads = new Gacha_Ads(this);
        // The load starts here, so by the end of a tap's 3-second delay the ad may be ready; if it
        // is not, ShowMaxInterstitial only starts another load.
        ads.LoadMaxInterstitial();

        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        // With both cancel options off, the user cannot dismiss the spinner during the wait.
        dialogue.setCanceledOnTouchOutside(false);
        dialogue.setCancelable(false);

        native11 = findViewById(R.id.native11);
        back11 = findViewById(R.id.back11);
        next111 = findViewById(R.id.next111);

        back11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        onBackPressed();
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);

            }
        });

        next111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(Next1Rating.this, Next1Rating2.class));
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
        ads.ShowMaxNative(native11);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // This needs the loader created in onResume; onPause only follows a resume, so the loader
        // exists here.
        ads.DestroyMaxNative(native11);

    }
}
