/*
 * Binds the item_task_read_ticket_holder layout: a RoundLayout root, a RecyclerView and a
 * RoundTextView. The root is exposed through getRoot and again as cvNormal, both set from the same
 * object in bind. bind then requires rv and tv_normal in that order and throws on the first one
 * not found.
 */
package com.jalmezo.plugin.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundLayout;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemTaskReadTicketHolderBinding implements ViewBinding {
  @NonNull
  private final RoundLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind rather than by id lookup.
   */
  @NonNull
  public final RoundLayout cvNormal;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RoundTextView tvNormal;

  private ItemTaskReadTicketHolderBinding(@NonNull RoundLayout rootView,
      @NonNull RoundLayout cvNormal, @NonNull RecyclerView rv, @NonNull RoundTextView tvNormal) {
    this.rootView = rootView;
    this.cvNormal = cvNormal;
    this.rv = rv;
    this.tvNormal = tvNormal;
  }

  @Override
  @NonNull
  public RoundLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attach, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ItemTaskReadTicketHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskReadTicketHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_read_ticket_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskReadTicketHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The root cast comes before the lookups, so a root of another type throws
      // ClassCastException even if both children exist.
      RoundLayout cvNormal = (RoundLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      RoundTextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      return new ItemTaskReadTicketHolderBinding((RoundLayout) rootView, cvNormal, rv, tvNormal);
    }
    // id holds R.id.rv or R.id.tv_normal, whichever lookup failed first, and getResourceName turns
    // it into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
