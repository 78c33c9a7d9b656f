/*
 * Binds the fragment_home_update_child layout, whose top view is a SpringLayout, to a holder of
 * final view fields. inflate creates the tree detached, optionally adds it to parent, and calls
 * bind. bind resolves the required children in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The root serves as both getRoot() and sl, so the two refer
 * to one object.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringLayout;

public final class FragmentHomeUpdateChildBinding implements ViewBinding {
  /**
   * This is the same object as sl. Because the root is a SpringLayout rather than a
   * ConstraintLayout, getRoot returns that type.
   */
  @NonNull
  private final SpringLayout rootView;

  @NonNull
  public final Group groupLike;

  @NonNull
  public final Group groupNoData;

  @NonNull
  public final LottieAnimationView ivNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SpringLayout sl;

  @NonNull
  public final TextView tvGuessYouLikeIt;

  @NonNull
  public final TextView tvNoData;

  private FragmentHomeUpdateChildBinding(@NonNull SpringLayout rootView, @NonNull Group groupLike,
      @NonNull Group groupNoData, @NonNull LottieAnimationView ivNoData, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvLike, @NonNull SpringLayout sl,
      @NonNull TextView tvGuessYouLikeIt, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.groupLike = groupLike;
    this.groupNoData = groupNoData;
    this.ivNoData = ivNoData;
    this.rv = rv;
    this.rvLike = rvLike;
    this.sl = sl;
    this.tvGuessYouLikeIt = tvGuessYouLikeIt;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public SpringLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeUpdateChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeUpdateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and then added manually. parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_home_update_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeUpdateChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id local is updated before each findChildViewById call, so on a null result the break
    // leaves that view's id for the error message. For example, a layout lacking rv_like reports
    // R.id.rv_like after group_like through rv were all found.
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

      // sl is the root cast to SpringLayout instead of a lookup, so it can never cause a break. A
      // root of another type throws ClassCastException here.
      SpringLayout sl = (SpringLayout) rootView;

      id = R.id.tv_guess_you_like_it;
      TextView tvGuessYouLikeIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessYouLikeIt == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as sl.
      return new FragmentHomeUpdateChildBinding((SpringLayout) rootView, groupLike, groupNoData,
          ivNoData, rv, rvLike, sl, tvGuessYouLikeIt, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
