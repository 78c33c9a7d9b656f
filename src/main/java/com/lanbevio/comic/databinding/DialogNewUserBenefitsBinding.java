/*
 * Binds the dialog_new_user_benefits layout to a ConstraintLayout root plus one ImageView and four
 * TextViews, among them two subtitle views, tvSubTitle and tvSubTitle2. Instances come only from
 * bind, reached directly or through either inflate method, and every field is final and set once
 * in the private constructor. bind checks the views in a fixed order, iv_gold first and
 * tv_sub_title2 last, and stops at the first that cannot be found.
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

public final class DialogNewUserBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitle2;

  private DialogNewUserBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGold, @NonNull TextView title, @NonNull TextView tvConfirm,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitle2) {
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle2 = tvSubTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent, when given, still shapes the
    // root's layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.dialog_new_user_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserBenefitsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The label lets each failed lookup skip the constructor call and land on the throw with id
    // still holding the id that failed, e.g. R.id.title when ivGold was found but title was not.
    missingId: {
      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title2;
      TextView tvSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle2 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root type fails this cast.
      return new DialogNewUserBenefitsBinding((ConstraintLayout) rootView, ivGold, title, tvConfirm,
          tvSubTitle, tvSubTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
