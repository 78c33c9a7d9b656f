/*
 * Gives typed access to the fragment_vip layout: a SpringLayout root containing a RecyclerView.
 * Callers go through inflate, which creates the tree and calls bind, or pass an inflated root to
 * bind themselves. bind locates the RecyclerView and throws an exception naming the ID when it is
 * missing.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentVipBinding implements ViewBinding {
  @NonNull
  private final SpringLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the same SpringLayout instance that getRoot returns, not a separate child.
   */
  @NonNull
  public final SpringLayout sl;

  private FragmentVipBinding(@NonNull SpringLayout rootView, @NonNull RecyclerView rv,
      @NonNull SpringLayout sl) {
    this.rootView = rootView;
    this.rv = rv;
    this.sl = sl;
  }

  @Override
  @NonNull
  public SpringLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false, so parent provides only layout params. The manual addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById never matches the root itself. A root of
      // another class throws ClassCastException.
      SpringLayout sl = (SpringLayout) rootView;

      return new FragmentVipBinding((SpringLayout) rootView, rv, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
