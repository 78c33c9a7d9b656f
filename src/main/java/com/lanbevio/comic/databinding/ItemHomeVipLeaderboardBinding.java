/*
 * Binds the item_home_vip_leaderboard layout to final references for five views found beneath its
 * root: a NestedScrollableHost, a TabLayout, two TextViews and a ViewPager2. Both inflate
 * overloads end in bind, which checks the ids in a fixed order. bind constructs the object only
 * when none of them is missing and otherwise throws with the absent id's resource name. The root
 * itself is held privately and exposed through getRoot as a ConstraintLayout.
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
import com.lanbevio.comic.mvvm.view.widget.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

public final class ItemHomeVipLeaderboardBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollableHost nsh;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  private ItemHomeVipLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollableHost nsh, @NonNull TabLayout tl, @NonNull TextView tvMore,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vp) {
    this.rootView = rootView;
    this.nsh = nsh;
    this.tl = tl;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVipLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching leaves placement and layout params to whoever adds
    // the returned root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only supplies layout params. The addView
    // below does the attaching, so attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.item_home_vip_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipLeaderboardBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and throw.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the earliest one here is
      // reported.
      id = R.id.nsh;
      NestedScrollableHost nsh = ViewBindings.findChildViewById(rootView, id);
      if (nsh == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp;
      // The generic lookup result is checked against ViewPager2 on assignment, so a different view
      // type with this id throws ClassCastException instead of reaching the missing-id path.
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded. A root that is not a ConstraintLayout
      // therefore fails here with ClassCastException rather than with the missing-view message.
      return new ItemHomeVipLeaderboardBinding((ConstraintLayout) rootView, nsh, tl, tvMore,
          tvTitle, vp);
    }
    // id holds whichever lookup broke out last, converted to its package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
