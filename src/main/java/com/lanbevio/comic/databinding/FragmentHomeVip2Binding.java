/*
 * Binds the fragment_home_vip_2 layout, whose ConstraintLayout root holds two required children,
 * rv and sl. inflate creates the view detached and then calls bind. bind looks up rv before sl and
 * throws a NullPointerException naming the first id that is absent.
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
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeVip2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  private FragmentHomeVip2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull SpringLayout sl) {
    this.rootView = rootView;
    this.rv = rv;
    this.sl = sl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView attaches it only when attachToParent is true,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_vip_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVip2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is reassigned before each lookup, a layout that has rv but lacks sl reaches the
    // failure path with id equal to R.id.sl.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, and a root of another type throws
      // ClassCastException here.
      return new FragmentHomeVip2Binding((ConstraintLayout) rootView, rv, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
