/*
 * Resolves the comic detail layout into typed references for a CoordinatorLayout, a
 * SpringScrollView, a TabLayout with a ViewPager2, image and text views, and an ImmersiveLayout2.
 * inflate builds the tree from R.layout.activity_comic_detail and passes the root to bind. bind
 * looks up each child by id and either returns a complete holder or throws, naming the first id it
 * could not find. The holder has no behaviour beyond getRoot; its only state is the final
 * references set in the private constructor.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.ImmersiveLayout2;
import com.google.android.material.tabs.TabLayout;
import com.melvitix.tools.widget.nestedscrolling.SpringScrollView;

public final class ActivityComicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cl is a CoordinatorLayout here, while ActivityCategoryBinding types its cl as a
   * ConstraintLayout; the same id name can hold different view types because each binding searches
   * only its own tree.
   */
  @NonNull
  public final CoordinatorLayout cl;

  /**
   * The view under cl_header must actually be a SpringScrollView; any other type makes bind throw
   * a ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final SpringScrollView clHeader;

  @NonNull
  public final ConstraintLayout clHideTitle;

  /**
   * fl uses the same ImmersiveLayout2 widget and id name as the category binding, but ids are
   * resolved only within this layout's tree.
   */
  @NonNull
  public final ImmersiveLayout2 fl;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivExpansion;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The back button is looked up directly by id from this root, not through a nested include
   * binding the way ActivityAboutBinding handles include.
   */
  @NonNull
  public final ImageView ivIncludeTitleBack;

  /**
   * tl and vp2 are exposed separately; linking tabs to pages is left to the caller, for example
   * with a TabLayoutMediator.
   */
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvChapterNum;

  @NonNull
  public final TextView tvComicName;

  @NonNull
  public final TextView tvOpenFirst;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ViewPager2 vp2;

  private ActivityComicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout cl, @NonNull SpringScrollView clHeader,
      @NonNull ConstraintLayout clHideTitle, @NonNull ImmersiveLayout2 fl,
      @NonNull ConstraintLayout header, @NonNull ImageView ivCollect, @NonNull ImageView ivDownload,
      @NonNull ImageView ivExpansion, @NonNull ImageView ivHeader,
      @NonNull ImageView ivIncludeTitleBack, @NonNull TabLayout tl, @NonNull TextView tvChapterNum,
      @NonNull TextView tvComicName, @NonNull TextView tvOpenFirst, @NonNull TextView tvTag,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.cl = cl;
    this.clHeader = clHeader;
    this.clHideTitle = clHideTitle;
    this.fl = fl;
    this.header = header;
    this.ivCollect = ivCollect;
    this.ivDownload = ivDownload;
    this.ivExpansion = ivExpansion;
    this.ivHeader = ivHeader;
    this.ivIncludeTitleBack = ivIncludeTitleBack;
    this.tl = tl;
    this.tvChapterNum = tvChapterNum;
    this.tvComicName = tvComicName;
    this.tvOpenFirst = tvOpenFirst;
    this.tvTag = tvTag;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment happens below, so attachToParent alone
    // decides it.
    View root = inflater.inflate(R.layout.activity_comic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComicDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step assigns id before its lookup, so after any break the code below the block knows
    // which view was absent; for example, a layout without iv_download exits with id =
    // R.id.iv_download after cl through iv_collect were found.
    missingId: {
      id = R.id.cl;
      CoordinatorLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_header;
      SpringScrollView clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_hide_title;
      ConstraintLayout clHideTitle = ViewBindings.findChildViewById(rootView, id);
      if (clHideTitle == null) {
        break missingId;
      }

      id = R.id.fl;
      ImmersiveLayout2 fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_expansion;
      ImageView ivExpansion = ViewBindings.findChildViewById(rootView, id);
      if (ivExpansion == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_include_title_back;
      ImageView ivIncludeTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivIncludeTitleBack == null) {
        break missingId;
      }

      id = R.id.tl;
      TabLayout tl = ViewBindings.findChildViewById(rootView, id);
      if (tl == null) {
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

      id = R.id.tv_open_first;
      TextView tvOpenFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenFirst == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.vp2;
      // vp2 is the last lookup, so reaching the return means all sixteen child views exist.
      ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
      if (vp2 == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout surfaces as a
      // ClassCastException only once every child is present.
      return new ActivityComicDetailBinding((ConstraintLayout) rootView, cl, clHeader, clHideTitle,
          fl, header, ivCollect, ivDownload, ivExpansion, ivHeader, ivIncludeTitleBack, tl,
          tvChapterNum, tvComicName, tvOpenFirst, tvTag, vp2);
    }
    // Resources.getResourceName turns the int id back into a readable package:type/name string; it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
