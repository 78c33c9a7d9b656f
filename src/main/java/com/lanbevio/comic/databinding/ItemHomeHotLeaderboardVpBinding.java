/*
 * Binds the item_home_hot_leaderboard_vp layout, a ConstraintLayout root holding one required
 * RecyclerView. Both inflate overloads route through bind, which checks for that single child and
 * throws with its resource name if it is absent.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;

public final class ItemHomeHotLeaderboardVpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up among the root's descendants by id rv; adapters and layout managers are left for
   * callers to set.
   */
  @NonNull
  public final RecyclerView rv;

  private ItemHomeHotLeaderboardVpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeHotLeaderboardVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeHotLeaderboardVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_hot_leaderboard_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeHotLeaderboardVpBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block: the lookup fails or succeeds directly, and the
    // root is cast to ConstraintLayout only after the child is found.
    int id = R.id.rv;
    RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
    if (rv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemHomeHotLeaderboardVpBinding((ConstraintLayout) rootView, rv);
  }
}
