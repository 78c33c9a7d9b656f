/*
 * Binds the Pangle feed ad list item layout: an icon, a dislike image, a video container, a
 * description text and a nested title-and-button block. inflate builds the tree from
 * R.layout.new_api_listitem_pangle_feed_ad_view and passes it to bind. bind checks each required
 * id in a fixed order and throws on the first one not found. The nested block is found by its id
 * here and then handed to ListitemAdTitleCreativeBtnLayoutBinding.bind, so its own three children
 * are checked too.
 */
package com.jalmezo.plugin.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.ads.R;

public final class NewApiListitemPangleFeedAdViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final TextView tvListitemAdDesc;

  private NewApiListitemPangleFeedAdViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull FrameLayout ivListitemVideo, @NonNull ConstraintLayout rl,
      @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemVideo = ivListitemVideo;
    this.rl = rl;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewApiListitemPangleFeedAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewApiListitemPangleFeedAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take that parent's layout
    // params. Attaching, when asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.new_api_listitem_pangle_feed_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewApiListitemPangleFeedAdViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The included view becomes the root of the nested binding, which casts it to
      // ConstraintLayout. The nested bind throws its own NullPointerException if one of its
      // children is missing, before the ids below are checked here.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_video;
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      // rl is the root itself, not a child, so it needs no lookup or null check; a root of another
      // type throws ClassCastException here.
      ConstraintLayout rl = (ConstraintLayout) rootView;

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      return new NewApiListitemPangleFeedAdViewBinding((ConstraintLayout) rootView,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemVideo, rl,
          tvListitemAdDesc);
    }
    // id holds the lookup that failed, turned into its resource name for the message. A missing
    // included block reports ad_title_creative_btn_layout, while a block missing only its title
    // fails earlier inside the nested bind with tv_listitem_ad_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
