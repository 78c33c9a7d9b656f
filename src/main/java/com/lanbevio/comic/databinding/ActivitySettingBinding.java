/*
 * Gives typed access to the views of the activity_setting layout. Both inflate overloads inflate
 * that layout and pass its root to bind, which resolves eighteen required child views by id in a
 * fixed order and only then calls the private constructor. Because the constructor is reachable
 * only through bind, an ActivitySettingBinding exists only when every lookup succeeded, so each
 * public field is non-null for the object's whole life. A missing id makes bind throw rather than
 * return a partial binding.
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
import com.lanbevio.comic.mvvm.view.widget.SwitchView;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.round.RoundImageView;
import com.melvitix.tools.widget.round.RoundLayout;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Kept as a ConstraintLayout because bind casts the view it receives to that type; it stays
   * private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 imLy;

  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final RoundLayout rlItem;

  @NonNull
  public final RoundLayout rlUser;

  @NonNull
  public final SwitchView sSwitch;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAutoBuy;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvChangeLanguage;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNotLogin;

  @NonNull
  public final TextView tvSafe;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views exactly as bind found them and checks nothing itself; its private access is
   * what keeps bind the only way to create a binding.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 imLy, @NonNull RoundImageView ivAvatar,
      @NonNull ImageView ivBackOff, @NonNull RoundLayout rlItem, @NonNull RoundLayout rlUser,
      @NonNull SwitchView sSwitch, @NonNull TextView tvAbout, @NonNull TextView tvAutoBuy,
      @NonNull TextView tvCacheSize, @NonNull TextView tvChangeLanguage,
      @NonNull TextView tvClearCache, @NonNull TextView tvCurrentLanguage, @NonNull TextView tvId,
      @NonNull TextView tvLogout, @NonNull TextView tvNickName, @NonNull TextView tvNotLogin,
      @NonNull TextView tvSafe, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imLy = imLy;
    this.ivAvatar = ivAvatar;
    this.ivBackOff = ivBackOff;
    this.rlItem = rlItem;
    this.rlUser = rlUser;
    this.sSwitch = sSwitch;
    this.tvAbout = tvAbout;
    this.tvAutoBuy = tvAutoBuy;
    this.tvCacheSize = tvCacheSize;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvClearCache = tvClearCache;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvNickName = tvNickName;
    this.tvNotLogin = tvNotLogin;
    this.tvSafe = tvSafe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which for either inflate overload is the layout root that
    // was just inflated.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so layout_
    // attributes on the layout's root are not applied; the returned root is detached and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root instead of parent; a
    // non-null parent is used only to build the root's layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only one from inflate.
   * findChildViewById searches the children of rootView, not rootView itself, and each result is
   * cast to the type of the local it is assigned to, so a view with the right id but another class
   * throws ClassCastException instead of counting as missing.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before every lookup so that at a break it still holds the id that failed.
      // Lookups run in field order, so if iv_avatar and tv_title were both absent the error would
      // name only iv_avatar.
      id = R.id.im_ly;
      ImmersiveLayout2 imLy = ViewBindings.findChildViewById(rootView, id);
      if (imLy == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RoundLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RoundLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.s_switch;
      SwitchView sSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sSwitch == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_auto_buy;
      TextView tvAutoBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoBuy == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_change_language;
      TextView tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tv_clear_cache;
      TextView tvClearCache = ViewBindings.findChildViewById(rootView, id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tv_current_language;
      TextView tvCurrentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_not_login;
      TextView tvNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvNotLogin == null) {
        break missingId;
      }

      id = R.id.tv_safe;
      TextView tvSafe = ViewBindings.findChildViewById(rootView, id);
      if (tvSafe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // bound root is not a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, imLy, ivAvatar, ivBackOff,
          rlItem, rlUser, sSwitch, tvAbout, tvAutoBuy, tvCacheSize, tvChangeLanguage, tvClearCache,
          tvCurrentLanguage, tvId, tvLogout, tvNickName, tvNotLogin, tvSafe, tvTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message; the local may share the label's name because labels and variables live
    // in separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
