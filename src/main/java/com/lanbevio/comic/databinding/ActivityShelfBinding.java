/*
 * Binds the activity_shelf layout, whose root is a LinearLayout, to three typed child views: fl,
 * flRoot and ivBackOff. The inflate overloads inflate the layout and hand its root to bind, which
 * finds the three ids in that order and throws if any is absent, so a returned binding never holds
 * a null field.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;

public final class ActivityShelfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivBackOff;

  private ActivityShelfBinding(@NonNull LinearLayout rootView, @NonNull ImmersiveLayout2 fl,
      @NonNull FrameLayout flRoot, @NonNull ImageView ivBackOff) {
    this.rootView = rootView;
    this.fl = fl;
    this.flRoot = flRoot;
    this.ivBackOff = ivBackOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand only when asked; attachToParent true with a null
    // parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_shelf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShelfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run fl, fl_root, iv_back_off; with several missing, the message names the first of
      // these.
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.fl_root;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here even after all three views were found.
      return new ActivityShelfBinding((LinearLayout) rootView, fl, flRoot, ivBackOff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
