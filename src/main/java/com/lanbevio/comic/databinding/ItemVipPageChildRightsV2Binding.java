/*
 * Inflates or wraps the item_vip_page_child_rights_v2 layout and exposes three children, iv,
 * ivMask and tv, with the root ConstraintLayout. Both inflate overloads lead to bind. bind looks
 * the children up by ID in a fixed order and returns a binding only if all three exist, and
 * otherwise throws naming the first missing ID.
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

public final class ItemVipPageChildRightsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * The only child beyond those of the two-view rights layout. bind fails if the layout lacks
   * R.id.iv_mask.
   */
  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tv;

  private ItemVipPageChildRightsV2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivMask, @NonNull TextView tv) {
    // The fields keep references to the bound views, and getRoot returns the same rootView.
    this.rootView = rootView;
    this.iv = iv;
    this.ivMask = ivMask;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPageChildRightsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPageChildRightsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching is done by addView
    // below, only when asked.
    View root = inflater.inflate(R.layout.item_vip_page_child_rights_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPageChildRightsV2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Checked second. If iv_mask is missing, iv was found and tv is skipped.
      id = R.id.iv_mask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a wrong root type shows up
      // as ClassCastException only when every child exists.
      return new ItemVipPageChildRightsV2Binding((ConstraintLayout) rootView, iv, ivMask, tv);
    }
    // The message names the missing view by its resource name, taken from the ID left in id by the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
