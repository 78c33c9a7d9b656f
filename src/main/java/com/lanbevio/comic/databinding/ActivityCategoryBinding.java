/*
 * Maps the category screen's layout to a holder of typed references: an AppBarLayout and Toolbar,
 * image and text views, four RecyclerViews, spring layouts, a Lottie animation view and a
 * constraint Group. inflate creates the tree from R.layout.activity_category and defers to bind,
 * which resolves every field by id in a fixed order and returns a populated holder only when all
 * of them are present. Any absent id aborts construction with an exception naming it, so a partly
 * filled binding is never returned. Every field is final and set once in the private constructor.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.melvitix.tools.widget.nestedscrolling.HorizontalSpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityCategoryBinding implements ViewBinding {
  /**
   * The root stays private and is reachable only through getRoot, which returns it typed as
   * ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImmersiveLayout2 fl;

  /**
   * A ConstraintLayout Group is a helper that applies its visibility and elevation to the views it
   * references, so hiding it hides those views too.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final HorizontalSpringLayout hsl;

  @NonNull
  public final HorizontalSpringLayout hsl3;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  /**
   * This field is a LottieAnimationView, an ImageView subclass that can play Lottie animations as
   * well as show ordinary drawables.
   */
  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final Toolbar tb;

  @NonNull
  public final ConstraintLayout tbCl;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor only stores references; all validation happens in bind, the only place in this
   * class that calls it.
   */
  private ActivityCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull ConstraintLayout cl, @NonNull ImmersiveLayout2 fl, @NonNull Group group,
      @NonNull HorizontalSpringLayout hsl, @NonNull HorizontalSpringLayout hsl3,
      @NonNull ImageView ivFilter, @NonNull ImageView ivIncludeTitleBack,
      @NonNull LottieAnimationView ivNoData, @NonNull RecyclerView rv, @NonNull RecyclerView rv1,
      @NonNull RecyclerView rv3, @NonNull RecyclerView rv4, @NonNull SpringLayout sl,
      @NonNull Toolbar tb, @NonNull ConstraintLayout tbCl, @NonNull TextView tvBottom,
      @NonNull TextView tvCheck, @NonNull TextView tvFilter, @NonNull TextView tvNoData,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.abl = abl;
    this.cl = cl;
    this.fl = fl;
    this.group = group;
    this.hsl = hsl;
    this.hsl3 = hsl3;
    this.ivFilter = ivFilter;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivNoData = ivNoData;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.sl = sl;
    this.tb = tb;
    this.tbCl = tbCl;
    this.tvBottom = tvBottom;
    this.tvCheck = tvCheck;
    this.tvFilter = tvFilter;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached, so the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching is decided only by attachToParent below,
    // after inflation; parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run top to bottom and stop at the first null; for example, if both tv_check and
    // tv_title are missing, id holds R.id.tv_check at the break, and only that name appears in the
    // error.
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.cl;
      // cl is a child ConstraintLayout found by id, separate from the root, which is cast on its
      // own at the end.
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.fl;
      // ImmersiveLayout2 is an app widget; the assignment is unchecked, so a different view type
      // under R.id.fl surfaces as ClassCastException, not as a missing-view error.
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.hsl;
      HorizontalSpringLayout hsl = ViewBindings.findChildViewById(rootView, id);
      if (hsl == null) {
        break missingId;
      }

      id = R.id.hsl3;
      HorizontalSpringLayout hsl3 = ViewBindings.findChildViewById(rootView, id);
      if (hsl3 == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      LottieAnimationView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.rv;
      // rv, rv1, rv3 and rv4 are separate RecyclerViews; each needs its own adapter and layout
      // manager before it shows any items.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv3;
      RecyclerView rv3 = ViewBindings.findChildViewById(rootView, id);
      if (rv3 == null) {
        break missingId;
      }

      id = R.id.rv4;
      RecyclerView rv4 = ViewBindings.findChildViewById(rootView, id);
      if (rv4 == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tb;
      Toolbar tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.tb_cl;
      ConstraintLayout tbCl = ViewBindings.findChildViewById(rootView, id);
      if (tbCl == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every child has been found, so a missing
      // child is reported before a wrongly typed root.
      return new ActivityCategoryBinding((ConstraintLayout) rootView, abl, cl, fl, group, hsl, hsl3,
          ivFilter, ivIncludeTitleBack, ivNoData, rv, rv1, rv3, rv4, sl, tb, tbCl, tvBottom, tvCheck,
          tvFilter, tvNoData, tvTitle);
    }
    // getResourceName renders the failing id as package:type/entry, for example
    // <package>:id/tv_no_data, and that string is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
