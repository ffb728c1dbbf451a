/*
 * Builds the main menu from the values SplashGacha left in its static fields, so those must be set
 * before onCreate runs. Each value is compared by calling equals on the literal "yes", so a null
 * value counts as no. An interstitial starts loading at creation, and the Start button's delayed
 * task shows it. Start shows the spinner, then a task posted for 3000 ms later opens
 * FirstNextGacha, dismisses the spinner and shows the interstitial, in that order.
 */
package com.nornevik.nox.startgame.help;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, opened by SplashGacha and PrivacyGacha. Start opens FirstNextGacha after 3 s behind
 * the spinner, Privacy opens PrivacyGacha, and the promoted-app button and the update alert follow
 * the remote values that SplashGacha fetched.
 */
public class MainActivity extends AppCompatActivity {

    Button gachaStart,gachaPrivacy,gachaApc;
    ProgressDialog dialogue;
    /**
     * Created per menu instance in onCreate and used by the Start task.
     */
    Gacha_Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ads = new Gacha_Ads(this);
        // Loading here rather than on click gives the interstitial at least the 3 s spinner wait
        // to become ready before ShowMaxInterstitial runs.
        ads.LoadMaxInterstitial();

        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        // Outside touches leave the spinner up; the delayed task below dismisses it.
        dialogue.setCanceledOnTouchOutside(false);

        gachaStart = findViewById(R.id.gachaStart);
        gachaStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.show();
                // Handler() binds to the calling thread's looper, here the main one, so run()
                // executes on the UI thread 3000 ms after the tap.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(MainActivity.this, FirstNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 3000);
            }
        });

        gachaPrivacy = findViewById(R.id.gachaPrivacy);
        gachaPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PrivacyGacha.class));
            }
        });

        // The promoted app shows only when the remote gacha_apc_work is exactly "yes".
        gachaApc = findViewById(R.id.gachaApc);
        if ("yes".equals(SplashGacha.gacha_apc_work)) {
            gachaApc.setText(SplashGacha.gacha_apc_name);
            gachaApc.setVisibility(View.VISIBLE);
            gachaApc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The link is parsed at click time, so it uses whatever gacha_apc_link holds
                    // then.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SplashGacha.gacha_apc_link)));
                }
            });
        } else {
            gachaApc.setVisibility(View.GONE);
        }

        // Checked after the buttons are wired, so the alert opens over a working menu; null or any
        // value but "yes" shows nothing.
        if ("yes".equals(SplashGacha.gacha_update)) {
            ShowUpdateDialog();
        }
    }

    /**
     * Non-cancelable alert, built like SplashGacha.ShowAlertDialog; Update opens gacha_update_link.
     */
    public void ShowUpdateDialog()
    {
        final AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);
        builder.setTitle("Update");
        builder.setMessage("A new version of the app is available, Please update to continue");
        builder.setIcon(android.R.drawable.ic_dialog_info);
        // With cancelable false, Back does not close the alert, and Update is its only button.
        builder.setCancelable(false);

        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Tapping Update also closes the dialog, as AlertDialog buttons do by default,
                // while the menu stays behind it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SplashGacha.gacha_update_link)));
            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
}
