/*
 * Binds the home grid child item layout: a ConstraintLayout root, exposed also as
 * homeHotGridChildRoot, with a badge ImageView, a RoundImageView cover and title and subtitle
 * TextViews. Instances come only from bind, called directly or after inflate builds the tree. bind
 * resolves the four children in order and throws, naming the first one it cannot find.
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

public final class ItemHomeVipGridChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is the root itself: bind assigns the cast rootView, so it is the same
   * object as getRoot().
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

  /**
   * Only bind calls this, passing the root twice, as rootView and as homeHotGridChildRoot.
   */
  private ItemHomeVipGridChildBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeVipGridChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller attaches it if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipGridChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets parent shape the LayoutParams while the attach stays optional
    // below.
    View root = inflater.inflate(R.layout.item_home_vip_grid_child, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipGridChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block gives all failed lookups one exit: a break lands on the throw with id already
    // pointing at the missing view.
    missingId: {
      // This cast is the first step, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup; it can precede any assignment to id because no break
      // occurs before one.
      ConstraintLayout homeHotGridChildRoot = (ConstraintLayout) rootView;

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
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

      // Reached only when all four lookups returned views.
      return new ItemHomeVipGridChildBinding((ConstraintLayout) rootView, homeHotGridChildRoot,
          ivBadgeIcon, ivCover, tvSubTitle, tvTitle);
    }
    // Example: if iv_badge_icon is absent, the first check breaks and the message names
    // iv_badge_icon, even if later children are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
