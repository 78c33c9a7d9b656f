/*
 * Binds the coin history screen: a back image, a title, a tab strip, a view pager and an
 * ImmersiveLayout2 container, all held as typed, non-null fields. inflate builds the tree from
 * R.layout.activity_coin_history and calls bind. bind finds each child by id in field order and
 * throws NullPointerException naming the first id it cannot find. getRoot returns the inflated
 * ConstraintLayout, the view to be displayed.
 */
package com.jalmezo.plugin.task.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.ImmersiveLayout2;

public final class ActivityCoinHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivBackOff;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  private ActivityCoinHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmersiveLayout2 fl, @NonNull ImageView ivBackOff, @NonNull TabLayout tl,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivBackOff = ivBackOff;
    this.tl = tl;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. When it is true the root is added by hand,
    // so a null parent then fails.
    View root = inflater.inflate(R.layout.activity_coin_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves the
    // failing id for the error message.
    missingId: {
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_back_off;
      ImageView ivBackOff = ViewBindings.findChildViewById(rootView, id);
      if (ivBackOff == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a wrong root type could raise ClassCastException.
      return new ActivityCoinHistoryBinding((ConstraintLayout) rootView, fl, ivBackOff, tl,
          tvTitle, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
