/*
 * Binds the user-page layout, the largest here, with sixteen required children: a banner with its
 * dot indicator, avatar, several image and text views, two RecyclerViews and a SpringLayout.
 * inflate builds the tree from R.layout.fragment_home_my_new and passes the root to bind. bind
 * looks the ids up one by one in a fixed order and leaves a labelled block at the first null, then
 * turns the recorded id into a readable name for the exception. Only when every lookup succeeds is
 * the instance built, so callers can use any field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.MultiGradientTextView;
import com.lanbevio.comic.mvvm.view.widget.indicator.IndicatorDotView;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.banner.Banner;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.round.RoundImageView;
import com.melvitix.tools.widget.round.RoundLayout;

public final class FragmentHomeMyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor from the view found by bind
   * under the matching id.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RoundLayout clOpenVip;

  @NonNull
  public final IndicatorDotView idDot;

  @NonNull
  public final ImmersiveLayout2 ilUser;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogin;

  /**
   * Declared with the custom MultiGradientTextView type, so the view under tv_nick_name must be
   * that class or a subclass of it.
   */
  @NonNull
  public final MultiGradientTextView tvNickName;

  @NonNull
  public final TextView tvTimeOrTip;

  private FragmentHomeMyNewBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull RoundLayout clOpenVip, @NonNull IndicatorDotView idDot,
      @NonNull ImmersiveLayout2 ilUser, @NonNull RoundImageView ivAvatar,
      @NonNull ImageView ivEnter, @NonNull ImageView ivTip, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivVipTag, @NonNull RecyclerView rv, @NonNull RecyclerView rvRights,
      @NonNull SpringLayout sl, @NonNull TextView tvId, @NonNull TextView tvLogin,
      @NonNull MultiGradientTextView tvNickName, @NonNull TextView tvTimeOrTip) {
    this.rootView = rootView;
    this.banner = banner;
    this.clOpenVip = clOpenVip;
    this.idDot = idDot;
    this.ilUser = ilUser;
    this.ivAvatar = ivAvatar;
    this.ivEnter = ivEnter;
    this.ivTip = ivTip;
    this.ivTopBg = ivTopBg;
    this.ivVipTag = ivVipTag;
    this.rv = rv;
    this.rvRights = rvRights;
    this.sl = sl;
    this.tvId = tvId;
    this.tvLogin = tvLogin;
    this.tvNickName = tvNickName;
    this.tvTimeOrTip = tvTimeOrTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the layout root that bind casts. Attachment to parent,
    // when requested, happens just below.
    View root = inflater.inflate(R.layout.fragment_home_my_new, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMyNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null both when the id is absent and when rootView has no
      // children to search. Either case is reported as a missing view.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_open_vip;
      RoundLayout clOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (clOpenVip == null) {
        break missingId;
      }

      id = R.id.id_dot;
      IndicatorDotView idDot = ViewBindings.findChildViewById(rootView, id);
      if (idDot == null) {
        break missingId;
      }

      id = R.id.il_user;
      ImmersiveLayout2 ilUser = ViewBindings.findChildViewById(rootView, id);
      if (ilUser == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      // The found view is cast to RoundImageView at this assignment. A view with this id of
      // another class fails with ClassCastException, not through the missing-id message.
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_vip_tag;
      ImageView ivVipTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTag == null) {
        break missingId;
      }

      id = R.id.rv;
      // R.id.rv is also used by the hot-list layout. The search is limited to this root's
      // children, so the two layouts do not interfere.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_rights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      // The lookup is typed to the custom class, so the inferred cast happens here rather than in
      // the caller.
      MultiGradientTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time_or_tip;
      TextView tvTimeOrTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOrTip == null) {
        break missingId;
      }

      // All sixteen children were found, so the constructor gets only non-null views. The layout
      // root must be a ConstraintLayout for this cast to pass.
      return new FragmentHomeMyNewBinding((ConstraintLayout) rootView, banner, clOpenVip, idDot,
          ilUser, ivAvatar, ivEnter, ivTip, ivTopBg, ivVipTag, rv, rvRights, sl, tvId, tvLogin,
          tvNickName, tvTimeOrTip);
    }
    // For example, when everything up to tv_login is present but tv_nick_name is absent, id holds
    // R.id.tv_nick_name. The message then ends with its package:id/tv_nick_name name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
