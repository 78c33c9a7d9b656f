/*
 * Binds navigation_holder: a ConstraintLayout root holding two ImageViews (ivNormal, ivSelect), a
 * TextView tv and a plain View vBg. bind looks these up in order and throws with the resource name
 * of the first missing one. It stores the root twice, as rootView and as the public field r.
 * inflate creates the tree and hands it to bind.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class NavigationHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Refers to the same object as getRoot(); no child lookup is done for it.
   */
  @NonNull
  public final ConstraintLayout r;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View vBg;

  private NavigationHolderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNormal,
      @NonNull ImageView ivSelect, @NonNull ConstraintLayout r, @NonNull TextView tv,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.ivNormal = ivNormal;
    this.ivSelect = ivSelect;
    this.r = r;
    this.tv = tv;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_normal;
      // Searches only the descendants of rootView, so an id placed on the root itself would not be
      // found here.
      ImageView ivNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a ConstraintLayout passes the first
      // two lookups and then throws ClassCastException before tv is checked.
      ConstraintLayout r = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Typed as View, so any widget class with id v_bg is accepted.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new NavigationHolderBinding((ConstraintLayout) rootView, ivNormal, ivSelect, r, tv,
          vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
