/*
 * Inflates or wraps the item_vip_page_child_banner layout, whose FrameLayout root holds two round
 * images, two tag images and three texts, and exposes them as final fields. Unlike the other
 * layouts here, the root has no public field and is reached only through getRoot. bind looks up
 * the seven children by ID in order and throws, naming the first one missing.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemVipPageChildBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here bg is a RoundImageView, so the layout must place that type under R.id.bg or bind fails on
   * the assignment cast.
   */
  @NonNull
  public final RoundImageView bg;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivLeaveTag;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTag;

  /**
   * Only bind creates instances, and only with all seven children found.
   */
  private ItemVipPageChildBannerBinding(@NonNull FrameLayout rootView,
      @NonNull RoundImageView bg, @NonNull RoundImageView ivAvatar,
      @NonNull ImageView ivLeaveTag, @NonNull ImageView ivTag, @NonNull TextView tvContent,
      @NonNull TextView tvNickName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivAvatar = ivAvatar;
    this.ivLeaveTag = ivLeaveTag;
    this.ivTag = ivTag;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageChildBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageChildBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. addView then attaches it only
    // on request.
    View root = inflater.inflate(R.layout.item_vip_page_child_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageChildBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      // No root cast happens before the lookups, so a wrong root type is noticed only after all
      // seven children are found.
      id = R.id.bg;
      RoundImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_leave_tag;
      ImageView ivLeaveTag = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaveTag == null) {
        break missingId;
      }

      // iv_tag and tv_tag are distinct IDs. A missing iv_tag stops the search before tv_tag is
      // looked up.
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The FrameLayout cast is the only type check on the root. It throws ClassCastException
      // rather than the missing-view message.
      return new ItemVipPageChildBannerBinding((FrameLayout) rootView, bg, ivAvatar, ivLeaveTag,
          ivTag, tvContent, tvNickName, tvTag);
    }
    // Converts the failing ID to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
