/*
 * Gives typed access to the views of the next1_rating layout: a LinearLayout root holding the
 * back11 and next111 Buttons and the native11 FrameLayout. Both inflate overloads end in bind,
 * which finds each child by id and hands them to the private constructor, so an instance exists
 * only when every child was found.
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

public final class Next1RatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back11;

  @NonNull
  public final FrameLayout native11;

  @NonNull
  public final Button next111;

  private Next1RatingBinding(@NonNull LinearLayout rootView, @NonNull Button back11,
      @NonNull FrameLayout native11, @NonNull Button next111) {
    this.rootView = rootView;
    this.back11 = back11;
    this.native11 = native11;
    this.next111 = next111;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Next1RatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Next1RatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the root's layout params, while the
    // attachToParent branch below does the adding itself.
    View root = inflater.inflate(R.layout.next1_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Next1RatingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back11;
      Button back11 = ViewBindings.findChildViewById(rootView, id);
      if (back11 == null) {
        break missingId;
      }

      id = R.id.native11;
      FrameLayout native11 = ViewBindings.findChildViewById(rootView, id);
      if (native11 == null) {
        break missingId;
      }

      id = R.id.next111;
      Button next111 = ViewBindings.findChildViewById(rootView, id);
      if (next111 == null) {
        break missingId;
      }

      return new Next1RatingBinding((LinearLayout) rootView, back11, native11, next111);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
