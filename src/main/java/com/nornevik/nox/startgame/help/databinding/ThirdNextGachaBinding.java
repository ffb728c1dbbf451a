/*
 * Gives typed access to the views of the third_next_gacha layout: a LinearLayout root holding the
 * native3 FrameLayout. The inflate overloads inflate the layout and pass its root to bind, which
 * finds native3 by id before the private constructor stores both views.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class ThirdNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout native3;

  private ThirdNextGachaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout native3) {
    this.rootView = rootView;
    this.native3 = native3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view to it is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.third_next_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdNextGachaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.native3;
      FrameLayout native3 = ViewBindings.findChildViewById(rootView, id);
      if (native3 == null) {
        break missingId;
      }

      return new ThirdNextGachaBinding((LinearLayout) rootView, native3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
