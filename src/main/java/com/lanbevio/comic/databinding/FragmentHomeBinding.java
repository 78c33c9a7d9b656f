/*
 * Binds the home layout: twelve required children, including a nested binding for an included
 * sub-layout, are found under the inflated root and kept in final fields. inflate produces the
 * tree from R.layout.fragment_home and defers to bind. bind walks the ids in declaration order and
 * stops at the first one absent, reporting it by resource name. The include is the one child not
 * stored as a plain view. Its root view is found first and then wrapped by
 * IncludeTeenagerMarkBinding.bind, so callers reach its inner views through that nested object.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.DragFloatView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateChangeGender;

  @NonNull
  public final ImageView bgGender;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final DragFloatView dragView;

  @NonNull
  public final FrameLayout fl;

  /**
   * Holds a binding object rather than a view. Its own getRoot gives the included layout's root,
   * and its fields give the views inside it.
   */
  @NonNull
  public final IncludeTeenagerMarkBinding includeTeenager;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShelf;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final ViewPager2 vp;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateChangeGender, @NonNull ImageView bgGender,
      @NonNull ConstraintLayout clGender, @NonNull DragFloatView dragView,
      @NonNull FrameLayout fl, @NonNull IncludeTeenagerMarkBinding includeTeenager,
      @NonNull ImageView ivGender, @NonNull ImageView ivSearch, @NonNull ImageView ivShelf,
      @NonNull TabLayout tl, @NonNull TextView tvGender, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.animateChangeGender = animateChangeGender;
    this.bgGender = bgGender;
    this.clGender = clGender;
    this.dragView = dragView;
    this.fl = fl;
    this.includeTeenager = includeTeenager;
    this.ivGender = ivGender;
    this.ivSearch = ivSearch;
    this.ivShelf = ivShelf;
    this.tl = tl;
    this.tvGender = tvGender;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes root the fragment_home root itself. It is attached afterwards only
    // when the caller asks.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.animate_change_gender;
      // The first id checked. When several children are absent, the reported id is the earliest
      // one in this sequence.
      LottieAnimationView animateChangeGender = ViewBindings.findChildViewById(rootView, id);
      if (animateChangeGender == null) {
        break missingId;
      }

      id = R.id.bg_gender;
      ImageView bgGender = ViewBindings.findChildViewById(rootView, id);
      if (bgGender == null) {
        break missingId;
      }

      id = R.id.cl_gender;
      ConstraintLayout clGender = ViewBindings.findChildViewById(rootView, id);
      if (clGender == null) {
        break missingId;
      }

      id = R.id.drag_view;
      DragFloatView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.include_teenager;
      // Looked up as a plain View because its typed wrapper is built on the next step. A null here
      // ends the block just like the other lookups.
      View includeTeenager = ViewBindings.findChildViewById(rootView, id);
      if (includeTeenager == null) {
        break missingId;
      }
      // The nested bind runs before iv_gender and the later ids are checked. A later missing view
      // therefore still throws after the nested binding has been built and then dropped.
      IncludeTeenagerMarkBinding binding_includeTeenager = IncludeTeenagerMarkBinding.bind(includeTeenager);

      id = R.id.iv_gender;
      ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_shelf;
      ImageView ivShelf = ViewBindings.findChildViewById(rootView, id);
      if (ivShelf == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Passes the nested binding in place of the include's view, matching the field type. The
      // root must be a ConstraintLayout for this cast to succeed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, animateChangeGender, bgGender,
          clGender, dragView, fl, binding_includeTeenager, ivGender, ivSearch, ivShelf, tl,
          tvGender, vp);
    }
    // For example, a layout without tv_gender passes every earlier lookup, so id holds
    // R.id.tv_gender when the block is left and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
