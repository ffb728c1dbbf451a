/*
 * Wraps the root of the splash_gacha layout, a LinearLayout with no child views bound by id, so
 * bind only checks and casts the root.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nornevik.nox.startgame.help.R;

public final class SplashGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SplashGachaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashGachaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashGachaBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just rootView, before
    // the cast below could run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new SplashGachaBinding((LinearLayout) rootView);
  }
}
