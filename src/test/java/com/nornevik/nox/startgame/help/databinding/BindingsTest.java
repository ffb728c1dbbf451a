/*
 * Inflates every generated view binding of the app under its theme to catch broken layouts. The
 * test also checks how a few ids map to field names, and that bind names the first required view
 * it cannot find.
 */
package com.nornevik.nox.startgame.help.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.nornevik.nox.startgame.help.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The app theme is applied so that layout attributes referring to theme values can resolve.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_GachaNoxHelp);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() {
        // Each inflate method is taken as a Function, so one loop covers every layout.
        List<Function<LayoutInflater, ViewBinding>> bindings = List.of(
                ActivityMainBinding::inflate, ActivityNext1Rating2Binding::inflate,
                ActivitySixNextGachaBinding::inflate, FifthNextGachaBinding::inflate,
                FirstNextGachaBinding::inflate, FourthNextGachaBinding::inflate,
                NativeAdContainerGachaBinding::inflate, Next1RatingBinding::inflate,
                PrivacyGachaBinding::inflate, RatingGashaBinding::inflate,
                SecondNextGachaBinding::inflate, SplashGachaBinding::inflate,
                ThirdNextGachaBinding::inflate);
        for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
            // The root is fetched and dropped; the check is that inflation throws nothing.
            inflate.apply(LayoutInflater.from(context)).getRoot();
        }

        FourthNextGachaBinding fourth = FourthNextGachaBinding.inflate(LayoutInflater.from(context));
        // Ids become camel-case fields: switch_compactoan is bound as switchCompactoan, while
        // my_tv is bound as myTv1.
        assertEquals(R.id.switch_compactoan, fourth.switchCompactoan.getId());
        assertEquals(R.id.my_tv, fourth.myTv1.getId());
        NativeAdContainerGachaBinding ad = NativeAdContainerGachaBinding.inflate(LayoutInflater.from(context));
        assertEquals(R.id.ad_unit, ad.adUnit.getId());
        assertEquals(R.id.native_ad_media, ad.nativeAdMedia.getId());
    }

    @Test
    public void aMissingViewIsNamedInTheError() {
        // The root holds only gachaApc. bind looks for gachaPrivacy before any other missing view,
        // so the error names it with its full resource name.
        LinearLayout root = new LinearLayout(context);
        Button apc = new Button(context);
        apc.setId(R.id.gachaApc);
        root.addView(apc);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.nornevik.nox.startgame.help:id/gachaPrivacy", e.getMessage());
    }
}
