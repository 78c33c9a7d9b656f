/*
 * Binds the three text views of the dialog_title_two_button_vertical layout, under a FrameLayout
 * root, to final fields. The inflate overloads create the tree and pass its root to bind, which
 * resolves tv_cancel, tv_confirm and tv_title in that fixed order. If one is absent, bind throws a
 * NullPointerException with that view's resource name. The private constructor runs only after all
 * three lookups pass, so callers can use the fields without null checks.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class DialogTitleTwoButtonVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private DialogTitleTwoButtonVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleTwoButtonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and the caller
    // attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleTwoButtonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows parent's layout params. Attaching happens in
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title_two_button_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleTwoButtonVerticalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three views were found; the root cast needs a FrameLayout, else it throws
      // ClassCastException.
      return new DialogTitleTwoButtonVerticalBinding((FrameLayout) rootView, tvCancel, tvConfirm,
          tvTitle);
    }
    // Example: if tv_cancel exists but tv_confirm does not, id holds R.id.tv_confirm and tv_title
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
