/*
 * Shows the app's privacy policy. An HTML string is rendered into a scrollable TextView, four more
 * TextViews get tappable links, and an accept button opens MainActivity.
 */
package com.nornevik.nox.startgame.help;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyGacha extends AppCompatActivity {
TextView privacy_policy,privacy1,privacy2,privacy3,privacy4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_gacha);
        privacy_policy  = findViewById(R.id.privacy_policy);
        // Lets the TextView scroll its own content by touch, since setText below fills it with the
        // whole policy.
        privacy_policy.setMovementMethod(new ScrollingMovementMethod());

        Button accept_policy = findViewById(R.id.accept_policy);
        accept_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so pressing back in MainActivity returns to the
                // policy screen.
                startActivity(new Intent(PrivacyGacha.this, MainActivity.class));

            }
        });

        // Sections are separated with <br> tags, which Html.fromHtml turns into line breaks;
        // passed straight to setText, the tags would show as literal text.
        String sourceString = "<br>This Privacy Policy applies to your use Lumenvale Applications, This Policy covers our collection, use and disclosure of your information through the Applications. It does not cover any collection, use or disclosure by third parties through the Applications.<br><br>Information collected <br><br>" +
                "We do not collect personal information. We may collect non-personal information when you send us feedback. Non-personal information may include, but not limited to, your Android version, device model, and phone language. Before you send us the email, you can always feel free to delete all the information. <br><br>" +
                "Use of collected information <br><br>We use collected information to reproduce, identify and fix problems. <br><br>Disclosure of collected information <br><br>We will not disclose any information to others. <br><br>Third party services <br><br>We may utilize some third party services to provide better functionality for our users. Please be advised that the third party services are independent from us, and may collect non-personal and/or personal information about you. We assume no responsibility or liability whatsoever with regard to privacy matters or any other legal matter with respect to the third party services. We encourage you to carefully read the privacy policies of the third party services. <br><br>Changes to this Policy <br><br>This Privacy Policy may change over time. We will post the updated privacy policy on this page. Please come back to this page every now and then to make sure you are familiar with the latest version. Any new policy will be effective from the date it is published by us <br><br> Contact us:<br/>support@lumenvale.example<br/>";
        // Html.fromHtml with one argument uses legacy mode, so each <br> gives one line break and
        // <br><br> leaves a blank line.
        privacy_policy.setText(Html.fromHtml(sourceString));

        privacy1 = findViewById(R.id.privacy1);
        privacy2 = findViewById(R.id.privacy2);
        privacy3 = findViewById(R.id.privacy3);
        privacy4 = findViewById(R.id.privacy4);
        // LinkMovementMethod makes link spans in these views open on a tap; without it, the links
        // in their text render but do not respond. Their text is not set in this class.
        privacy1.setMovementMethod(LinkMovementMethod.getInstance());
        privacy2.setMovementMethod(LinkMovementMethod.getInstance());
        privacy3.setMovementMethod(LinkMovementMethod.getInstance());
        privacy4.setMovementMethod(LinkMovementMethod.getInstance());



    }
}
