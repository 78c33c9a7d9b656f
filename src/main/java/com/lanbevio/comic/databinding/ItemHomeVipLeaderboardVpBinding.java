/*
 * Binds the item_home_vip_leaderboard_vp layout, whose root is a FrameLayout, to a final reference
 * for the single RecyclerView inside it. Both inflate overloads finish by calling bind. bind
 * either returns the wrapped pair or throws a NullPointerException naming the id it could not
 * find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemHomeVipLeaderboardVpBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  private ItemHomeVipLeaderboardVpBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVipLeaderboardVpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVipLeaderboardVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_vip_leaderboard_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVipLeaderboardVpBinding bind(@NonNull View rootView) {
    // Assigned before the lookup so the code after the labeled block can report which id was
    // absent.
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, after
      // the RecyclerView lookup succeeded.
      return new ItemHomeVipLeaderboardVpBinding((FrameLayout) rootView, rv);
    }
    // Converts the id left in place by the break into its package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
