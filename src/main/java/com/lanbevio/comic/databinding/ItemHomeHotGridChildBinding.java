/*
 * Binds the item_home_hot_grid_child layout: a ConstraintLayout root exposed twice, a badge
 * ImageView, a RoundImageView cover and two TextViews. inflate creates the layout and calls bind.
 * bind takes the root as one field, finds the four children by ID in order, and throws with the
 * name of the first missing ID, so no partly filled binding is returned.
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
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemHomeHotGridChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view as rootView, taken from the root rather than looked up, so getRoot() and this
   * field refer to one object.
   */
  @NonNull
  public final ConstraintLayout homeHotGridChildRoot;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemHomeHotGridChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeHotGridChildRoot, @NonNull ImageView ivBadgeIcon,
      @NonNull RoundImageView ivCover, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.homeHotGridChildRoot = homeHotGridChildRoot;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotGridChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotGridChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters while bind receives the
    // inflated root. Attachment then follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_grid_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotGridChildBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Because the root is cast first, a root that is not a ConstraintLayout throws a
      // ClassCastException before any child is checked.
      ConstraintLayout homeHotGridChildRoot = (ConstraintLayout) rootView;

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // Assigned to a RoundImageView, so a view with this ID of another class throws a
      // ClassCastException rather than producing the missing-view message.
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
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

      return new ItemHomeHotGridChildBinding((ConstraintLayout) rootView, homeHotGridChildRoot,
          ivBadgeIcon, ivCover, tvSubTitle, tvTitle);
    }
    // If the badge was found but iv_cover was not, id is R.id.iv_cover here and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
