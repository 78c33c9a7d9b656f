/*
 * Wraps the item_home_hot_banner_child layout with typed references to its ConstraintLayout root,
 * two ImageViews and two TextViews. Callers either use an inflate overload, which inflates the
 * layout and hands it to bind, or pass an already inflated view straight to bind. bind looks up
 * each required child by ID and throws when one is absent, so a binding object exists only when
 * every referenced view was found.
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

public final class ItemHomeHotBannerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root view itself rather than looking up a child,
   * so cl and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotBannerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivBadgeIcon, @NonNull ImageView ivIcon,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching is left to addView below. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_home_hot_banner_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotBannerChildBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The root must be a ConstraintLayout; any other view type throws a ClassCastException here,
      // before any child lookup runs.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHomeHotBannerChildBinding((ConstraintLayout) rootView, cl, ivBadgeIcon, ivIcon,
          tvSubTitle, tvTitle);
    }
    // Reached only after a break, with id holding the first ID not found. For example, if both
    // iv_icon and tv_title are absent, the message names iv_icon because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
