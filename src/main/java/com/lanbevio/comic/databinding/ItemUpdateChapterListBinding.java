/*
 * Inflates or wraps the item_update_chapter_list layout and exposes its child views as typed final
 * fields. Both inflate overloads end in bind, which looks up each required child by ID in a fixed
 * order and either builds the binding or throws, naming the first ID it could not find. The root
 * ConstraintLayout is held twice: as the private rootView returned by getRoot, and as the public
 * clItemUpdateChapterList.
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
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemUpdateChapterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemUpdateChapterList;

  @NonNull
  public final Group groupSvip;

  @NonNull
  public final ImageView ivAdvancedChapter;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final RoundTextView tvSvip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so only bind calls it, and every field is set exactly once from a
   * view already checked for null.
   */
  private ItemUpdateChapterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemUpdateChapterList, @NonNull Group groupSvip,
      @NonNull ImageView ivAdvancedChapter, @NonNull ImageView ivLock, @NonNull ImageView ivTips,
      @NonNull TextView tvNew, @NonNull RoundTextView tvSvip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clItemUpdateChapterList = clItemUpdateChapterList;
    this.groupSvip = groupSvip;
    this.ivAdvancedChapter = ivAdvancedChapter;
    this.ivLock = ivLock;
    this.ivTips = ivTips;
    this.tvNew = tvNew;
    this.tvSvip = tvSvip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind, so no layout work happens here.
    return rootView;
  }

  @NonNull
  public static ItemUpdateChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, but returns
    // the layout's own root rather than the parent; attaching is then done by hand. Passing true
    // for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_update_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateChapterListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    ConstraintLayout clItemUpdateChapterList = (ConstraintLayout) rootView;

    int id;
    // A break leaves the block with id still holding the ID that failed. For example, if iv_lock
    // is absent, group_svip and iv_advanced_chapter were found, and tv_new onward are never looked
    // up.
    missingId: {
      id = R.id.group_svip;
      Group groupSvip = ViewBindings.findChildViewById(rootView, id);
      if (groupSvip == null) {
        break missingId;
      }

      id = R.id.iv_advanced_chapter;
      ImageView ivAdvancedChapter = ViewBindings.findChildViewById(rootView, id);
      if (ivAdvancedChapter == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_svip;
      RoundTextView tvSvip = ViewBindings.findChildViewById(rootView, id);
      if (tvSvip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemUpdateChapterListBinding((ConstraintLayout) rootView, clItemUpdateChapterList,
          groupSvip, ivAdvancedChapter, ivLock, ivTips, tvNew, tvSvip, tvTitle);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
