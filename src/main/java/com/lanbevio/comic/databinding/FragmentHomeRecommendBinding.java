/*
 * Binds the fragment_home_recommend layout, exposing its ConstraintLayout root and two required
 * children, rv and sl, as final fields. The inflate overloads inflate the layout and pass it to
 * bind. bind looks up rv and then sl, and throws a NullPointerException naming the first id it
 * cannot find.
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

public final class FragmentHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  private FragmentHomeRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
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
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand afterwards, so when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so if rv is found but sl is not, the failure path reports
    // R.id.sl.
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

      // The root is cast here instead of being searched for, and this runs only after both lookups
      // succeed. A root of another type throws ClassCastException.
      return new FragmentHomeRecommendBinding((ConstraintLayout) rootView, rv, sl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
