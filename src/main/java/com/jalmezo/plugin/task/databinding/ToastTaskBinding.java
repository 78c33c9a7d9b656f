/*
 * Binds the toast_task layout: a FrameLayout root and five children, including a RoundLayout and a
 * RoundTextView, exposed as final fields. Both inflate overloads end in bind. bind looks up iv,
 * rl, tv_get, tv_sub_title and tv_title in that order and throws, naming the id, on the first one
 * missing.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ToastTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * A descendant found by id inside the FrameLayout root, not the root itself, so its absence
   * triggers the missing-view error.
   */
  @NonNull
  public final RoundLayout rl;

  @NonNull
  public final RoundTextView tvGet;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. Instances come only from bind, after all five lookups have returned non-null.
   */
  private ToastTaskBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull RoundLayout rl, @NonNull RoundTextView tvGet, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.rl = rl;
    this.tvGet = tvGet;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attach, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ToastTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.toast_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastTaskBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Example: with iv and rl present but tv_get absent, id ends as R.id.tv_get and the last two
      // lookups never run.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl;
      RoundLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_get;
      RoundTextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a root of another type is reported as
      // ClassCastException only once every child is found.
      return new ToastTaskBinding((FrameLayout) rootView, iv, rl, tvGet, tvSubTitle, tvTitle);
    }
    // Reached only by a break, with id naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
