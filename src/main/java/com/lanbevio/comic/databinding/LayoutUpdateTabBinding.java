/*
 * Binds layout_update_tab, a ConstraintLayout root containing two TextViews, tv_new_tag and
 * tv_title. bind looks them up in that order and throws naming the first one not found, so the
 * holder is built only when both exist. inflate creates the tree and defers to bind.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class LayoutUpdateTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNewTag;

  @NonNull
  public final TextView tvTitle;

  private LayoutUpdateTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNewTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNewTag = tvNewTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here. The explicit addView below is what attaches
    // the root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_update_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateTabBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_new_tag;
      TextView tvNewTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTag == null) {
        break missingId;
      }

      // Reached only after tv_new_tag was found, so when both views are missing the message names
      // tv_new_tag.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutUpdateTabBinding((ConstraintLayout) rootView, tvNewTag, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
