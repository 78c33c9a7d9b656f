/*
 * Gives typed access to the fragment_shelf_history layout: a ConstraintLayout root containing two
 * RecyclerViews, a SpringLayout, two constraint Groups, a LottieAnimationView, ImageViews,
 * TextViews and two plain Views. Its required IDs are the same as those of
 * FragmentShelfCollectBinding, but the layout resource differs. inflate produces the view tree and
 * forwards it to bind. bind checks each required child in sequence and either returns a complete
 * binding or throws naming the first absent ID.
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

public final class FragmentShelfHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references, so hiding it
   * hides those views too. groupNoData works the same way.
   */
  @NonNull
  public final Group groupLike;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDelete;

  /**
   * A LottieAnimationView. Because the lookup is generic and cast on assignment, a different view
   * class under iv_no_data throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLike;

  /**
   * Looked up as a descendant of the root, so it is not the same object as getRoot's
   * ConstraintLayout.
   */
  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLikeTitle;

  @NonNull
  public final TextView tvNoData;

  /**
   * Kept as a plain View, so the layout may use any view class for v_check_all. vDelete is the
   * same.
   */
  @NonNull
  public final View vCheckAll;

  @NonNull
  public final View vDelete;

  private FragmentShelfHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull Group groupLike, @NonNull Group groupNoData,
      @NonNull ImageView ivCheck, @NonNull ImageView ivDelete,
      @NonNull LottieAnimationView ivNoData, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvLike, @NonNull SpringLayout sl, @NonNull TextView tvCheck,
      @NonNull TextView tvDelete, @NonNull TextView tvLikeTitle, @NonNull TextView tvNoData,
      @NonNull View vCheckAll, @NonNull View vDelete) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.groupLike = groupLike;
    this.groupNoData = groupNoData;
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivNoData = ivNoData;
    this.rv = rv;
    this.rvLike = rvLike;
    this.sl = sl;
    this.tvCheck = tvCheck;
    this.tvDelete = tvDelete;
    this.tvLikeTitle = tvLikeTitle;
    this.tvNoData = tvNoData;
    this.vCheckAll = vCheckAll;
    this.vDelete = vDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShelfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShelfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached, with parent used only for layout params.
    // attachToParent true then calls addView on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_shelf_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShelfHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so a break leaves id pointing at the failing view.
    // For example, with cl_bottom missing the very first check breaks and id equals
    // R.id.cl_bottom.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.group_like;
      Group groupLike = ViewBindings.findChildViewById(rootView, id);
      if (groupLike == null) {
        break missingId;
      }

      id = R.id.group_no_data;
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      LottieAnimationView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      // findChildViewById scans the root's direct children in order and searches each subtree. A
      // duplicated ID resolves to the earliest child subtree that holds it.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_like;
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_like_title;
      TextView tvLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.v_check_all;
      View vCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (vCheckAll == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups found their views. The cast fails with
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentShelfHistoryBinding((ConstraintLayout) rootView, clBottom, groupLike,
          groupNoData, ivCheck, ivDelete, ivNoData, rv, rvLike, sl, tvCheck, tvDelete, tvLikeTitle,
          tvNoData, vCheckAll, vDelete);
    }
    // getResourceName converts the ID into a package:id/entry name, so the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
