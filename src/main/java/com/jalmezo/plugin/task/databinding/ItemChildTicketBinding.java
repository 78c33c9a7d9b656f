/*
 * Binds the item_child_ticket layout, exposing its root ConstraintLayout and five children as
 * final fields, one a RoundImageView and one a RoundTextView. inflate builds the view tree and
 * hands it to bind. bind resolves ids in the order iv, iv_gold, title, tv_go, tv_gold_num and
 * throws on the first one absent.
 */
package com.jalmezo.plugin.task.databinding;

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

import com.jalmezo.plugin.task.R;
import com.melvitix.tools.widget.round.RoundImageView;
import com.melvitix.tools.widget.round.RoundTextView;

public final class ItemChildTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final TextView title;

  @NonNull
  public final RoundTextView tvGo;

  @NonNull
  public final TextView tvGoldNum;

  /**
   * Private. Instances come only from bind, after every lookup has returned non-null.
   */
  private ItemChildTicketBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView iv,
      @NonNull ImageView ivGold, @NonNull TextView title, @NonNull RoundTextView tvGo,
      @NonNull TextView tvGoldNum) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivGold = ivGold;
    this.title = title;
    this.tvGo = tvGo;
    this.tvGoldNum = tvGoldNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attach, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ItemChildTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, which needs parent non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_child_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildTicketBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv;
      // findChildViewById searches the descendants of rootView. A null result means the id is
      // absent, while a view of another class fails with ClassCastException at this assignment.
      RoundImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_go;
      RoundTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNum == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a ConstraintLayout is reported only once
      // all five children are found.
      return new ItemChildTicketBinding((ConstraintLayout) rootView, iv, ivGold, title, tvGo,
          tvGoldNum);
    }
    // Only a break reaches this point. Example: when iv and iv_gold exist but title does not, id
    // is R.id.title and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
