/*
 * Binds the item_home_recommend_banner layout, a ConstraintLayout root holding one required Banner
 * view, to typed fields. Inflate creates the tree, optionally attaches it, and calls bind, which
 * throws with the id's resource name if the banner is absent.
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
import com.melvitix.tools.widget.banner.Banner;

public final class ItemHomeRecommendBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id banner must be this Banner class or a subclass, since the lookup result is
   * assigned to this type.
   */
  @NonNull
  public final Banner banner;

  private ItemHomeRecommendBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, when given, only supplies layout params until the
    // following addView.
    View root = inflater.inflate(R.layout.item_home_recommend_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecommendBannerBinding bind(@NonNull View rootView) {
    int id = R.id.banner;
    Banner banner = ViewBindings.findChildViewById(rootView, id);
    if (banner == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after the banner is found, so a missing banner is reported before a
    // root of the wrong class would be.
    return new ItemHomeRecommendBannerBinding((ConstraintLayout) rootView, banner);
  }
}
