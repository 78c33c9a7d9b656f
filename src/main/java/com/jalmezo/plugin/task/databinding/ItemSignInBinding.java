/*
 * Binds the item_sign_in layout, whose root is a RoundLayout, plus an ImageView and a TextView.
 * The root is exposed twice: as the private rootView returned by getRoot and as the public field
 * cl. bind fills both from the same object, then requires icon and tv_gold_reward and throws on
 * the first one missing.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundLayout;

public final class ItemSignInBinding implements ViewBinding {
  @NonNull
  private final RoundLayout rootView;

  /**
   * Same object as rootView, not a separate child, so any change made through cl applies to the
   * root itself.
   */
  @NonNull
  public final RoundLayout cl;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvGoldReward;

  private ItemSignInBinding(@NonNull RoundLayout rootView, @NonNull RoundLayout cl,
      @NonNull ImageView icon, @NonNull TextView tvGoldReward) {
    this.rootView = rootView;
    this.cl = cl;
    this.icon = icon;
    this.tvGoldReward = tvGoldReward;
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
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignInBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root that is not a RoundLayout throws
      // ClassCastException even when both children exist.
      RoundLayout cl = (RoundLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_gold_reward;
      TextView tvGoldReward = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldReward == null) {
        break missingId;
      }

      return new ItemSignInBinding((RoundLayout) rootView, cl, icon, tvGoldReward);
    }
    // Reached only by a break. id holds icon's or tv_gold_reward's id, whichever failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
