/*
 * Holds typed references to the LinearLayout root and three buttons of the activity_main layout,
 * so callers can skip repeated id lookups. Both inflate overloads build the view tree and hand it
 * to bind. bind looks up each child by id and throws at once if one is absent. A caller that
 * already has an inflated view can call bind directly.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gachaApc;

  @NonNull
  public final Button gachaPrivacy;

  @NonNull
  public final Button gachaStart;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button gachaApc,
      @NonNull Button gachaPrivacy, @NonNull Button gachaStart) {
    this.rootView = rootView;
    this.gachaApc = gachaApc;
    this.gachaPrivacy = gachaPrivacy;
    this.gachaStart = gachaStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no attach step, so the null parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind gets
    // the right view. Attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.gachaApc;
      Button gachaApc = ViewBindings.findChildViewById(rootView, id);
      if (gachaApc == null) {
        break missingId;
      }

      id = R.id.gachaPrivacy;
      Button gachaPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (gachaPrivacy == null) {
        break missingId;
      }

      id = R.id.gachaStart;
      Button gachaStart = ViewBindings.findChildViewById(rootView, id);
      if (gachaStart == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, gachaApc, gachaPrivacy, gachaStart);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view. For example, if only gachaStart is missing, the message names gachaStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
