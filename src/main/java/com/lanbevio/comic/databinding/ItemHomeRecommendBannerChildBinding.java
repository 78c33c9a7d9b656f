/*
 * Binds the item_home_recommend_banner_child layout, whose root ConstraintLayout also carries an
 * id, to typed final fields. Inflate creates the tree, optionally attaches it, and calls bind.
 * bind takes the root itself as one field, looks up a single required image child, and throws with
 * its resource name when that child is missing.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeRecommendBannerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView: bind fills it by casting the root rather than searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivIcon;

  private ItemHomeRecommendBannerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull RoundImageView ivIcon) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendBannerChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendBannerChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_recommend_banner_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecommendBannerChildBinding bind(@NonNull View rootView) {
    // The root is cast directly because findChildViewById searches only descendants and would not
    // return the root view itself.
    ConstraintLayout cl = (ConstraintLayout) rootView;

    int id = R.id.iv_icon;
    RoundImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // cl and the first argument are the same instance, so getRoot() and cl refer to one view.
    return new ItemHomeRecommendBannerChildBinding((ConstraintLayout) rootView, cl, ivIcon);
  }
}
