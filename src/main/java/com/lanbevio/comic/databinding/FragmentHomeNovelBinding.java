/*
 * Inflates or wraps the fragment_home_novel layout and returns one object whose final fields point
 * at its views, so callers do not repeat id lookups. Both inflate overloads end in bind. bind
 * looks up each required child by id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. The root view is exposed twice, through
 * getRoot and as fragmentHomeUpdateRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeNovelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSvipTip;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeUpdateRoot;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final ImageView ivSvipArrow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSvipTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes
   * only views it has already found. As a result, every field is non-null and is set once.
   */
  private FragmentHomeNovelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSvipTip, @NonNull ConstraintLayout fragmentHomeUpdateRoot,
      @NonNull Group groupNoData, @NonNull ImageView ivBg, @NonNull ImageView ivBook,
      @NonNull LottieAnimationView ivNoData, @NonNull ImageView ivSvipArrow,
      @NonNull RecyclerView rv, @NonNull SpringLayout sl, @NonNull TextView tvNoData,
      @NonNull TextView tvSvipTitle) {
    this.rootView = rootView;
    this.clSvipTip = clSvipTip;
    this.fragmentHomeUpdateRoot = fragmentHomeUpdateRoot;
    this.groupNoData = groupNoData;
    this.ivBg = ivBg;
    this.ivBook = ivBook;
    this.ivNoData = ivNoData;
    this.ivSvipArrow = ivSvipArrow;
    this.rv = rv;
    this.sl = sl;
    this.tvNoData = tvNoData;
    this.tvSvipTitle = tvSvipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against and the view is left unattached.
   */
  @NonNull
  public static FragmentHomeNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and passes parent only so its LayoutParams are generated for the
    // root. When attachToParent is true, the view is added afterwards with addView, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.fragment_home_novel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNovelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view. For example, if iv_bg is absent, the lookups for cl_svip_tip and group_no_data
    // succeed, id holds R.id.iv_bg, and the later lookups never run.
    missingId: {
      id = R.id.cl_svip_tip;
      ConstraintLayout clSvipTip = ViewBindings.findChildViewById(rootView, id);
      if (clSvipTip == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, so this step cannot break out of the
      // block. A root of another type throws ClassCastException here.
      ConstraintLayout fragmentHomeUpdateRoot = (ConstraintLayout) rootView;

      id = R.id.group_no_data;
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      LottieAnimationView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.iv_svip_arrow;
      ImageView ivSvipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSvipArrow == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_svip_title;
      TextView tvSvipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipTitle == null) {
        break missingId;
      }

      return new FragmentHomeNovelBinding((ConstraintLayout) rootView, clSvipTip,
          fragmentHomeUpdateRoot, groupNoData, ivBg, ivBook, ivNoData, ivSvipArrow, rv, sl, tvNoData,
          tvSvipTitle);
    }
    // Converts the saved id into its package:type/entry resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
