/*
 * A settings-style screen with five toggle switches and six sliders whose only effects are on
 * screen: each switch shows a toast naming its new state, and each slider writes its progress into
 * a paired text view. The save button shows a spinner, waits 2000 ms, opens FifthNextGacha and
 * then calls ShowMaxInterstitial, without reading any switch or slider value. A Gacha_Ads object
 * created in onCreate loads an interstitial at the start. The lifecycle passes native4 to
 * ShowMaxNative on resume and to DestroyMaxNative on pause.
 */
package com.nornevik.nox.startgame.help;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

public class FourthNextGacha extends AppCompatActivity {


    SeekBar bar4,bar5;
    TextView tv,tube;
    SwitchCompat screenOptimizationSwitch,mobileSmoothnessSwitch,maxPerformanceSwitch,
            aimWhenFireSwitch,fpsImprovementSwitch;
    SeekBar seekBar ,seekbar2,seek_bar,seekbar3;
    TextView myTv,myTv2,myTv3,myTv4;

   Button save;

    ProgressDialog dialogue;

    FrameLayout native4;
    Gacha_Ads ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting a window feature after setContentView has installed the content throws, so
        // this call and the fullscreen flag must come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit changes and
        // the other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.fourth_next_gacha);


        ads = new Gacha_Ads(this);
        ads.LoadMaxInterstitial();

        native4 = findViewById(R.id.native4);

        // Only the save button uses this dialog. It stays up across the 2000 ms wait because
        // dismiss is called from the delayed runnable, and touches outside it do not cancel it.
        dialogue = new ProgressDialog(this, R.style.MyDialog);
        dialogue.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialogue.setMessage("Loading. Please wait...");
        dialogue.setIndeterminate(true);
        dialogue.setCanceledOnTouchOutside(false);

        fpsImprovementSwitch = findViewById(R.id.switch_compactoan);
        // This listens to clicks; the toast tells the state that the click left the switch in.
        fpsImprovementSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FourthNextGacha.this, fpsImprovementSwitch.isChecked() ? "FPS Improvement is On" : "FPS Improvement is Off", Toast.LENGTH_SHORT).show();
            }
        });

        // The remaining switches follow the same pattern with their own labels. Their layout ids
        // do not follow the field names (the FPS switch is switch_compactoan), so match each
        // switch by its id, not by its order.
        aimWhenFireSwitch = findViewById(R.id.switch_compactoa);
        aimWhenFireSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FourthNextGacha.this, aimWhenFireSwitch.isChecked() ? "Aim When Fire is On" : "Aim When Fire is Off", Toast.LENGTH_SHORT).show();
            }
        });

        maxPerformanceSwitch = findViewById(R.id.switch_compaci);
        maxPerformanceSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FourthNextGacha.this, maxPerformanceSwitch.isChecked() ? "Maximum Performance is On" : "Maximum Performance is Off", Toast.LENGTH_SHORT).show();
            }
        });

        mobileSmoothnessSwitch = findViewById(R.id.switch_compacto);
        mobileSmoothnessSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FourthNextGacha.this, mobileSmoothnessSwitch.isChecked() ? "Mobile Smoothness is ON" : "Mobile Smoothness is OFF", Toast.LENGTH_SHORT).show();
            }
        });

        screenOptimizationSwitch = findViewById(R.id.switch_compact);
        screenOptimizationSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FourthNextGacha.this, screenOptimizationSwitch.isChecked() ? "Screen Optimization is ON" : "Screen Optimization is OFF", Toast.LENGTH_SHORT).show();

            }
        });

        // Each slider is paired with the text view looked up right after it: seekbar with myTv,
        // seekbar2 with mytva, seek_bar with my_tv, seekbar3 with my_tva, bar4 with tv and bar5
        // with tube.
        seekBar = findViewById(R.id.seekbar);
        myTv = findViewById(R.id.myTv);

        seekbar2 = findViewById(R.id.seekbar2);
        myTv2 = findViewById(R.id.mytva);

        seek_bar = findViewById(R.id.seek_bar);
        myTv3 = findViewById(R.id.my_tv);

        seekbar3 = findViewById(R.id.seekbar3);
        myTv4 = findViewById(R.id.my_tva);

        bar4 = findViewById(R.id.bar4);
        tv =  findViewById(R.id.tv);

        bar5 = findViewById(R.id.bar5);
        tube = findViewById(R.id.tube);
        // onProgressChanged runs for every change, whether from a drag or from code, because
        // fromUser is ignored. The first change makes tube visible, and a progress of 42 shows as
        // "42/100%". The "/100%" suffix is literal text and is not read from the slider's max.
        bar5.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tube.setVisibility(View.VISIBLE);
                tube.setText(progress +"/100%");
            }
            // Drag start and end need no handling because the label is already updated on every
            // intermediate value.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        // This listener works like bar5's but writes to tv.
        bar4.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(progress +"/100%");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        seekbar3.setOnSeekBarChangeListener(new
        SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myTv4.setVisibility(View.VISIBLE);
                myTv4.setText(progress +"/100%");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        seek_bar.setOnSeekBarChangeListener(new
        SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myTv3.setVisibility(View.VISIBLE);
                myTv3.setText(progress +"/100%");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        seekBar.setOnSeekBarChangeListener(new
        SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only this slider uses the suffix "/300.hz", so a progress of 120 shows
                // "120/300.hz". The 300 is literal text and is not taken from getMax.
                myTv.setVisibility(View.VISIBLE);
                myTv.setText(progress +"/300.hz");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        seekbar2.setOnSeekBarChangeListener(new
        SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myTv2.setVisibility(View.VISIBLE);
                // This suffix has no percent sign, so a progress of 75 reads "75/100".
                myTv2.setText(progress +"/100");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Not Implemented
            }
        });

        save = findViewById(R.id.saveAll);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown first so that it stays on screen for the whole 2000 ms
                // delay, which is shorter than the 3000 ms the other screens' buttons wait.
                dialogue.show();
                // The no-argument Handler posts to the current thread's Looper, the main one in a
                // click callback, so startActivity and the dialog calls run on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        startActivity(new Intent(FourthNextGacha.this,FifthNextGacha.class));
                        dialogue.dismiss();
                        ads.ShowMaxInterstitial();
                    }
                }, 2000);

            }
        });


    }
    /**
     * This only delegates to super, so the back key gives the default behaviour without the
     * spinner or the ad step that the button handlers add.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate, so ads is already set. native4 is later handed to
        // DestroyMaxNative in onPause, giving one show and one destroy for each visible period.
        ads.ShowMaxNative(native4);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ads.DestroyMaxNative(native4);
    }
}
