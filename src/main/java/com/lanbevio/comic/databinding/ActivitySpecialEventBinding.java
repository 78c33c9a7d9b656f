/*
 * Wraps the activity_special_event layout in an object holding twelve typed references to its
 * child views. inflate creates the layout and forwards its root to bind. bind resolves every id in
 * declaration order, casts each result to its field type, and builds the binding only when none is
 * missing. Otherwise it reports the first absent id by resource name in a NullPointerException, so
 * holders of a binding can use every field without null checks.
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

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ActivitySpecialEventBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, since bind casts the view it receives to that type before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 imLy;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final SpringScrollView ssv;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final RoundTextView tip1;

  @NonNull
  public final RoundTextView tip2;

  @NonNull
  public final RoundTextView tvOpen;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView vipTitle;

  /**
   * Private, so instances come only from bind after all twelve lookups have passed; it assigns its
   * arguments without checking them.
   */
  private ActivitySpecialEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 imLy, @NonNull ImageView ivCheck,
      @NonNull ImageView ivIncludeTitleBack, @NonNull ImageView ivTopBg, @NonNull SpringLayout sl,
      @NonNull SpringScrollView ssv, @NonNull TextView symbol, @NonNull RoundTextView tip1,
      @NonNull RoundTextView tip2, @NonNull RoundTextView tvOpen, @NonNull TextView tvPrice,
      @NonNull TextView vipTitle) {
    this.rootView = rootView;
    this.imLy = imLy;
    this.ivCheck = ivCheck;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivTopBg = ivTopBg;
    this.sl = sl;
    this.ssv = ssv;
    this.symbol = symbol;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tvOpen = tvOpen;
    this.tvPrice = tvPrice;
    this.vipTitle = vipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout_ attributes on the root go unused and the returned
    // view is not attached to anything until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is the layout root; the parent, if any, only supplies
    // layout parameters here.
    View root = inflater.inflate(R.layout.activity_special_event, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow declaration order from im_ly to vip_title, and the first missing one stops
      // the search, so an error names one id even when several are absent.
      id = R.id.im_ly;
      ImmersiveLayout2 imLy = ViewBindings.findChildViewById(rootView, id);
      if (imLy == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.ssv;
      SpringScrollView ssv = ViewBindings.findChildViewById(rootView, id);
      if (ssv == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // The layout ids are tip_1 and tip_2, while the fields drop the underscore as tip1 and tip2.
      id = R.id.tip_1;
      RoundTextView tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip_2;
      RoundTextView tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      RoundTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.vip_title;
      TextView vipTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipTitle == null) {
        break missingId;
      }

      // Reached only when all twelve views exist; a root of another type throws ClassCastException
      // here.
      return new ActivitySpecialEventBinding((ConstraintLayout) rootView, imLy, ivCheck,
          ivIncludeTitleBack, ivTopBg, sl, ssv, symbol, tip1, tip2, tvOpen, tvPrice, vipTitle);
    }
    // Only reached by a break; the id's resource name makes the message point to the exact missing
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
