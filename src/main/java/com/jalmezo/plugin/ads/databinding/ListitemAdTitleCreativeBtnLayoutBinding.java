/*
 * Binds the views of the list item layout that holds the ad title, the creative button and the ad
 * logo container, giving typed, non-null references to them. The inflate overloads build the view
 * tree from R.layout.listitem_ad_title_creative_btn_layout and hand it to bind. bind looks up each
 * required child by id and fails fast if one is absent. bind can also be called on a tree inflated
 * elsewhere, as the feed ad binding does for its nested copy of this layout.
 */
package com.jalmezo.plugin.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.ads.R;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adTitleCreativeBtnLayout;

  @NonNull
  public final RelativeLayout ttAdLogo;

  @NonNull
  public final RoundTextView ttCreativeBtn;

  @NonNull
  public final TextView tvListitemAdTitle;

  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adTitleCreativeBtnLayout, @NonNull RelativeLayout ttAdLogo,
      @NonNull RoundTextView ttCreativeBtn, @NonNull TextView tvListitemAdTitle) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ttAdLogo = ttAdLogo;
    this.ttCreativeBtn = ttCreativeBtn;
    this.tvListitemAdTitle = tvListitemAdTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params generated for it, but attaching is left
    // to the explicit addView below. Passing attachToParent as true with a null parent therefore
    // fails with NullPointerException there.
    View root = inflater.inflate(R.layout.listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the ad title layout, so this field and rootView refer to the same
      // object. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // lookup.
      ConstraintLayout adTitleCreativeBtnLayout = (ConstraintLayout) rootView;

      id = R.id.tt_ad_logo;
      RelativeLayout ttAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (ttAdLogo == null) {
        break missingId;
      }

      id = R.id.tt_creative_btn;
      RoundTextView ttCreativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ttCreativeBtn == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding((ConstraintLayout) rootView,
          adTitleCreativeBtnLayout, ttAdLogo, ttCreativeBtn, tvListitemAdTitle);
    }
    // Reached only by a break, so id still holds the last id tried and the message names the first
    // missing view. For example, it names tt_creative_btn when the logo was found but the button
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
