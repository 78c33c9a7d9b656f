/*
 * Binds the item_leaderboard_detail layout to final references for its ConstraintLayout root,
 * exposed as cl and via getRoot, plus a RoundImageView cover, an ImageView, a TagView and two
 * TextViews. Both inflate overloads funnel into bind. bind checks the five child ids in a fixed
 * order and throws with the resource name of the first absent one. Only when all are present does
 * bind construct the binding.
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
import com.lanbevio.comic.mvvm.view.widget.tag.TagView;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemLeaderboardDetailBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself; bind assigns the same cast object that getRoot later returns.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final TagView tag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  private ItemLeaderboardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull RoundImageView ivCover, @NonNull ImageView ivRanking,
      @NonNull TagView tag, @NonNull TextView tvName, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivCover = ivCover;
    this.ivRanking = ivRanking;
    this.tag = tag;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaderboardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller attaches the returned root and supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaderboardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does it, so attachToParent true with a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.item_leaderboard_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaderboardDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      // The cast comes first, so a non-ConstraintLayout root throws ClassCastException before any
      // child lookup.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_ranking;
      ImageView ivRanking = ViewBindings.findChildViewById(rootView, id);
      if (ivRanking == null) {
        break missingId;
      }

      id = R.id.tag;
      // The generic result is checked against TagView on assignment, so a view of another class
      // under this id throws ClassCastException instead of taking the missing-id path.
      TagView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ItemLeaderboardDetailBinding((ConstraintLayout) rootView, cl, ivCover, ivRanking,
          tag, tvName, tvSummary);
    }
    // For example, if tag is absent after iv_cover and iv_ranking were found, id equals R.id.tag
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
