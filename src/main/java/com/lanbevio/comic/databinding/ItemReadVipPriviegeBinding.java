/*
 * Binds R.layout.item_read_vip_priviege to four TextView fields, t1 to t4, and four ImageView
 * fields, tag1 to tag4. inflate creates the tree and calls bind, which resolves the IDs t_1 to t_4
 * and then tag_1 to tag_4, throwing on the first one not found. The root is kept privately and
 * read through getRoot.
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

public final class ItemReadVipPriviegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final ImageView tag2;

  @NonNull
  public final ImageView tag3;

  @NonNull
  public final ImageView tag4;

  /**
   * The constructor only stores references; all checks happen in bind before it is called.
   */
  private ItemReadVipPriviegeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView t1,
      @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4, @NonNull ImageView tag1,
      @NonNull ImageView tag2, @NonNull ImageView tag3, @NonNull ImageView tag4) {
    this.rootView = rootView;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadVipPriviegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadVipPriviegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_read_vip_priviege, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadVipPriviegeBinding bind(@NonNull View rootView) {
    int id;
    // No cast happens before the lookups here, so a root that is not a ConstraintLayout passes all
    // eight checks. It fails with ClassCastException only at the constructor call below.
    missingId: {
      // Setting id before each lookup is what lets the error path name the view that was absent.
      id = R.id.t_1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t_2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t_3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t_4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.tag_1;
      ImageView tag1 = ViewBindings.findChildViewById(rootView, id);
      if (tag1 == null) {
        break missingId;
      }

      id = R.id.tag_2;
      ImageView tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag_3;
      ImageView tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag_4;
      ImageView tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      return new ItemReadVipPriviegeBinding((ConstraintLayout) rootView, t1, t2, t3, t4, tag1, tag2,
          tag3, tag4);
    }
    // For example, with t_1 to t_4 present but tag_1 absent, the fifth check breaks with id equal
    // to R.id.tag_1 and the message ends in id/tag_1. tag_2 to tag_4 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
