/*
 * Gives typed access to the views of the rating_gasha layout: a LinearLayout root holding the
 * continu and rate Buttons and the imggg ImageView. Each inflate overload inflates the layout and
 * hands the root to bind, which finds the three children by id and only then builds an instance
 * through the private constructor.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class RatingGashaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button continu;

  @NonNull
  public final ImageView imggg;

  @NonNull
  public final Button rate;

  private RatingGashaBinding(@NonNull LinearLayout rootView, @NonNull Button continu,
      @NonNull ImageView imggg, @NonNull Button rate) {
    this.rootView = rootView;
    this.continu = continu;
    this.imggg = imggg;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingGashaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingGashaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is left to the attachToParent check,
    // so the view is added to the parent at most once.
    View root = inflater.inflate(R.layout.rating_gasha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingGashaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.continu;
      Button continu = ViewBindings.findChildViewById(rootView, id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.imggg;
      ImageView imggg = ViewBindings.findChildViewById(rootView, id);
      if (imggg == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new RatingGashaBinding((LinearLayout) rootView, continu, imggg, rate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
