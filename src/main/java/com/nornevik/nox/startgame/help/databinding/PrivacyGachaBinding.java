/*
 * Gives typed access to the views of the privacy_gacha layout: a LinearLayout root holding the
 * acceptPolicy Button and five TextViews, privacy1 to privacy4 and privacyPolicy. The inflate
 * overloads inflate that layout and pass the root to bind, which resolves every child by id before
 * the private constructor runs, so each field of an instance refers to a found view. No field
 * changes after construction.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class PrivacyGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptPolicy;

  @NonNull
  public final TextView privacy1;

  @NonNull
  public final TextView privacy2;

  @NonNull
  public final TextView privacy3;

  @NonNull
  public final TextView privacy4;

  @NonNull
  public final TextView privacyPolicy;

  private PrivacyGachaBinding(@NonNull LinearLayout rootView, @NonNull Button acceptPolicy,
      @NonNull TextView privacy1, @NonNull TextView privacy2, @NonNull TextView privacy3,
      @NonNull TextView privacy4, @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.acceptPolicy = acceptPolicy;
    this.privacy1 = privacy1;
    this.privacy2 = privacy2;
    this.privacy3 = privacy3;
    this.privacy4 = privacy4;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyGachaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that adding the view depends only on attachToParent,
    // while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.privacy_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyGachaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.accept_policy;
      Button acceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (acceptPolicy == null) {
        break missingId;
      }

      id = R.id.privacy1;
      TextView privacy1 = ViewBindings.findChildViewById(rootView, id);
      if (privacy1 == null) {
        break missingId;
      }

      id = R.id.privacy2;
      TextView privacy2 = ViewBindings.findChildViewById(rootView, id);
      if (privacy2 == null) {
        break missingId;
      }

      id = R.id.privacy3;
      TextView privacy3 = ViewBindings.findChildViewById(rootView, id);
      if (privacy3 == null) {
        break missingId;
      }

      id = R.id.privacy4;
      TextView privacy4 = ViewBindings.findChildViewById(rootView, id);
      if (privacy4 == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when rootView is not a LinearLayout.
      return new PrivacyGachaBinding((LinearLayout) rootView, acceptPolicy, privacy1, privacy2,
          privacy3, privacy4, privacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
