/*
 * Binds the activity_novel_see_more layout. inflate creates the views, and bind resolves six
 * children beneath a ConstraintLayout root, returning a holder whose final fields are all
 * non-null. If any id is absent, bind stops at the first one in declaration order and throws a
 * NullPointerException carrying that id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityNovelSeeMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. bind is the only caller, and it passes the views only after confirming that each one
   * exists.
   */
  private ActivityNovelSeeMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImmersiveLayout2 fl, @NonNull ImageView ivIncludeTitleBack, @NonNull RecyclerView rv,
      @NonNull SpringLayout sl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cl = cl;
    this.fl = fl;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.rv = rv;
    this.sl = sl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovelSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovelSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. Attaching is a separate addView call, so
    // attachToParent set to true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_novel_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovelSeeMoreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it identifies the missing view.
    // For example, if rv is absent, then cl, fl and ivIncludeTitleBack were found and the message
    // names rv.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout raises
      // ClassCastException here.
      return new ActivityNovelSeeMoreBinding((ConstraintLayout) rootView, cl, fl, ivIncludeTitleBack,
          rv, sl, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
