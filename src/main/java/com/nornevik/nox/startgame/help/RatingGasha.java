/*
 * Shows a one-time rating prompt between screens, decided by a flag read from SplashGacha and a
 * first-visit boolean kept in SharedPreferences. On the first visit with the flag set to "yes", it
 * loads an image from SplashGacha.gacha_rating_url and shows a rate button that opens the store
 * listing. In that case Continue appears only once the user returns or no store app exists. In
 * every other case Continue is shown at once, and every Continue leads to FourthNextGacha.
 */
package com.nornevik.nox.startgame.help;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

public class RatingGasha extends AppCompatActivity {

    ImageView ratingImage;
    Button rate;
    Button continu;
    /**
     * rateTapped becomes 1 after the rate tap, and onResume then shows Continue when the user
     * comes back.
     */
    int rateTapped = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rating_gasha);

        ratingImage = findViewById(R.id.imggg);
        rate = findViewById(R.id.rate);
        continu = findViewById(R.id.continu);
        // gacha_rating must be non-null here, since equals is called on it; only the exact string
        // "yes" turns the prompt on.
        if (SplashGacha.gacha_rating.equals("yes")) {


            setupRatingPrompt();



        } else {
            continu.setVisibility(View.VISIBLE);
            continu.setText("Continue");
            continu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startActivity(new Intent(RatingGasha.this, FourthNextGacha.class));
                }

            });
        }
    }

    private void setupRatingPrompt() {
        final SharedPreferences preferences = getSharedPreferences("PRFGGGGG", Context.MODE_PRIVATE);
        // A missing key reads as true, so the prompt shows until a rate tap writes false.
        boolean isFirstTime = preferences.getBoolean("isthisFirstTime", true);
        if (isFirstTime) {

            Picasso.get().load(SplashGacha.gacha_rating_url).into(ratingImage);

            rate.setVisibility(View.VISIBLE);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The market: URI with this app's package opens its store listing;
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // it.
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + getApplicationContext().getPackageName()));
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // No app opens the store link, so there is no return to wait for.
                        continu.setVisibility(View.VISIBLE);
                    }
                    rateTapped = 1;
                   // commit writes synchronously. The flag flips on every rate tap, even when no
                   // store app opened, so later visits take the else branch.
                   preferences.edit().putBoolean("isthisFirstTime", false).commit();

                }
            });

            // Only in this branch does Continue finish the screen, so back won't return to the
            // prompt. The button stays hidden until onResume sees rateTapped set, or no app opens
            // the store link.
            continu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    startActivity(new Intent(RatingGasha.this, FourthNextGacha.class));
                }
            });
        } else {
            continu.setVisibility(View.VISIBLE);
            // The text is set here and in the other branch that shows Continue at once; in the
            // prompt branch the button keeps its layout text.
            continu.setText("Continue");
            continu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(RatingGasha.this, FourthNextGacha.class));
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Leaving for the store pauses this screen, so returning runs onResume and reveals
        // Continue; before a rate tap this check does nothing.
        if (rateTapped == 1) {
            continu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
