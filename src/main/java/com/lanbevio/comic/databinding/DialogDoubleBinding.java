/*
 * Binds the dialog_double layout, whose FrameLayout root holds three text views and one background
 * view. The inflate methods create the tree and call bind. bind checks the four ids in order and
 * throws a NullPointerException naming the first that is absent, so callers never see a partly
 * filled binding. vBg is kept as a plain View because only View methods are needed on it.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogDoubleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View vBg;

  /**
   * Private. bind calls it only once all four lookups are non-null.
   */
  private DialogDoubleBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView tvLeft, @NonNull TextView tvSubTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.title = title;
    this.tvLeft = tvLeft;
    this.tvSubTitle = tvSubTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which leaves the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. Passing true together with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id order here decides which name the exception reports when several views are absent;
      // title is reported before the others.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. A root of any other type throws a
      // ClassCastException.
      return new DialogDoubleBinding((FrameLayout) rootView, title, tvLeft, tvSubTitle, vBg);
    }
    // Only the break paths reach this point. id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
