/*
 * Binds the fragment_home_vip layout, which has a ConstraintLayout root, an included sub-layout
 * wrapped in its own binding, and the required children rv and sl. inflate creates the view
 * detached and passes it to bind. bind finds each child in order and throws a NullPointerException
 * naming the first missing id.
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

public final class FragmentHomeVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a plain view but the binding of the included layout, built in bind from the view
   * whose id is include_teenager.
   */
  @NonNull
  public final IncludeTeenagerMarkBinding includeTeenager;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  private FragmentHomeVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeTeenagerMarkBinding includeTeenager, @NonNull RecyclerView rv,
      @NonNull SpringLayout sl) {
    this.rootView = rootView;
    this.includeTeenager = includeTeenager;
    this.rv = rv;
    this.sl = sl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. The later addView attaches it only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.include_teenager;
      View includeTeenager = ViewBindings.findChildViewById(rootView, id);
      if (includeTeenager == null) {
        break missingId;
      }
      // The found include view is handed to IncludeTeenagerMarkBinding.bind. Anything that call
      // throws propagates out of this method instead of reaching the missing-id path below.
      IncludeTeenagerMarkBinding binding_includeTeenager = IncludeTeenagerMarkBinding.bind(includeTeenager);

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

      return new FragmentHomeVipBinding((ConstraintLayout) rootView, binding_includeTeenager, rv,
          sl);
    }
    // This is reached only through a break, so id holds the first id whose lookup returned null.
    // For example, it is R.id.rv when include_teenager was found but rv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
