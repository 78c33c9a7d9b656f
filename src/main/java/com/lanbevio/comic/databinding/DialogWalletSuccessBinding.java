/*
 * Binds dialog_wallet_success to typed fields: a ConstraintLayout root plus nine children with the
 * same ids, types and field names that DialogVipSuccessBinding exposes. inflate builds the view
 * tree from the layout resource and calls bind, and bind may also receive a tree inflated
 * elsewhere. bind resolves the children one by one in field order and constructs the binding only
 * when none is missing. On the first absent child it throws a NullPointerException carrying that
 * child's resource name.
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

public final class DialogWalletSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed back by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the same id as in the vip success layout; bind only requires a ConstraintLayout
   * with that id somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout clVipSuccessRecommend;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final RecyclerView rvRecommendRead;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvPaySuccessHint;

  @NonNull
  public final TextView tvRecommendRead;

  @NonNull
  public final TextView tvTitle;

  private DialogWalletSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVipSuccessRecommend, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull TextView ivTitle, @NonNull RecyclerView rvRecommendRead,
      @NonNull TextView tvKnow, @NonNull TextView tvPaySuccessHint,
      @NonNull TextView tvRecommendRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clVipSuccessRecommend = clVipSuccessRecommend;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivTitle = ivTitle;
    this.rvRecommendRead = rvRecommendRead;
    this.tvKnow = tvKnow;
    this.tvPaySuccessHint = tvPaySuccessHint;
    this.tvRecommendRead = tvRecommendRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the later addView does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wallet_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so on break the error path knows which view was
    // missing; the order here also decides which id is reported when several are absent.
    missingId: {
      id = R.id.cl_vip_success_recommend;
      ConstraintLayout clVipSuccessRecommend = ViewBindings.findChildViewById(rootView, id);
      if (clVipSuccessRecommend == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_recommend_read;
      // If the view with this id is not a RecyclerView, the implicit cast on assignment throws
      // ClassCastException.
      RecyclerView rvRecommendRead = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendRead == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_pay_success_hint;
      TextView tvPaySuccessHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPaySuccessHint == null) {
        break missingId;
      }

      id = R.id.tv_recommend_read;
      TextView tvRecommendRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every field is non-null here; rootView itself must be a ConstraintLayout for the cast to
      // succeed.
      return new DialogWalletSuccessBinding((ConstraintLayout) rootView, clVipSuccessRecommend,
          ivClose, ivIcon, ivTitle, rvRecommendRead, tvKnow, tvPaySuccessHint, tvRecommendRead,
          tvTitle);
    }
    // getResourceName yields package, type and entry, so the message points straight at the id
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
