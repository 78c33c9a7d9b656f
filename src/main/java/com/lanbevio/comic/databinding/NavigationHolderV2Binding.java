/*
 * Binds navigation_holder_v2, a ConstraintLayout root with an ImageView iv_select and a TextView
 * tv, and exposes the root both through getRoot() and the field r. bind checks iv_select first and
 * tv second, throwing with the name of the first missing id. inflate produces the root and calls
 * bind.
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

public final class NavigationHolderV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout r;

  @NonNull
  public final TextView tv;

  private NavigationHolderV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelect, @NonNull ConstraintLayout r, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.r = r;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHolderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHolderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never left to attach the root. With attachToParent true the root is added
    // through parent.addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.navigation_holder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHolderV2Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // There is no lookup for r, because it is the root object itself. The cast throws
      // ClassCastException if the root is another layout type.
      ConstraintLayout r = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new NavigationHolderV2Binding((ConstraintLayout) rootView, ivSelect, r, tv);
    }
    // Here id is iv_select or tv, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
