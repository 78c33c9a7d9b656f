/*
 * Holds typed references to the root and four child views of the fragment_ticket_history layout.
 * Both inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind looks
 * each child up by id in a fixed order and throws on the first one missing, so any instance it
 * returns has every field set.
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

public final class FragmentTicketHistoryBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept under its concrete SpringLayout type so getRoot
   * needs no cast.
   */
  @NonNull
  private final SpringLayout rootView;

  @NonNull
  public final ConstraintLayout clNo;

  @NonNull
  public final LottieAnimationView lvNo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNo;

  private FragmentTicketHistoryBinding(@NonNull SpringLayout rootView,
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

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only supplies layout params, and attaching happens
    // below, so attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_ticket_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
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

      // The root cast runs only after all four lookups succeed, so a root of another type fails
      // here with ClassCastException rather than with the missing-view message.
      return new FragmentTicketHistoryBinding((SpringLayout) rootView, clNo, lvNo, rv, tvNo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
