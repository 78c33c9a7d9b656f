/*
 * Binds the banner item layout, whose ConstraintLayout root holds a Banner and a background
 * ImageView. inflate builds the tree and passes its root to bind; bind finds both children, also
 * exposes the root itself as cl, and throws an exception naming the first child it could not find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.banner.Banner;

public final class ItemHomeVipBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Not a separate child: bind assigns the root cast to ConstraintLayout, so cl and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivBg;

  private ItemHomeVipBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout cl, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.banner = banner;
    this.cl = cl;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens explicitly below when asked, and asking with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_vip_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves id set to the lookup that just failed, which the code after the block
    // turns into a resource name.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // No lookup and no id update here, so a missing-view message can only name banner or iv_bg;
      // a root that is not a ConstraintLayout fails with ClassCastException here, after banner was
      // already found.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      return new ItemHomeVipBannerBinding((ConstraintLayout) rootView, banner, cl, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
