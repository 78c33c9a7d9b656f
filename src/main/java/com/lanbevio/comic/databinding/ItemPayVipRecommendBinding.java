/*
 * Binds the views of the item_pay_vip_recommend layout. inflate builds the layout and calls bind.
 * bind exposes the root ConstraintLayout as clPayRecommend and looks up two required children by
 * id. It throws, naming the first absent id, if either child is missing.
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

public final class ItemPayVipRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clPayRecommend;

  /**
   * A plain ImageView here; ItemPaySuccessRecommendBinding binds the same id as a RoundImageView,
   * so the two are not interchangeable.
   */
  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * Private; constructed only by bind after both lookups succeed.
   */
  private ItemPayVipRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPayRecommend, @NonNull ImageView ivRecommend,
      @NonNull TextView tvRecommendTitle) {
    this.rootView = rootView;
    this.clPayRecommend = clPayRecommend;
    this.ivRecommend = ivRecommend;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayVipRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayVipRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the attach flag false; when attachToParent is true the root is added manually
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.item_pay_vip_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayVipRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any lookup.
      ConstraintLayout clPayRecommend = (ConstraintLayout) rootView;

      id = R.id.iv_recommend;
      ImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      return new ItemPayVipRecommendBinding((ConstraintLayout) rootView, clPayRecommend, ivRecommend,
          tvRecommendTitle);
    }
    // id holds the failing lookup: iv_recommend if that was absent, otherwise tv_recommend_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
