/*
 * Binds the fragment_home_update layout and exposes its views as final fields. inflate always
 * creates the view tree detached and then defers to bind. bind walks the required ids in a fixed
 * order and keeps the current one in a local, so the first absent view can be named in a
 * NullPointerException. The private constructor runs only after all lookups succeed, so a partly
 * filled binding is never returned. The root is exposed both through getRoot and as
 * fragmentHomeUpdateRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSvipTip;

  @NonNull
  public final ConstraintLayout clVipTip;

  @NonNull
  public final FrameLayout flTip;

  /**
   * Holds the root itself, not a child, and is identical to the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeUpdateRoot;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final ImageView ivSvipArrow;

  @NonNull
  public final ImageView ivVipArrow;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSvipTitle;

  @NonNull
  public final TextView tvVipTitle;

  /**
   * Several parameters share a type: four are ConstraintLayout and three are TextView. Swapping
   * arguments of the same type would still compile but bind the wrong views, so the argument order
   * in bind must match this list.
   */
  private FragmentHomeUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSvipTip, @NonNull ConstraintLayout clVipTip,
      @NonNull FrameLayout flTip, @NonNull ConstraintLayout fragmentHomeUpdateRoot,
      @NonNull Group groupNoData, @NonNull LottieAnimationView ivNoData,
      @NonNull ImageView ivSvipArrow, @NonNull ImageView ivVipArrow, @NonNull RecyclerView rv,
      @NonNull SpringLayout sl, @NonNull TextView tvNoData, @NonNull TextView tvSvipTitle,
      @NonNull TextView tvVipTitle) {
    this.rootView = rootView;
    this.clSvipTip = clSvipTip;
    this.clVipTip = clVipTip;
    this.flTip = flTip;
    this.fragmentHomeUpdateRoot = fragmentHomeUpdateRoot;
    this.groupNoData = groupNoData;
    this.ivNoData = ivNoData;
    this.ivSvipArrow = ivSvipArrow;
    this.ivVipArrow = ivVipArrow;
    this.rv = rv;
    this.sl = sl;
    this.tvNoData = tvNoData;
    this.tvSvipTitle = tvSvipTitle;
    this.tvVipTitle = tvVipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does no attaching, so the caller must put getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater uses parent only for LayoutParams. The
    // addView below attaches the view when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this labelled block skips the constructor and drops to the error path with id
    // still holding the failed lookup. For example, if cl_vip_tip is missing, cl_svip_tip was
    // already found, id equals R.id.cl_vip_tip, and fl_tip and the later ids are never checked.
    missingId: {
      id = R.id.cl_svip_tip;
      ConstraintLayout clSvipTip = ViewBindings.findChildViewById(rootView, id);
      if (clSvipTip == null) {
        break missingId;
      }

      id = R.id.cl_vip_tip;
      ConstraintLayout clVipTip = ViewBindings.findChildViewById(rootView, id);
      if (clVipTip == null) {
        break missingId;
      }

      id = R.id.fl_tip;
      FrameLayout flTip = ViewBindings.findChildViewById(rootView, id);
      if (flTip == null) {
        break missingId;
      }

      // No lookup happens here: the root is reused by cast, so this step cannot cause a break. A
      // root of another type throws ClassCastException.
      ConstraintLayout fragmentHomeUpdateRoot = (ConstraintLayout) rootView;

      id = R.id.group_no_data;
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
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

      id = R.id.iv_vip_arrow;
      ImageView ivVipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivVipArrow == null) {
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

      id = R.id.tv_vip_title;
      TextView tvVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTitle == null) {
        break missingId;
      }

      return new FragmentHomeUpdateBinding((ConstraintLayout) rootView, clSvipTip, clVipTip, flTip,
          fragmentHomeUpdateRoot, groupNoData, ivNoData, ivSvipArrow, ivVipArrow, rv, sl, tvNoData,
          tvSvipTitle, tvVipTitle);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
