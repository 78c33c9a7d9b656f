/*
 * Binds the views of the item_home_hot_leaderboard layout, whose root is a ConstraintLayout, to
 * typed final fields so callers can reach them without repeated id lookups. Both inflate overloads
 * end in bind, which resolves every required child once and fails fast with the missing view's
 * resource name. Because the fields are final, a binding stays tied to the one view tree it was
 * built from.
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

public final class ItemHomeHotLeaderboardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that class.
   */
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

  private ItemHomeHotLeaderboardBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static ItemHomeHotLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take its layout params from
    // parent while attaching stays under this method's control; attachToParent set to true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_hot_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched for among rootView's descendants in field order, and the first one
   * absent stops the search. A root that is not a ConstraintLayout throws ClassCastException at
   * construction, even when every child is found.
   */
  @NonNull
  public static ItemHomeHotLeaderboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    missingId: {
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
      ViewPager2 vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      return new ItemHomeHotLeaderboardBinding((ConstraintLayout) rootView, nsh, tl, tvMore,
          tvTitle, vp);
    }
    // getResourceName returns a package:type/entry name, so a missing tl ends as "Missing required
    // view with ID: <package>:id/tl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
