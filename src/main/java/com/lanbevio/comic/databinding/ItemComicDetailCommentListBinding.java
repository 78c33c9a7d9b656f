/*
 * Binds the comment-list item layout R.layout.item_comic_detail_comment_list to typed view
 * references. inflate builds the view tree and hands it to bind. bind looks up each required child
 * by ID and returns a binding holding all of them, or throws an exception naming the first ID it
 * could not find. The root must be a ConstraintLayout, and callers read the public fields after
 * that single bind call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to one
 * inflated tree; a different root needs a new bind call.
 */
public final class ItemComicDetailCommentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind fills it by casting the root itself, not by looking
   * up an ID.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvTime;

  private ItemComicDetailCommentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull Group group, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivLike, @NonNull ImageView ivVipTag, @NonNull TextView likeNum,
      @NonNull View line, @NonNull TextView nickName, @NonNull RecyclerView rv,
      @NonNull TextView tvContent, @NonNull TextView tvLookMore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cl = cl;
    this.group = group;
    this.ivAvatar = ivAvatar;
    this.ivLike = ivLike;
    this.ivVipTag = ivVipTag;
    this.likeNum = likeNum;
    this.line = line;
    this.nickName = nickName;
    this.rv = rv;
    this.tvContent = tvContent;
    this.tvLookMore = tvLookMore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicDetailCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no layout params for the root from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicDetailCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the check below; parent must be non-null whenever
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_comic_detail_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicDetailCommentListBinding bind(@NonNull View rootView) {
    int id;
    // Each of the 11 lookups sets id before it searches, so a break leaves id holding the ID that
    // was not found and skips the return; for example, if iv_avatar is absent the block stops at
    // the second lookup, never checks iv_like or later IDs, and the message below names iv_avatar.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any ID is
      // checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_vip_tag;
      ImageView ivVipTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTag == null) {
        break missingId;
      }

      id = R.id.like_num;
      TextView likeNum = ViewBindings.findChildViewById(rootView, id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView tvLookMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemComicDetailCommentListBinding((ConstraintLayout) rootView, cl, group, ivAvatar,
          ivLike, ivVipTag, likeNum, line, nickName, rv, tvContent, tvLookMore, tvTime);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
