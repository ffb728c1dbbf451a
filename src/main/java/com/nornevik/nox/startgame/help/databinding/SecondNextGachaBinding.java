/*
 * Gives typed access to the views of the second_next_gacha layout: a LinearLayout root holding the
 * back2, gachaMedia and gachaStart Buttons and the native2 FrameLayout. The inflate overloads
 * inflate the layout and pass its root to bind, which looks up the four children by id and builds
 * an instance only when all were found; the fields are final and never reassigned.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class SecondNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back2;

  @NonNull
  public final Button gachaMedia;

  @NonNull
  public final Button gachaStart;

  @NonNull
  public final FrameLayout native2;

  private SecondNextGachaBinding(@NonNull LinearLayout rootView, @NonNull Button back2,
      @NonNull Button gachaMedia, @NonNull Button gachaStart, @NonNull FrameLayout native2) {
    this.rootView = rootView;
    this.back2 = back2;
    this.gachaMedia = gachaMedia;
    this.gachaStart = gachaStart;
    this.native2 = native2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; the following
    // branch adds the view when attachToParent is set.
    View root = inflater.inflate(R.layout.second_next_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondNextGachaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back2;
      Button back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.gachaMedia;
      Button gachaMedia = ViewBindings.findChildViewById(rootView, id);
      if (gachaMedia == null) {
        break missingId;
      }

      id = R.id.gachaStart;
      Button gachaStart = ViewBindings.findChildViewById(rootView, id);
      if (gachaStart == null) {
        break missingId;
      }

      id = R.id.native2;
      FrameLayout native2 = ViewBindings.findChildViewById(rootView, id);
      if (native2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new SecondNextGachaBinding((LinearLayout) rootView, back2, gachaMedia, gachaStart,
          native2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
