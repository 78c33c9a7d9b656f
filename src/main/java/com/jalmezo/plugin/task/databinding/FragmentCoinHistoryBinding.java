/*
 * Binds the four child views of the fragment_coin_history layout to final fields under a
 * SpringLayout root, not a FrameLayout or ConstraintLayout. Both inflate methods end in bind. bind
 * resolves the ids in a fixed order, casts the root, and either returns the binding or throws an
 * exception naming the first id it could not find.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentCoinHistoryBinding implements ViewBinding {
  /**
   * Typed as SpringLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final SpringLayout rootView;

  /**
   * clNo is a ConstraintLayout nested below the root and is itself found by id like any other
   * child.
   */
  @NonNull
  public final ConstraintLayout clNo;

  /**
   * A Lottie animation view; whatever animation it plays is set up outside this binding.
   */
  @NonNull
  public final LottieAnimationView lvNo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNo;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private FragmentCoinHistoryBinding(@NonNull SpringLayout rootView,
      @NonNull ConstraintLayout clNo, @NonNull LottieAnimationView lvNo,
      @NonNull RecyclerView rv, @NonNull TextView tvNo) {
    this.rootView = rootView;
    this.clNo = clNo;
    this.lvNo = lvNo;
    this.rv = rv;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public SpringLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the SpringLayout root is what comes back; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_coin_history, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The order cl_no, lv_no, rv, tv_no decides which id is reported when several views are
    // absent.
    missingId: {
      id = R.id.cl_no;
      ConstraintLayout clNo = ViewBindings.findChildViewById(rootView, id);
      if (clNo == null) {
        break missingId;
      }

      id = R.id.lv_no;
      LottieAnimationView lvNo = ViewBindings.findChildViewById(rootView, id);
      if (lvNo == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      // A root that is not a SpringLayout fails here with a ClassCastException even if all four
      // children exist.
      return new FragmentCoinHistoryBinding((SpringLayout) rootView, clNo, lvNo, rv, tvNo);
    }
    // A missing rv gives a resource name ending in id/rv, which ends the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
