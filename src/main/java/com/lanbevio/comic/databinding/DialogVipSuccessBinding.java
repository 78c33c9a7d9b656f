/*
 * Binds dialog_vip_success, exposing its RoundLayout root and nine child views: a
 * ConstraintLayout, two ImageViews, a RecyclerView and five TextViews. inflate creates the view
 * tree from that layout and passes it to bind, which can also be used on a tree built elsewhere.
 * bind looks up the children in declaration order and returns a binding only when all nine are
 * present; otherwise it throws a NullPointerException naming the first id it could not find. Once
 * built, the binding only holds references and sets no text, listeners or adapters.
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
import com.melvitix.tools.widget.round.RoundLayout;

public final class DialogVipSuccessBinding implements ViewBinding {
  /**
   * getRoot returns this field with its concrete RoundLayout type rather than a plain View.
   */
  @NonNull
  private final RoundLayout rootView;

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

  private DialogVipSuccessBinding(@NonNull RoundLayout rootView,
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
  public RoundLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_vip_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nine nested null checks: each failed lookup breaks out with id
    // still holding its resource id.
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
      // The generic lookup is cast to the declared type on assignment, so a view with this id that
      // is not a TextView throws ClassCastException instead of being reported as missing.
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_recommend_read;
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

      // All nine lookups have succeeded at this point; the root must be a RoundLayout or the cast
      // throws.
      return new DialogVipSuccessBinding((RoundLayout) rootView, clVipSuccessRecommend, ivClose,
          ivIcon, ivTitle, rvRecommendRead, tvKnow, tvPaySuccessHint, tvRecommendRead, tvTitle);
    }
    // For example, if tv_know is absent, the first five lookups succeed, id is R.id.tv_know, and
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
