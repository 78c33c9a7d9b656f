/*
 * Maps the comic info layout onto seven typed fields: a liked-items list, a SpringScrollView and
 * five text views. Either inflate overload builds the view tree from
 * R.layout.fragment_comic_detail_info and passes its root to bind. bind looks each child up in a
 * fixed order and either returns a complete instance or throws with the name of the first id it
 * could not find. Callers hold the instance for the screen's lifetime and use getRoot as the view
 * they return.
 */
package com.lanbevio.comic.databinding;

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

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class FragmentComicDetailInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final SpringScrollView sv1;

  @NonNull
  public final TextView tcLikeTitle;

  @NonNull
  public final TextView titleTip;

  @NonNull
  public final TextView tvChapterNum;

  @NonNull
  public final TextView tvComicName;

  @NonNull
  public final TextView tvContentInfo;

  private FragmentComicDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLike, @NonNull SpringScrollView sv1, @NonNull TextView tcLikeTitle,
      @NonNull TextView titleTip, @NonNull TextView tvChapterNum, @NonNull TextView tvComicName,
      @NonNull TextView tvContentInfo) {
    // The constructor does no lookups of its own, so bind is the only path that produces an
    // instance, and every field arrives already checked.
    this.rootView = rootView;
    this.rvLike = rvLike;
    this.sv1 = sv1;
    this.tcLikeTitle = tcLikeTitle;
    this.titleTip = titleTip;
    this.tvChapterNum = tvChapterNum;
    this.tvComicName = tvComicName;
    this.tvContentInfo = tvContentInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComicDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComicDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching is done by hand below, so the returned
    // view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_comic_detail_info, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComicDetailInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rv_like;
      // The lookup order decides which id is reported. If both rv_like and sv1 are absent, only
      // rv_like appears in the exception.
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.sv1;
      // The result is cast to SpringScrollView where it is assigned, so a view with this id of
      // another class fails with ClassCastException instead of the missing-view path.
      SpringScrollView sv1 = ViewBindings.findChildViewById(rootView, id);
      if (sv1 == null) {
        break missingId;
      }

      id = R.id.tc_like_title;
      TextView tcLikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tcLikeTitle == null) {
        break missingId;
      }

      id = R.id.title_tip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.tv_chapter_num;
      TextView tvChapterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterNum == null) {
        break missingId;
      }

      id = R.id.tv_comic_name;
      TextView tvComicName = ViewBindings.findChildViewById(rootView, id);
      if (tvComicName == null) {
        break missingId;
      }

      id = R.id.tv_content_info;
      TextView tvContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentInfo == null) {
        break missingId;
      }

      // The root is cast only here, after all seven children are found, so a missing child is
      // reported before a wrong root type.
      return new FragmentComicDetailInfoBinding((ConstraintLayout) rootView, rvLike, sv1,
          tcLikeTitle, titleTip, tvChapterNum, tvComicName, tvContentInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
