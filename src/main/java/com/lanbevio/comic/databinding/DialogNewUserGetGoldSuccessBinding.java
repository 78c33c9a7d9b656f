/*
 * Exposes the views of the dialog_new_user_get_gold_success layout, a ConstraintLayout root with
 * ivGold, tvConfirm, tvGoldNum and tvTitle, as final public fields. Creation always goes through
 * bind, whether the caller inflates fresh or passes an existing view tree. bind either returns a
 * fully populated binding or throws, so no partly bound instance can exist.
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

public final class DialogNewUserGetGoldSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvTitle;

  private DialogNewUserGetGoldSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGold, @NonNull TextView tvConfirm, @NonNull TextView tvGoldNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvConfirm = tvConfirm;
    this.tvGoldNum = tvGoldNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a root with no parent: nothing is attached, and the caller adds getRoot()
   * wherever it is needed.
   */
  @NonNull
  public static DialogNewUserGetGoldSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserGetGoldSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_user_get_gold_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserGetGoldSuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_gold;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so an
      // id set on the root view would not match.
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new DialogNewUserGetGoldSuccessBinding((ConstraintLayout) rootView, ivGold, tvConfirm,
          tvGoldNum, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
