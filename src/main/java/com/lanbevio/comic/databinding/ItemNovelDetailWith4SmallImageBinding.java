/*
 * Binds the item_novel_detail_with_4_small_image layout, exposing a Group, a badge icon, a cover
 * image, a RecyclerView and three text views as non-null fields. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind on a root inflated
 * elsewhere. bind resolves the seven children in a fixed order and stops at the first one absent,
 * so either every field is set or an exception names the failing ID.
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

import com.lanbevio.comic.R;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemNovelDetailWith4SmallImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility changes every view it
   * references, so those views can be shown or hidden together.
   */
  @NonNull
  public final Group groupMainComic;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvMainComicDesc;

  @NonNull
  public final TextView tvMainComicName;

  @NonNull
  public final TextView tvTitle;

  private ItemNovelDetailWith4SmallImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupMainComic, @NonNull ImageView ivBadgeIcon,
      @NonNull RoundImageView ivCover, @NonNull RecyclerView rv,
      @NonNull TextView tvMainComicDesc, @NonNull TextView tvMainComicName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.groupMainComic = groupMainComic;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.rv = rv;
    this.tvMainComicDesc = tvMainComicDesc;
    this.tvMainComicName = tvMainComicName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNovelDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNovelDetailWith4SmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so inflate returns the layout root itself; with true it would return
    // the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_novel_detail_with_4_small_image, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNovelDetailWith4SmallImageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the ID that failed; if the first
    // four views exist but tv_main_comic_desc does not, the lookups of tv_main_comic_name and
    // tv_title never run and the message ends with tv_main_comic_desc's resource name.
    missingId: {
      id = R.id.group_main_comic;
      Group groupMainComic = ViewBindings.findChildViewById(rootView, id);
      if (groupMainComic == null) {
        break missingId;
      }

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_main_comic_desc;
      TextView tvMainComicDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMainComicDesc == null) {
        break missingId;
      }

      id = R.id.tv_main_comic_name;
      TextView tvMainComicName = ViewBindings.findChildViewById(rootView, id);
      if (tvMainComicName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemNovelDetailWith4SmallImageBinding((ConstraintLayout) rootView, groupMainComic,
          ivBadgeIcon, ivCover, rv, tvMainComicDesc, tvMainComicName, tvTitle);
    }
    // getResourceName turns the int ID into its package:type/entry form, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
