/*
 * Binds the leaderboard screen layout under a ConstraintLayout root. That layout holds an app bar
 * with a toolbar and title, two RecyclerViews, a SpringLayout, and paired plain and _black
 * variants of a ConstraintLayout and an ImmersiveLayout2. bind checks fourteen ids in declaration
 * order, stops at the first absent one, and only then casts the root and calls the constructor.
 * The inflate overloads add layout creation and optional attachment in front of bind. Every field
 * is final and assigned once, so the wrapper holds no mutable state.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.google.android.material.appbar.AppBarLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityLeaderboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * clBlack and flBlack share their types with cl and fl, so mixing up a pair still compiles;
   * check the id each field is bound from (cl_black, fl_black) when editing.
   */
  @NonNull
  public final ConstraintLayout clBlack;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImmersiveLayout2 flBlack;

  /**
   * A Guideline draws nothing and only positions constraints, yet bind still requires it, so
   * removing it from the layout breaks binding at runtime.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBgTitle;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivIncludeTitleWhite;

  @NonNull
  public final RecyclerView rv;

  /**
   * Bound from rv_de, separate from rv; neither RecyclerView gets an adapter or layout manager
   * here.
   */
  @NonNull
  public final RecyclerView rvDe;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final Toolbar tl;

  @NonNull
  public final TextView tvTitle;

  private ActivityLeaderboardBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clBlack, @NonNull ImmersiveLayout2 fl,
      @NonNull ImmersiveLayout2 flBlack, @NonNull Guideline guideLine, @NonNull ImageView ivBgTitle,
      @NonNull ImageView ivIncludeTitleBack, @NonNull ImageView ivIncludeTitleWhite,
      @NonNull RecyclerView rv, @NonNull RecyclerView rvDe, @NonNull SpringLayout sl,
      @NonNull Toolbar tl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.abl = abl;
    this.cl = cl;
    this.clBlack = clBlack;
    this.fl = fl;
    this.flBlack = flBlack;
    this.guideLine = guideLine;
    this.ivBgTitle = ivBgTitle;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivIncludeTitleWhite = ivIncludeTitleWhite;
    this.rv = rv;
    this.rvDe = rvDe;
    this.sl = sl;
    this.tl = tl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from its layout attributes until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attaching happens through the addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.abl;
      AppBarLayout abl = ViewBindings.findChildViewById(rootView, id);
      if (abl == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_black;
      ConstraintLayout clBlack = ViewBindings.findChildViewById(rootView, id);
      if (clBlack == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.fl_black;
      ImmersiveLayout2 flBlack = ViewBindings.findChildViewById(rootView, id);
      if (flBlack == null) {
        break missingId;
      }

      id = R.id.guide_line;
      // The lookup matches by id alone, so helper views such as Guideline resolve the same way;
      // the declared type only matters for the cast on assignment.
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.iv_bg_title;
      ImageView ivBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTitle == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_include_title_white;
      ImageView ivIncludeTitleWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleWhite == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_de;
      RecyclerView rvDe = ViewBindings.findChildViewById(rootView, id);
      if (rvDe == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tl;
      Toolbar tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all fourteen children were found.
      return new ActivityLeaderboardBinding((ConstraintLayout) rootView, abl, cl, clBlack, fl,
          flBlack, guideLine, ivBgTitle, ivIncludeTitleBack, ivIncludeTitleWhite, rv, rvDe, sl, tl,
          tvTitle);
    }
    // Example: with rv and tv_title both missing, the check for rv breaks out first, so only rv is
    // named, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
