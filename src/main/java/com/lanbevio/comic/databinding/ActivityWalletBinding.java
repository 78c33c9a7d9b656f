/*
 * Binds the activity_wallet layout to typed fields: one per required child view, plus its
 * ConstraintLayout root. Both inflate overloads build the view tree from the layout and pass it to
 * bind. bind looks up all fifteen children by ID in a fixed order. It constructs the binding only
 * when every one is found; otherwise it throws an exception naming the first ID that was absent.
 * All fields are final, so a binding stays tied to the view tree it was built from.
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
import com.melvitix.tools.widget.round.RoundLayout;

public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ImageView ivContactService;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivIncludeTitleBack;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivVipTag;

  @NonNull
  public final RoundLayout rlRights;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBgBalance;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check
   * there.
   */
  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
      @NonNull ConstraintLayout cl, @NonNull ImmersiveLayout2 fl,
      @NonNull ImageView ivContactService, @NonNull ImageView ivEnter,
      @NonNull ImageView ivIncludeTitleBack, @NonNull ImageView ivTip, @NonNull ImageView ivVipTag,
      @NonNull RoundLayout rlRights, @NonNull RecyclerView rv, @NonNull RecyclerView rvRights,
      @NonNull SpringLayout sl, @NonNull TextView tvBalance, @NonNull TextView tvTitle,
      @NonNull View vBgBalance) {
    this.rootView = rootView;
    this.balance = balance;
    this.cl = cl;
    this.fl = fl;
    this.ivContactService = ivContactService;
    this.ivEnter = ivEnter;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.ivTip = ivTip;
    this.ivVipTag = ivVipTag;
    this.rlRights = rlRights;
    this.rv = rv;
    this.rvRights = rvRights;
    this.sl = sl;
    this.tvBalance = tvBalance;
    this.tvTitle = tvTitle;
    this.vBgBalance = vBgBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no container to be resolved
    // against, and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; passing parent still lets it give the root layout params that suit parent's type.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump straight to the throw below. id is set
    // before each lookup, so on a break it still holds the ID that was not found.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // fl is declared as ImmersiveLayout2. A view with this ID of another type fails when it is
      // assigned, not here with a null check.
      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_contact_service;
      ImageView ivContactService = ViewBindings.findChildViewById(rootView, id);
      if (ivContactService == null) {
        break missingId;
      }

      id = R.id.iv_enter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.iv_vip_tag;
      ImageView ivVipTag = ViewBindings.findChildViewById(rootView, id);
      if (ivVipTag == null) {
        break missingId;
      }

      id = R.id.rl_rights;
      RoundLayout rlRights = ViewBindings.findChildViewById(rootView, id);
      if (rlRights == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_rights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg_balance;
      View vBgBalance = ViewBindings.findChildViewById(rootView, id);
      if (vBgBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; this only
      // happens after all fifteen child lookups have succeeded.
      return new ActivityWalletBinding((ConstraintLayout) rootView, balance, cl, fl,
          ivContactService, ivEnter, ivIncludeTitleBack, ivTip, ivVipTag, rlRights, rv, rvRights,
          sl, tvBalance, tvTitle, vBgBalance);
    }
    // getResourceName turns the int ID into its full package, type and entry name, so the message
    // shows a readable name such as the tv_title entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in the order above, so when several views are absent only the first is named: if
    // both tv_balance and tv_title are missing, the message names tv_balance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
