/*
 * Binds the activity_next1_rating2 layout, whose LinearLayout root must contain one Button with id
 * back122. The inflate overloads create the tree and pass it to bind. bind checks for that button
 * and throws if it is absent, so every binding object holds both references.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class ActivityNext1Rating2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back122;

  private ActivityNext1Rating2Binding(@NonNull LinearLayout rootView, @NonNull Button back122) {
    this.rootView = rootView;
    this.back122 = back122;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNext1Rating2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNext1Rating2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the parent still supplies layout params, but attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_next1_rating2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNext1Rating2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back122;
      Button back122 = ViewBindings.findChildViewById(rootView, id);
      if (back122 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is given a view from another layout.
      return new ActivityNext1Rating2Binding((LinearLayout) rootView, back122);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view; callers
    // catching by type must expect that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
