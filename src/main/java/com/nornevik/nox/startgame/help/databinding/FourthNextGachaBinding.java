/*
 * Binds fourth_next_gacha, a LinearLayout screen with 27 required children: six seek bars, five
 * SwitchCompat toggles, fourteen TextViews, a FrameLayout and a save button. The inflate overloads
 * create the tree and pass it to bind. bind checks all 27 ids in declaration order and throws at
 * the first one absent. Several ids differ only by case or underscores, so each field is tied to a
 * specific layout id by the lookups in bind, not by matching names.
 */
package com.nornevik.nox.startgame.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nornevik.nox.startgame.help.R;

public final class FourthNextGachaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bar4, bar5, seekBar, seekbar2 and seekbar3 are plain SeekBars; seekbar alone is declared as
   * AppCompatSeekBar.
   */
  @NonNull
  public final SeekBar bar4;

  @NonNull
  public final SeekBar bar5;

  /**
   * Bound to the camel-case id myTv. This is not the view in myTv1, which comes from my_tv.
   */
  @NonNull
  public final TextView myTv;

  /**
   * Bound to id my_tv. The 1 suffix keeps it apart from myTv, whose id would give the same field
   * name.
   */
  @NonNull
  public final TextView myTv1;

  /**
   * Bound to my_tva, while mytva below comes from the id mytva. They are two separate views whose
   * ids differ only by the underscore.
   */
  @NonNull
  public final TextView myTva;

  @NonNull
  public final TextView mytva;

  /**
   * A FrameLayout slot; any view under this id must be a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout native4;

  @NonNull
  public final Button saveAll;

  /**
   * Bound to id seek_bar. seekbar with a lowercase b is a different view.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Unlike the other seek bars this is typed AppCompatSeekBar, so the view with id seekbar must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatSeekBar seekbar;

  @NonNull
  public final SeekBar seekbar2;

  @NonNull
  public final SeekBar seekbar3;

  /**
   * The five SwitchCompat fields come from the ids switch_compaci, switch_compact,
   * switch_compacto, switch_compactoa and switch_compactoan. Each is a distinct view.
   */
  @NonNull
  public final SwitchCompat switchCompaci;

  @NonNull
  public final SwitchCompat switchCompact;

  @NonNull
  public final SwitchCompat switchCompacto;

  @NonNull
  public final SwitchCompat switchCompactoa;

  @NonNull
  public final SwitchCompat switchCompactoan;

  /**
   * The eight textViewNN fields keep their ids unchanged. textView17, textView176 and textView178
   * are three separate views.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tube;

  @NonNull
  public final TextView tv;

  /**
   * Parameters follow the field order, and most share the type TextView or SeekBar. A reordered
   * argument would compile silently and bind the wrong view.
   */
  private FourthNextGachaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bar4,
      @NonNull SeekBar bar5, @NonNull TextView myTv, @NonNull TextView myTv1,
      @NonNull TextView myTva, @NonNull TextView mytva, @NonNull FrameLayout native4,
      @NonNull Button saveAll, @NonNull SeekBar seekBar, @NonNull AppCompatSeekBar seekbar,
      @NonNull SeekBar seekbar2, @NonNull SeekBar seekbar3, @NonNull SwitchCompat switchCompaci,
      @NonNull SwitchCompat switchCompact, @NonNull SwitchCompat switchCompacto,
      @NonNull SwitchCompat switchCompactoa, @NonNull SwitchCompat switchCompactoan,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView17, @NonNull TextView textView176, @NonNull TextView textView178,
      @NonNull TextView textView18, @NonNull TextView textView19, @NonNull TextView tube,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.bar4 = bar4;
    this.bar5 = bar5;
    this.myTv = myTv;
    this.myTv1 = myTv1;
    this.myTva = myTva;
    this.mytva = mytva;
    this.native4 = native4;
    this.saveAll = saveAll;
    this.seekBar = seekBar;
    this.seekbar = seekbar;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.switchCompaci = switchCompaci;
    this.switchCompact = switchCompact;
    this.switchCompacto = switchCompacto;
    this.switchCompactoa = switchCompactoa;
    this.switchCompactoan = switchCompactoan;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView176 = textView176;
    this.textView178 = textView178;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.tube = tube;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthNextGachaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthNextGachaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fourth_next_gacha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 27 lookups in a fixed sequence that decides which id the exception names when several are
   * missing. For example, with bar5 and tv both absent the message cites bar5.
   */
  @NonNull
  public static FourthNextGachaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bar4;
      SeekBar bar4 = ViewBindings.findChildViewById(rootView, id);
      if (bar4 == null) {
        break missingId;
      }

      id = R.id.bar5;
      SeekBar bar5 = ViewBindings.findChildViewById(rootView, id);
      if (bar5 == null) {
        break missingId;
      }

      id = R.id.myTv;
      TextView myTv = ViewBindings.findChildViewById(rootView, id);
      if (myTv == null) {
        break missingId;
      }

      // my_tv is stored as myTv1 because myTv already holds the camel-case name.
      id = R.id.my_tv;
      TextView myTv1 = ViewBindings.findChildViewById(rootView, id);
      if (myTv1 == null) {
        break missingId;
      }

      id = R.id.my_tva;
      TextView myTva = ViewBindings.findChildViewById(rootView, id);
      if (myTva == null) {
        break missingId;
      }

      id = R.id.mytva;
      TextView mytva = ViewBindings.findChildViewById(rootView, id);
      if (mytva == null) {
        break missingId;
      }

      id = R.id.native4;
      FrameLayout native4 = ViewBindings.findChildViewById(rootView, id);
      if (native4 == null) {
        break missingId;
      }

      id = R.id.saveAll;
      Button saveAll = ViewBindings.findChildViewById(rootView, id);
      if (saveAll == null) {
        break missingId;
      }

      // seek_bar here and seekbar below are different ids, giving the fields seekBar and seekbar.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // If this view is a plain SeekBar rather than an AppCompatSeekBar, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.seekbar2;
      SeekBar seekbar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = R.id.seekbar3;
      SeekBar seekbar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar3 == null) {
        break missingId;
      }

      // The five switch lookups follow the same order as the constructor parameters.
      id = R.id.switch_compaci;
      SwitchCompat switchCompaci = ViewBindings.findChildViewById(rootView, id);
      if (switchCompaci == null) {
        break missingId;
      }

      id = R.id.switch_compact;
      SwitchCompat switchCompact = ViewBindings.findChildViewById(rootView, id);
      if (switchCompact == null) {
        break missingId;
      }

      id = R.id.switch_compacto;
      SwitchCompat switchCompacto = ViewBindings.findChildViewById(rootView, id);
      if (switchCompacto == null) {
        break missingId;
      }

      id = R.id.switch_compactoa;
      SwitchCompat switchCompactoa = ViewBindings.findChildViewById(rootView, id);
      if (switchCompactoa == null) {
        break missingId;
      }

      id = R.id.switch_compactoan;
      SwitchCompat switchCompactoan = ViewBindings.findChildViewById(rootView, id);
      if (switchCompactoan == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = ViewBindings.findChildViewById(rootView, id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = ViewBindings.findChildViewById(rootView, id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.tube;
      TextView tube = ViewBindings.findChildViewById(rootView, id);
      if (tube == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // All 27 locals are non-null here, since each null check breaks out before this return. The
      // root cast is the only check left and throws ClassCastException if the root is not a
      // LinearLayout.
      return new FourthNextGachaBinding((LinearLayout) rootView, bar4, bar5, myTv, myTv1, myTva,
          mytva, native4, saveAll, seekBar, seekbar, seekbar2, seekbar3, switchCompaci,
          switchCompact, switchCompacto, switchCompactoa, switchCompactoan, textView10, textView11,
          textView13, textView17, textView176, textView178, textView18, textView19, tube, tv);
    }
    // Reached only through a break, so id holds the single failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
