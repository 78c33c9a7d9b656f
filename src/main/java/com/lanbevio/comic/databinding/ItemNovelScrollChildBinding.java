/*
 * Binds the views of the item_novel_scroll_child layout to typed fields so callers avoid repeated
 * id lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * eight required children by id and builds the binding only when every one is found. Otherwise it
 * throws, naming the first absent id. The root must be a ConstraintLayout because bind casts it,
 * and a binding holds only these view references with no other state.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemNovelScrollChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * groupComicContent and groupSeeMore are ConstraintLayout Group helpers: setting a Group's
   * visibility applies it to the views the Group references, so each one switches a set of views
   * together rather than a single view.
   */
  @NonNull
  public final Group groupComicContent;

  @NonNull
  public final Group groupSeeMore;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivSeeMore;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemNovelScrollChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupComicContent, @NonNull Group groupSeeMore,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover,
      @NonNull ImageView ivSeeMore, @NonNull TextView tvSeeMore, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupComicContent = groupComicContent;
    this.groupSeeMore = groupSeeMore;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.ivSeeMore = ivSeeMore;
    this.tvSeeMore = tvSeeMore;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelScrollChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no layout params from a parent and stays
    // detached; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelScrollChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false, so parent only supplies layout params here. The
    // root is added by hand just below, which lets the method return the binding rather than the
    // parent. A true attachToParent with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_novel_scroll_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelScrollChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block gives every null check one shared error path, and reaching the return
    // means all eight lookups succeeded. Lookup order decides what is reported: if both
    // tv_see_more and tv_title are absent, only tv_see_more is named.
    missingId: {
      id = R.id.group_comic_content;
      Group groupComicContent = ViewBindings.findChildViewById(rootView, id);
      if (groupComicContent == null) {
        break missingId;
      }

      id = R.id.group_see_more;
      Group groupSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (groupSeeMore == null) {
        break missingId;
      }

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

      id = R.id.iv_see_more;
      ImageView ivSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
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

      // The cast runs only after all lookups succeed and throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemNovelScrollChildBinding((ConstraintLayout) rootView, groupComicContent,
          groupSeeMore, ivBadgeIcon, ivCover, ivSeeMore, tvSeeMore, tvSubTitle, tvTitle);
    }
    // Reached only through a break, so id still holds the id whose lookup failed; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
