/*
 * Binds the item_task_holder layout: a RoundLayout root, a RecyclerView and two RoundTextViews.
 * The root is exposed both through getRoot and as the public field cvNormal, which bind takes from
 * the same object. bind then requires rv_normal, tv_normal and tv_refresh_tip in that order and
 * throws on the first one missing.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemTaskHolderBinding implements ViewBinding {
  @NonNull
  private final RoundLayout rootView;

  /**
   * Same object as rootView rather than a child found by id, so it never triggers the missing-view
   * error.
   */
  @NonNull
  public final RoundLayout cvNormal;

  @NonNull
  public final RecyclerView rvNormal;

  @NonNull
  public final RoundTextView tvNormal;

  @NonNull
  public final RoundTextView tvRefreshTip;

  /**
   * Private. Only bind constructs instances, once every lookup has succeeded.
   */
  private ItemTaskHolderBinding(@NonNull RoundLayout rootView, @NonNull RoundLayout cvNormal,
      @NonNull RecyclerView rvNormal, @NonNull RoundTextView tvNormal,
      @NonNull RoundTextView tvRefreshTip) {
    this.rootView = rootView;
    this.cvNormal = cvNormal;
    this.rvNormal = rvNormal;
    this.tvNormal = tvNormal;
    this.tvRefreshTip = tvRefreshTip;
  }

  @Override
  @NonNull
  public RoundLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attach, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ItemTaskHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. addView below does, needing a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_task_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Casting first means a root that is not a RoundLayout throws ClassCastException before any
      // child is looked up.
      RoundLayout cvNormal = (RoundLayout) rootView;

      id = R.id.rv_normal;
      RecyclerView rvNormal = ViewBindings.findChildViewById(rootView, id);
      if (rvNormal == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      RoundTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_refresh_tip;
      RoundTextView tvRefreshTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshTip == null) {
        break missingId;
      }

      return new ItemTaskHolderBinding((RoundLayout) rootView, cvNormal, rvNormal, tvNormal,
          tvRefreshTip);
    }
    // Example: with rv_normal present but tv_normal absent, the message names tv_normal and
    // tv_refresh_tip is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
