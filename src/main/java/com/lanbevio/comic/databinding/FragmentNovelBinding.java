/*
 * Binds the fragment_novel layout, whose top view is a SpringLayout, and exposes il, right, rv and
 * tvTitle, plus the root again as sl. inflate creates the view detached and calls bind. bind looks
 * up il, right, rv and tv_title in that order and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentNovelBinding implements ViewBinding {
  /**
   * This is the same object as sl, and getRoot returns it as a SpringLayout.
   */
  @NonNull
  private final SpringLayout rootView;

  @NonNull
  public final ImmersiveLayout2 il;

  @NonNull
  public final ImageView right;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvTitle;

  private FragmentNovelBinding(@NonNull SpringLayout rootView, @NonNull ImmersiveLayout2 il,
      @NonNull ImageView right, @NonNull RecyclerView rv, @NonNull SpringLayout sl,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.il = il;
    this.right = right;
    this.rv = rv;
    this.sl = sl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SpringLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false in the inflater call. When attaching is requested, addView does it,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_novel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNovelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.il;
      ImmersiveLayout2 il = ViewBindings.findChildViewById(rootView, id);
      if (il == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is reused by cast rather than looked up, so sl cannot be missing. A root of
      // another type throws ClassCastException.
      SpringLayout sl = (SpringLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after il, right, rv and tv_title were all found, so every field of the result
      // is non-null.
      return new FragmentNovelBinding((SpringLayout) rootView, il, right, rv, sl, tvTitle);
    }
    // On failure, id holds the first absent view. For example, it is R.id.right if il exists but
    // right does not, and getResourceName makes that id readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
