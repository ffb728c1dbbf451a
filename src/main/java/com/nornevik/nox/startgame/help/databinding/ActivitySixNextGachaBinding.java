/*
 * Binds activity_six_next_gacha, exposing a back Button, a TextView and a FrameLayout beside the
 * LinearLayout root. Inflation always ends in bind, which looks the three children up in the order
 * back12, connect, native12 and stops at the first one not found. The error names only that id, so
 * if connect and native12 were both absent the message would cite connect alone.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class ActivitySixNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back12;

  @NonNull
  public final TextView connect;

  /**
   * Typed as FrameLayout, so the view with this id must be a FrameLayout or a subclass. Otherwise
   * the assignment in bind throws ClassCastException instead of reaching the missing-id message.
   */
  @NonNull
  public final FrameLayout native12;

  private ActivitySixNextGachaBinding(@NonNull LinearLayout rootView, @NonNull Button back12,
      @NonNull TextView connect, @NonNull FrameLayout native12) {
    this.rootView = rootView;
    this.back12 = back12;
    this.connect = connect;
    this.native12 = native12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_six_next_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixNextGachaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back12;
      Button back12 = ViewBindings.findChildViewById(rootView, id);
      if (back12 == null) {
        break missingId;
      }

      id = R.id.connect;
      TextView connect = ViewBindings.findChildViewById(rootView, id);
      if (connect == null) {
        break missingId;
      }

      id = R.id.native12;
      FrameLayout native12 = ViewBindings.findChildViewById(rootView, id);
      if (native12 == null) {
        break missingId;
      }

      return new ActivitySixNextGachaBinding((LinearLayout) rootView, back12, connect, native12);
    }
    // Only reached through a break, so id holds the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
