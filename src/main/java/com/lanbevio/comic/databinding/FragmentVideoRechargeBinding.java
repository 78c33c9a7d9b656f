/*
 * Gives typed access to the fragment_video_recharge layout: a ConstraintLayout root holding three
 * TextViews, an inner ConstraintLayout, a SpringLayout, a ViewPager2 and two plain Views. inflate
 * creates the tree and delegates to bind, which can also bind a root inflated elsewhere. bind
 * looks up the eight required children in order and builds the binding only if all of them are
 * found. Otherwise it throws a NullPointerException that names the first missing ID.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentVideoRechargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assist;

  @NonNull
  public final ConstraintLayout clOpen;

  /**
   * Found as a descendant of the root, so this SpringLayout is a separate view from the
   * ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOpen;

  /**
   * Typed as plain View, so any view class under v_bg is accepted. vMask is the same.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final View vMask;

  @NonNull
  public final ViewPager2 vp2;

  private FragmentVideoRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assist, @NonNull ConstraintLayout clOpen, @NonNull SpringLayout sl,
      @NonNull TextView title, @NonNull TextView tvOpen, @NonNull View vBg, @NonNull View vMask,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.assist = assist;
    this.clOpen = clOpen;
    this.sl = sl;
    this.title = title;
    this.tvOpen = tvOpen;
    this.vBg = vBg;
    this.vMask = vMask;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent contributes only layout params. The explicit addView means
    // attachToParent true fails with a null parent.
    View root = inflater.inflate(R.layout.fragment_video_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoRechargeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it on the view
    // that failed. For example, if v_mask is absent, assist through v_bg pass and the block exits
    // with id equal to R.id.v_mask.
    missingId: {
      id = R.id.assist;
      // findChildViewById returns a generic type cast on assignment, so a view of the wrong class
      // under an ID throws ClassCastException rather than breaking.
      TextView assist = ViewBindings.findChildViewById(rootView, id);
      if (assist == null) {
        break missingId;
      }

      id = R.id.cl_open;
      ConstraintLayout clOpen = ViewBindings.findChildViewById(rootView, id);
      if (clOpen == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentVideoRechargeBinding((ConstraintLayout) rootView, assist, clOpen, sl,
          title, tvOpen, vBg, vMask, vp2);
    }
    // getResourceName yields a package:id/entry name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
