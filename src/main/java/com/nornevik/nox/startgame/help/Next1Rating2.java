/*
 * Shows a plain screen whose only button does the same as the system back key and returns to the
 * previous activity.
 */
package com.nornevik.nox.startgame.help;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Next1Rating2 extends AppCompatActivity {

    Button back122;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next1_rating2);

        back122 = findViewById(R.id.back122);
        back122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to onBackPressed, so the button and the back key share one path.
                onBackPressed();
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
