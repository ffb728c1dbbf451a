/*
 * Shows one step of a chain of screens: back4 returns to the previous screen and next11 opens
 * SixNextGacha, each after a three-second spinner dialog and then a call to ShowMaxInterstitial.
 * One Gacha_Ads object is created in onCreate and used by both buttons and by the lifecycle
 * methods. onResume passes native5 to ShowMaxNative, and onPause passes the same container to
 * DestroyMaxNative.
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

public class FifthNextGacha extends AppCompatActivity {

     Button next11,back4;
     FrameLayout native5;
     ProgressDialog dialogue;
    Gacha_Ads ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fifth_next_gacha);

        ads = new Gacha_Ads(this);
        ads.LoadMaxInterstitial();

        native5 = findViewById(R.id.native5);
        next11 = findViewById(R.id.next11);
        back4  = findViewById(R.id.back4);

        // The dialog is built once here and reused by both buttons;
        // setCanceledOnTouchOutside(false) stops a stray tap outside it from closing it during the
        // wait.
        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);
        back4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogue.show();
                // The no-argument Handler binds to the current thread's Looper, which is the main
                // one inside a click callback, so the runnable runs on the UI thread 3000 ms
                // later.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        onBackPressed();
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });


        next11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(FifthNextGacha.this,SixNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });

    }
    /**
     * This only delegates to super, so the back key and the back4 runnable both get the default
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ads.ShowMaxNative(native5);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native5);
    }
}
