/*
 * Connects the activity_read_hot_rank layout to eleven typed fields: an app bar with a toolbar,
 * two inner ConstraintLayouts, two ImmersiveLayout2 containers, three images, a title text and the
 * hot-list RecyclerView. inflate produces the tree, and bind checks each id in declaration order,
 * building the holder only if all eleven are present. Callers use getRoot as the content view and
 * the fields to configure the list and the title area.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityReadHotRankBinding implements ViewBinding {
  /**
   * The root, cast in bind. It is a different object from cl and clBlack, which are descendants
   * found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout abl;

  /**
   * An inner ConstraintLayout. bind never matches it to the root, because findChildViewById
   * searches only below the root.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clBlack;

  /**
   * fl and flBlack share a type but come from distinct ids, fl and fl_black.
   */
  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImmersiveLayout2 flBlack;

  @NonNull
  public final ImageView ivBgTitle;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivIncludeTitleWhite;

  @NonNull
  public final RecyclerView rvHotList;

  @NonNull
  public final Toolbar tl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, with arguments in the same order as its lookups.
   */
  private ActivityReadHotRankBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout abl,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clBlack,
      @NonNull ImmersiveLayout2 fl, @NonNull ImmersiveLayout2 flBlack,
      @NonNull ImageView ivBgTitle, @NonNull ImageView ivIncludeTitleBack,
      @NonNull ImageView ivIncludeTitleWhite, @NonNull RecyclerView rvHotList, @NonNull Toolbar tl,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.abl = abl;
    this.cl = cl;
    this.clBlack = clBlack;
    this.fl = fl;
    this.flBlack = flBlack;
    this.ivBgTitle = ivBgTitle;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivIncludeTitleWhite = ivIncludeTitleWhite;
    this.rvHotList = rvHotList;
    this.tl = tl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result stays detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent only contributes layout params,
    // and attaching happens below when it is requested.
    View root = inflater.inflate(R.layout.activity_read_hot_rank, parent, false);
    // If attachToParent is true with a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadHotRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in order. The first null breaks out, and id keeps the last id tried,
    // which is the missing one.
    missingId: {
      id = R.id.abl;
      // The generic result is cast to the declared local type, so a view of another class under
      // this id throws ClassCastException.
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

      id = R.id.rv_hot_list;
      RecyclerView rvHotList = ViewBindings.findChildViewById(rootView, id);
      if (rvHotList == null) {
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

      // All lookups passed. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityReadHotRankBinding((ConstraintLayout) rootView, abl, cl, clBlack, fl,
          flBlack, ivBgTitle, ivIncludeTitleBack, ivIncludeTitleWhite, rvHotList, tl, tvTitle);
    }
    // Example: if abl through rv_hot_list exist but tl is missing, the tenth lookup breaks with id
    // set to R.id.tl, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
