/*
 * Binds the item_signin layout. inflate builds it detached and attaches it only on request, and
 * bind finds four required children by id, in the order iv_gold, tv_gold_num, tv_week, v_bg,
 * before building the binding around the root ConstraintLayout. The root is also exposed as cl.
 * vBg is typed as a plain View, so only View methods are available on it without a cast. Any
 * missing child stops binding with a NullPointerException naming that id.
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

/**
 * Binding for item_signin: one sign-in day; vBg is the day's background and cl is the root.
 */
public final class ItemSigninBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vBg;

  private ItemSigninBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivGold, @NonNull TextView tvGoldNum, @NonNull TextView tvWeek,
      @NonNull View vBg) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivGold = ivGold;
    this.tvGoldNum = tvGoldNum;
    this.tvWeek = tvWeek;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSigninBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl is taken from the root before any lookup, so a root of the wrong type throws
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout cl = (ConstraintLayout) rootView;

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // The lookup's result type is inferred as View here, matching vBg's field type without
      // narrowing.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new ItemSigninBinding((ConstraintLayout) rootView, cl, ivGold, tvGoldNum, tvWeek, vBg);
    }
    // id still holds whichever lookup failed. For example, a layout lacking only tv_week reports
    // that id, because iv_gold and tv_gold_num were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
