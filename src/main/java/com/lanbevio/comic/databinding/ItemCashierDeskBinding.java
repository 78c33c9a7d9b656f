/*
 * Holds the views of one item_cashier_desk row: a ConstraintLayout root, two ImageViews for the
 * pay icon and the checked mark, and a name TextView. inflate builds the layout and passes it to
 * bind, which resolves iv_pay_checked, iv_pay_icon and tv_name in that order and stops at the
 * first absent one. The fields are final, so one instance stays tied to the view tree it was bound
 * to.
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

public final class ItemCashierDeskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivPayChecked;

  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final TextView tvName;

  private ItemCashierDeskBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivPayChecked, @NonNull ImageView ivPayIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivPayChecked = ivPayChecked;
    this.ivPayIcon = ivPayIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashierDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the returned root has layout params from parent but no parent of
   * its own, so it can be added later by whatever owns it. With true, parent must not be null.
   */
  @NonNull
  public static ItemCashierDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cashier_desk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashierDeskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // The cast makes the root's class a requirement: a root that is not a ConstraintLayout
      // throws ClassCastException before any child is checked.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_pay_checked;
      ImageView ivPayChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivPayChecked == null) {
        break missingId;
      }

      id = R.id.iv_pay_icon;
      ImageView ivPayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPayIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Every argument here is non-null, since any lookup above that returned null left the block
      // early.
      return new ItemCashierDeskBinding((ConstraintLayout) rootView, cl, ivPayChecked, ivPayIcon,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
