/*
 * Binds the views of the item_pay_success_recommend layout. Either inflate overload builds the
 * layout and calls bind. bind exposes the root ConstraintLayout as clPayRecommend and looks up
 * three required children by id. If any is absent, the resource name of the first missing one goes
 * into a NullPointerException.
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

public final class ItemPaySuccessRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the one cast root.
   */
  @NonNull
  public final ConstraintLayout clPayRecommend;

  /**
   * Typed as RoundImageView here, while ItemPayVipRecommendBinding types its iv_recommend as a
   * plain ImageView, so the two layouts use different classes under the same id.
   */
  @NonNull
  public final RoundImageView ivRecommend;

  @NonNull
  public final TextView tvRecommendTag;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * Private; bind is the only caller and passes non-null views only.
   */
  private ItemPaySuccessRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPayRecommend, @NonNull RoundImageView ivRecommend,
      @NonNull TextView tvRecommendTag, @NonNull TextView tvRecommendTitle) {
    this.rootView = rootView;
    this.clPayRecommend = clPayRecommend;
    this.ivRecommend = ivRecommend;
    this.tvRecommendTag = tvRecommendTag;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaySuccessRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaySuccessRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching; addView below does the attaching, so a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_success_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaySuccessRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks to the shared throw below, with id still holding the id that
    // failed; a root that is not a ConstraintLayout fails earlier, at the cast.
    missingId: {
      ConstraintLayout clPayRecommend = (ConstraintLayout) rootView;

      id = R.id.iv_recommend;
      RoundImageView ivRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_tag;
      TextView tvRecommendTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTag == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      return new ItemPaySuccessRecommendBinding((ConstraintLayout) rootView, clPayRecommend,
          ivRecommend, tvRecommendTag, tvRecommendTitle);
    }
    // Only the first missing id in the order iv_recommend, tv_recommend_tag, tv_recommend_title is
    // reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
