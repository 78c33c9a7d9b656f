/*
 * Wraps the layout_shanyan layout, rooted in a FrameLayout, and exposes its single TextView
 * tv_other. Both inflate overloads end in bind, which is also the entry point for a root that is
 * already inflated.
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

public final class LayoutShanyanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvOther;

  private LayoutShanyanBinding(@NonNull FrameLayout rootView, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShanyanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShanyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params for that
    // container. Attachment, if requested, happens separately through addView.
    View root = inflater.inflate(R.layout.layout_shanyan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShanyanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast; any other root type throws ClassCastException
      // after the lookup has succeeded.
      return new LayoutShanyanBinding((FrameLayout) rootView, tvOther);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
