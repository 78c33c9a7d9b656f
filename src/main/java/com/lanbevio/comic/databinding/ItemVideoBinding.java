/*
 * Inflates or wraps the item_video layout, whose FrameLayout root holds a pause icon, a progress
 * bar, a TextureView and a plain View, and exposes them as final fields. Both inflate overloads
 * end in bind, which checks each child ID in order and throws on the first one that is missing.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ProgressBar loading;

  /**
   * The field is typed TextureView. If the layout puts a view of another type under
   * R.id.surface_view, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TextureView surfaceView;

  @NonNull
  public final View view;

  private ItemVideoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView ivPause, @NonNull ProgressBar loading, @NonNull TextureView surfaceView,
      @NonNull View view) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivPause = ivPause;
    this.loading = loading;
    this.surfaceView = surfaceView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is added to the parent separately,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    FrameLayout fl = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_pause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.surface_view;
      TextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // R.id.view is looked up last, so its absence is reported only when the three earlier views
      // exist.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemVideoBinding((FrameLayout) rootView, fl, ivPause, loading, surfaceView, view);
    }
    // The thrown message carries the resource name of the last ID tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
