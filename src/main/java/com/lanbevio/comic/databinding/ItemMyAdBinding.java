/*
 * Binds the item_my_ad layout. inflate creates the views detached and attaches them only on
 * request, and bind finds the single RoundImageView child by id before wrapping it with the
 * ConstraintLayout root. The root has no field of its own; getRoot is its only accessor.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

/**
 * Binding for item_my_ad: the ad picture of the My page.
 */
public final class ItemMyAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView riv;

  private ItemMyAdBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView riv) {
    this.rootView = rootView;
    this.riv = riv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAdBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block has one exit: a missing riv breaks out and is reported by
    // its resource name.
    missingId: {
      id = R.id.riv;
      RoundImageView riv = ViewBindings.findChildViewById(rootView, id);
      if (riv == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a non-ConstraintLayout root throws
      // ClassCastException here rather than the missing-view error.
      return new ItemMyAdBinding((ConstraintLayout) rootView, riv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
