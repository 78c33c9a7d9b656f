/*
 * Binds the dialog_exit_read_collect layout, which has the most required views of these dialogs:
 * ten children under a ConstraintLayout root. These include a ConstraintLayout Group and several
 * text and background views. Both inflate overloads create the tree and delegate to bind. bind
 * performs ten ordered lookups and either builds the binding or throws for the first id it cannot
 * find. Changing the layout's ids therefore breaks bind at runtime, not at compile time, unless
 * the ids in R are also removed.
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

public final class DialogExitReadCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; setting its visibility also sets the visibility of the views it
   * references in the layout.
   */
  @NonNull
  public final Group groupVip;

  @NonNull
  public final ImageView ivVipEnter;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipDesc;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewVipBg;

  /**
   * Private; bind supplies all ten views after checking each one for null.
   */
  private DialogExitReadCollectBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupVip,
      @NonNull ImageView ivVipEnter, @NonNull TextView tvConfirm, @NonNull TextView tvExit,
      @NonNull TextView tvTitle, @NonNull TextView tvVip, @NonNull TextView tvVipDesc,
      @NonNull View viewBg, @NonNull View viewBottom, @NonNull View viewVipBg) {
    this.rootView = rootView;
    this.groupVip = groupVip;
    this.ivVipEnter = ivVipEnter;
    this.tvConfirm = tvConfirm;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
    this.tvVipDesc = tvVipDesc;
    this.viewBg = viewBg;
    this.viewBottom = viewBottom;
    this.viewVipBg = viewVipBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitReadCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitReadCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exit_read_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitReadCollectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The Group is looked up like any other child, so a layout without group_vip fails
      // immediately with group_vip named.
      id = R.id.group_vip;
      Group groupVip = ViewBindings.findChildViewById(rootView, id);
      if (groupVip == null) {
        break missingId;
      }

      id = R.id.iv_vip_enter;
      ImageView ivVipEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivVipEnter == null) {
        break missingId;
      }

      // Checks continue in this fixed order. If tv_confirm and view_vip_bg are both missing, only
      // tv_confirm is reported.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip_desc;
      TextView tvVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDesc == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all ten ids resolved.
      id = R.id.view_vip_bg;
      View viewVipBg = ViewBindings.findChildViewById(rootView, id);
      if (viewVipBg == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new DialogExitReadCollectBinding((ConstraintLayout) rootView, groupVip, ivVipEnter,
          tvConfirm, tvExit, tvTitle, tvVip, tvVipDesc, viewBg, viewBottom, viewVipBg);
    }
    // id still holds the id that failed, so its qualified resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
