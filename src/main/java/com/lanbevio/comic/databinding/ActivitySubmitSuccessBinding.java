/*
 * Wraps activity_submit_success in an object with nine typed references to its child views,
 * including a nested ConstraintLayout, a Guideline and one view typed only as View. inflate
 * creates the layout and forwards the root to bind. bind looks each id up in declaration order and
 * constructs the binding only when all nine are found. Otherwise it throws a NullPointerException
 * naming the first missing id, so a returned binding has no null fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;

public final class ActivitySubmitSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout below the root; getRoot returns the outer root, never this one.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImmersiveLayout2 fl;

  /**
   * Guideline is a View subclass, so it is looked up and required like any other child and must
   * carry the guide_line id.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView icSuccess;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so the v_bg lookup accepts a view of any class and can fail only by
   * being absent.
   */
  @NonNull
  public final View vBg;

  private ActivitySubmitSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl, @NonNull ImmersiveLayout2 fl, @NonNull Guideline guideLine,
      @NonNull ImageView icSuccess, @NonNull ImageView ivIncludeTitleBack,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView tvTitle,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.cl = cl;
    this.fl = fl;
    this.guideLine = guideLine;
    this.icSuccess = icSuccess;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.subTitle = subTitle;
    this.title = title;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; parent, when non-null, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.activity_submit_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // cl is checked first and v_bg last; when several ids are absent, the one that comes first
      // in this sequence is the one reported.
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

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.ic_success;
      ImageView icSuccess = ViewBindings.findChildViewById(rootView, id);
      if (icSuccess == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new ActivitySubmitSuccessBinding((ConstraintLayout) rootView, cl, fl, guideLine,
          icSuccess, ivIncludeTitleBack, subTitle, title, tvTitle, vBg);
    }
    // Runs only after a break, naming the failed id by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
