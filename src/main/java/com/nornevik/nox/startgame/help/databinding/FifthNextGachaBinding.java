/*
 * Binds fifth_next_gacha, whose LinearLayout root must hold the buttons back4 and next11 and a
 * FrameLayout native5. Callers either inflate a new tree or pass an existing one to bind. Both
 * paths end in the same three id checks. The constructor is private, so no binding can exist with
 * a missing view.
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

public final class FifthNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back4;

  /**
   * A FrameLayout slot in the layout; any view put under this id must be a FrameLayout or subclass
   * for bind to succeed.
   */
  @NonNull
  public final FrameLayout native5;

  @NonNull
  public final Button next11;

  private FifthNextGachaBinding(@NonNull LinearLayout rootView, @NonNull Button back4,
      @NonNull FrameLayout native5, @NonNull Button next11) {
    this.rootView = rootView;
    this.back4 = back4;
    this.native5 = native5;
    this.next11 = next11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, which never touches the
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fifth_next_gacha, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthNextGachaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back4;
      Button back4 = ViewBindings.findChildViewById(rootView, id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.native5;
      FrameLayout native5 = ViewBindings.findChildViewById(rootView, id);
      if (native5 == null) {
        break missingId;
      }

      id = R.id.next11;
      Button next11 = ViewBindings.findChildViewById(rootView, id);
      if (next11 == null) {
        break missingId;
      }

      // Argument order must match the constructor. back4 and next11 are both Buttons, so swapping
      // them would compile but point the fields at the wrong views.
      return new FifthNextGachaBinding((LinearLayout) rootView, back4, native5, next11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first failed id in lookup order: back4, then native5, then next11.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
