/*
 * A menu screen whose two buttons, gachaMenu and gachaMenu2, both open SecondNextGacha, while back
 * returns to the previous screen. Every press shows a spinner dialog, waits 3000 ms, navigates,
 * dismisses the dialog and then calls ShowMaxInterstitial. One Gacha_Ads object created in
 * onCreate serves the buttons and the lifecycle: LoadMaxInterstitial runs at creation, native1
 * goes to ShowMaxNative on each resume and to DestroyMaxNative on each pause.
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

public class FirstNextGacha extends AppCompatActivity {


    Button gachaMenu,gachaMenu2,back;
    ProgressDialog dialogue;
    FrameLayout native1;
    Gacha_Ads ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_next_gacha);

        ads = new Gacha_Ads(this);
        ads.LoadMaxInterstitial();
        native1 = findViewById(R.id.native1);
        // All three buttons share this dialog. It is shown before the delay and dismissed only
        // inside the delayed runnable, so it covers the screen for the whole wait and blocks
        // further taps.
        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);

        gachaMenu = findViewById(R.id.gachaMenu);
        gachaMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(FirstNextGacha.this,SecondNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });

        // This button has the same flow and target as gachaMenu, so the two buttons behave
        // identically.
        gachaMenu2 = findViewById(R.id.gachaMenu2);
        gachaMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(FirstNextGacha.this,SecondNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });

        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.show();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // This runs the default back handling, the same as the system back key,
                        // because the override below only calls super.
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
        // onResume runs after onCreate, so ads is already set here; the same native1 container is
        // handed to DestroyMaxNative in onPause.
        ads.ShowMaxNative(native1);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native1);
    }
}
