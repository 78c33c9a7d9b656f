/*
 * Holds direct references to the views of the activity_message layout so callers avoid repeated
 * lookups. inflate builds the view tree from the layout and hands its root to bind. bind looks up
 * each of the seven required child ids in a fixed order, then either returns a filled binding or
 * throws naming the first id it could not find. The root itself is kept as a ConstraintLayout and
 * returned by getRoot.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMessageBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the passed view to ConstraintLayout, so binding a view of
   * another type fails with ClassCastException, and only after all child lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp2;

  private ActivityMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImmersiveLayout2 fl, @NonNull ImageView ivClear,
      @NonNull ImageView ivIncludeTitleBack, @NonNull TabLayout tl, @NonNull TextView tvTitle,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.cl = cl;
    this.fl = fl;
    this.ivClear = ivClear;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.tl = tl;
    this.tvTitle = tvTitle;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root gets no layout params from a container and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done separately below, which means attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and the block is
    // left, id still names that view. For example, if cl exists but fl does not, the exception
    // message reports fl.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      return new ActivityMessageBinding((ConstraintLayout) rootView, cl, fl, ivClear,
          ivIncludeTitleBack, tl, tvTitle, vp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
