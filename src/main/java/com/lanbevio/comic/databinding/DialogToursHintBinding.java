/*
 * Binds the dialog_tours_hint layout, a FrameLayout with a title, a subtitle and cancel and
 * confirm text views, to typed final fields. inflate creates the views and delegates to bind,
 * which looks up title, tv_cancel, tv_confirm and tv_sub_title in that order. The first absent
 * view stops the lookups and is reported by resource name in a NullPointerException. A binding is
 * constructed only after all four are found, so every field is non-null.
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

public final class DialogToursHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSubTitle;

  private DialogToursHintBinding(@NonNull FrameLayout rootView, @NonNull TextView title,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToursHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToursHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params. The addView below attaches on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_tours_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToursHintBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // All four views were found; the cast throws ClassCastException if the layout root is not a
      // FrameLayout.
      return new DialogToursHintBinding((FrameLayout) rootView, title, tvCancel, tvConfirm,
          tvSubTitle);
    }
    // Example: with title found but tv_cancel absent, id is left at R.id.tv_cancel. tv_confirm and
    // tv_sub_title are never checked, and only tv_cancel is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
