/*
 * Binds the activity_novel_history layout. inflate creates the view tree and passes its root to
 * bind, which resolves eleven child views by id and packs them with the root into a holder. The
 * public fields are final and set once in the private constructor, so a binding can only be
 * obtained through inflate or bind. Lookups run in the order the fields are declared, and the
 * first id that resolves to null stops binding with a NullPointerException naming that resource.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class ActivityNovelHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * groupLike and groupNoData are ConstraintLayout Group helpers. Changing a Group's visibility
   * applies to the widgets it references in the layout rather than to a view of its own.
   */
  @NonNull
  public final Group groupLike;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final ImmersiveLayout2 il;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvLikeTitle;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance comes from bind, which guarantees that none of these arguments
   * is null.
   */
  private ActivityNovelHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupLike, @NonNull Group groupNoData, @NonNull ImmersiveLayout2 il,
      @NonNull ImageView ivBack, @NonNull LottieAnimationView ivNoData, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvLike, @NonNull SpringLayout sl, @NonNull TextView tvLikeTitle,
      @NonNull TextView tvNoData, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupLike = groupLike;
    this.groupNoData = groupNoData;
    this.il = il;
    this.ivBack = ivBack;
    this.ivNoData = ivNoData;
    this.rv = rv;
    this.rvLike = rvLike;
    this.sl = sl;
    this.tvLikeTitle = tvLikeTitle;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNovelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() into a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNovelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens through addView below, so
    // passing attachToParent as true with a null parent throws on that call.
    View root = inflater.inflate(R.layout.activity_novel_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNovelHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the shared error path. The value
    // left in id after the jump is the first missing view, so reordering these steps changes which
    // id is reported when several are absent.
    missingId: {
      id = R.id.group_like;
      Group groupLike = ViewBindings.findChildViewById(rootView, id);
      if (groupLike == null) {
        break missingId;
      }

      id = R.id.group_no_data;
      Group groupNoData = ViewBindings.findChildViewById(rootView, id);
      if (groupNoData == null) {
        break missingId;
      }

      id = R.id.il;
      ImmersiveLayout2 il = ViewBindings.findChildViewById(rootView, id);
      if (il == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_no_data;
      LottieAnimationView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_like;
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.sl;
      SpringLayout sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_like_title;
      TextView tvLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNovelHistoryBinding((ConstraintLayout) rootView, groupLike, groupNoData, il,
          ivBack, ivNoData, rv, rvLike, sl, tvLikeTitle, tvNoData, tvTitle);
    }
    // getResourceName renders the int id in its package:type/entry form, so the exception message
    // shows a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
