/*
 * Holds typed references into the banner child item layout: a plain View named bg, a
 * RoundImageView icon and title and subtitle TextViews under a ConstraintLayout root, which is
 * also exposed as cl. Instances come only from bind, reached directly or after inflate builds the
 * tree. bind checks the four children in the order bg, iv_icon, tv_sub_title, tv_title and stops
 * at the first one that is absent.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeVipBannerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bg;

  /**
   * Refers to the same object as rootView, not to a nested layout.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivIcon;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeVipBannerChildBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
      @NonNull ConstraintLayout cl, @NonNull RoundImageView ivIcon, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.cl = cl;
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
  public static ItemHomeVipBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; the caller adds it to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the LayoutParams type here; the root joins it only through addView
    // below.
    View root = inflater.inflate(R.layout.item_home_vip_banner_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipBannerChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the constructor to the throw, carrying in id the lookup that failed.
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // The cast comes after the bg lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here only once bg has been found, before the other three children are
      // checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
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

      // The constructor receives the root twice, once as rootView and once as cl.
      return new ItemHomeVipBannerChildBinding((ConstraintLayout) rootView, bg, cl, ivIcon,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
