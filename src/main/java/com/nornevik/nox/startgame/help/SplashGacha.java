/*
 * A start screen that shows a spinner that cannot be cancelled and then checks for an active
 * network. It fetches the remote config value "allstrings" and parses it as JSON into seven
 * strings kept in public static fields. After a further 3000 ms it routes to PrivacyGacha on the
 * first run and to MainActivity afterwards. With no network, an alert offers Retry, which restarts
 * this activity, or Exit. A 15000 ms watchdog shows the same alert if no fetch has set gachaStart
 * by then. The isFirstRun preference is written false after the first routing, so later launches
 * skip PrivacyGacha.
 */
package com.nornevik.nox.startgame.help;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;

public class SplashGacha  extends AppCompatActivity {
    /**
     * Static, so any class in the app can read them. They stay null until the first successful
     * parse in this process and keep their values across later SplashGacha instances.
     */
    public static  String gacha_update,gacha_update_link,gacha_apc_work,gacha_apc_name,gacha_apc_link,gacha_rating,gacha_rating_url,gacha_allstrings;
    /**
     * Set true only after a parse succeeds. Because it is static, it stays true for the whole
     * process, so a later instance's watchdog stays silent even if that instance's own fetch
     * fails.
     */
    public static boolean gachaStart=false;
    ProgressDialog dialogue;
    /**
     * Non-null once ShowAlertDialog has run on this instance; the watchdog checks it so the alert
     * is not shown twice.
     */
    AlertDialog alertDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_gacha);

        // Name of the SharedPreferences file used by both the read and the write of isFirstRun.
        String PREFERENCES = "PREFERENCE";

        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);
        // Neither touch nor Back can dismiss this spinner; it lasts until the activity is destroyed.
        dialogue.setCancelable(false);
        dialogue.show();

        ConnectivityManager conMgr = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, so the alert shows at once
        // and no fetch is made. At 15000 ms the watchdog then sees alertDialog set and does
        // nothing.
        if (netInfo == null || !netInfo.isConnected() || !netInfo.isAvailable()){
            ShowAlertDialog();
        }
        else{

            FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // A minimum fetch interval of 0 lets each launch fetch fresh values instead of reusing
            // a cached copy.
            FirebaseRemoteConfigSettings configSettings =
                    new FirebaseRemoteConfigSettings.Builder()
                            .setMinimumFetchIntervalInSeconds(0)
                            .build();
            mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
            HashMap<String, Object> firebaseDefaultMap = new HashMap<>();
            firebaseDefaultMap.put("allstrings", "0000");
            mFirebaseRemoteConfig.setDefaultsAsync(firebaseDefaultMap);
            mFirebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {
                            // A failed fetch does nothing here; the watchdog is then the only path
                            // to the alert.
                            if (task.isSuccessful()) {
                                gacha_allstrings = mFirebaseRemoteConfig.getString("allstrings");

                                Gson gson = new GsonBuilder().create();
                                ALLITEMS allitems;
                                try {
                                    // Gson matches JSON keys to the ALLITEMS field names: keys
                                    // that are absent leave null fields, and extra keys are
                                    // ignored.
                                    allitems = gson.fromJson(gacha_allstrings, ALLITEMS.class);
                                } catch (JsonSyntaxException e) {
                                    // Not a JSON object, as the "0000" default: no route, and the
                                    // watchdog's alert follows.
                                    return;
                                }
                                gacha_update=allitems.gacha_update;
                                gacha_update_link=allitems.gacha_update_link;
                                gacha_apc_work=allitems.gacha_apc_work;
                                gacha_apc_name=allitems.gacha_apc_name;
                                gacha_apc_link=allitems.gacha_apc_link;
                                gacha_rating=allitems.gacha_rating;
                                gacha_rating_url=allitems.gacha_rating_url;
                                // Marks success before the routing thread starts, so the watchdog
                                // cannot raise the alert during the 3000 ms wait.
                                gachaStart=true;
                                // The 3000 ms wait runs off the UI thread; startActivity, finish
                                // and the preference write are then called from this background
                                // thread.
                                new Thread(new Runnable() {

                                    public void run() {
                                        try {
                                            Thread.sleep(3000);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                        finally
                                        {
                                            // The default of true means a device that never stored
                                            // the key counts as a first run.
                                            boolean isFirstRun = getSharedPreferences(PREFERENCES, MODE_PRIVATE)
                                                    .getBoolean("isFirstRun", true);
                                            if (isFirstRun)
                                            {
                                                //show start activity
                                                startActivity(new Intent(SplashGacha.this, PrivacyGacha.class));
                                                finish();
                                            }
                                            else
                                            {
                                                startActivity(new Intent(SplashGacha.this, MainActivity.class));
                                                finish();
                                            }
                                            // commit writes synchronously on this background
                                            // thread. It runs after routing, so the first launch
                                            // has already gone to PrivacyGacha when the flag turns
                                            // false.
                                            getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
                                                    .putBoolean("isFirstRun", false).commit();
                                        }
                                    }
                                }).start();
                            }
                        }

                    });
        }
        // Watchdog: if no fetch has succeeded within 15000 ms, the same connectivity alert is
        // shown, unless this screen has already shown it.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Example: the fetch succeeds at 2 s, so gachaStart is true at 15 s and nothing is
                // shown. If instead the fetch fails with no alert shown yet, the alert appears at
                // 15 s.
                if(!gachaStart && alertDialog == null)
                {
                    ShowAlertDialog();
                }

            }
        }, 15000);

    }

    /**
     * The alert cannot be cancelled, so only its buttons leave it. Retry finishes this activity
     * and starts it again with the same intent, which re-runs onCreate and its connectivity check.
     * Exit only finishes.
     */
    public void ShowAlertDialog()
    {
        final AlertDialog.Builder builder=new AlertDialog.Builder(SplashGacha.this);
        builder.setTitle("Alert");
        builder.setMessage("Internet not available, Please check your internet connectivity and try again");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // when user clicked on Retry button
                // here we are refreshing our activity to check
                // the internet connectivity again
                Intent intent = getIntent();
                finish();
                startActivity(intent);
            }
        });
        builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // close this screen
                finish();
            }
        });
        // below line is used to create an alert dialog.
        alertDialog=builder.create();

        // below line is use to display our dialog
        alertDialog.show();
    }
    /**
     * The type Gson fills from the allstrings JSON, one field per key of the same name.
     */
    class ALLITEMS {
        String gacha_update;
        String gacha_update_link;
        String gacha_apc_work;
        String gacha_apc_name;
        String gacha_apc_link;
        String gacha_rating;
        String gacha_rating_url;
    }
    @Override
    protected void onDestroy() {
        // Dismissing the spinner here stops its window from outliving the activity after finish.
        dialogue.dismiss();
        super.onDestroy();
    }

    /**
     * The empty body makes Back do nothing here, so the screen is left only by routing, Retry or
     * Exit.
     */
    @Override
    public void onBackPressed() {

    }

}
