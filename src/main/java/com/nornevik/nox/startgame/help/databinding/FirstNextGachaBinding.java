/*
 * Binds first_next_gacha, a LinearLayout holding three buttons and one FrameLayout. Either inflate
 * overload builds the tree and passes it to bind. bind finds back, gachaMenu, gachaMenu2 and
 * native1 in that order. If any is absent it throws before a binding is created, so each instance
 * has all four views.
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

public final class FirstNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final Button gachaMenu;

  /**
   * A separate view from gachaMenu with its own id; both are Buttons, so the compiler cannot catch
   * a mix-up between them.
   */
  @NonNull
  public final Button gachaMenu2;

  @NonNull
  public final FrameLayout native1;

  private FirstNextGachaBinding(@NonNull LinearLayout rootView, @NonNull Button back,
      @NonNull Button gachaMenu, @NonNull Button gachaMenu2, @NonNull FrameLayout native1) {
    this.rootView = rootView;
    this.back = back;
    this.gachaMenu = gachaMenu;
    this.gachaMenu2 = gachaMenu2;
    this.native1 = native1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.first_next_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstNextGachaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order; this first one decides the error if back is missing, whatever
      // else is absent.
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.gachaMenu;
      Button gachaMenu = ViewBindings.findChildViewById(rootView, id);
      if (gachaMenu == null) {
        break missingId;
      }

      id = R.id.gachaMenu2;
      Button gachaMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (gachaMenu2 == null) {
        break missingId;
      }

      id = R.id.native1;
      FrameLayout native1 = ViewBindings.findChildViewById(rootView, id);
      if (native1 == null) {
        break missingId;
      }

      // Three of the arguments are Buttons, so their order here must match the constructor
      // parameters exactly. A swap would compile and point fields at the wrong views.
      return new FirstNextGachaBinding((LinearLayout) rootView, back, gachaMenu, gachaMenu2,
          native1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only gachaMenu2 is missing, back and gachaMenu are found, id is left at
    // gachaMenu2, and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
