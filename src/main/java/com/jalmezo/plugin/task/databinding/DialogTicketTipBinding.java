/*
 * Binds the three child views of the dialog_ticket_tip layout (an ImageView and two TextViews) to
 * final fields under a FrameLayout root. Both inflate methods end in bind, which checks the ids in
 * order and throws an exception naming the first missing one.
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

public final class DialogTicketTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, once all three views have been found.
   */
  private DialogTicketTipBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView title, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is returned; a parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_ticket_tip, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketTipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // With both iv_close and tv_content missing, iv_close is reported because it is checked first.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws a ClassCastException.
      return new DialogTicketTipBinding((FrameLayout) rootView, ivClose, title, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
