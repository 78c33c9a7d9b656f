/*
 * Binds the views of R.layout.item_search_comic, among them a RoundImageView and a TagView, to
 * typed final fields. inflate builds the layout and passes its root to bind. bind takes the root
 * as cl and then requires five children by ID, throwing a NullPointerException with the resource
 * name of the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.lanbevio.comic.mvvm.view.widget.tag.TagView;
import com.melvitix.tools.widget.round.RoundImageView;

public final class ItemSearchComicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the root itself in bind, so it is the same object as rootView and is not checked by
   * ID.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final TagView tag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSummary;

  private ItemSearchComicBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView ivBadgeIcon, @NonNull RoundImageView ivCover, @NonNull TagView tag,
      @NonNull TextView tvName, @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.cl = cl;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivCover = ivCover;
    this.tag = tag;
    this.tvName = tvName;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchComicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchComicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. Attaching is done by hand so bind
    // gets the root rather than the parent.
    View root = inflater.inflate(R.layout.item_search_comic, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchComicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast precedes the lookups, so a wrong root class surfaces as ClassCastException
      // before any missing-ID check.
      ConstraintLayout cl = (ConstraintLayout) rootView;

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

      // The lookup result is cast to TagView by assignment, so a view of another class under
      // R.id.tag throws ClassCastException rather than the missing-ID error.
      id = R.id.tag;
      TagView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ItemSearchComicBinding((ConstraintLayout) rootView, cl, ivBadgeIcon, ivCover, tag,
          tvName, tvSummary);
    }
    // If only tv_summary is missing, the first four lookups pass and the message names
    // id/tv_summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
