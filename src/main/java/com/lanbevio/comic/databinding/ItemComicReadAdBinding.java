/*
 * Binds the ad item layout R.layout.item_comic_read_ad to typed view references. inflate creates
 * the tree and passes it to bind. bind resolves four child IDs in a fixed order and also takes the
 * root itself, then returns the binding or throws an exception naming the first ID it could not
 * resolve.
 */
package com.lanbevio.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbevio.comic.R;
import com.jalmezo.plugin.ads.widget.PangleTemplateView;
import com.melvitix.tools.widget.round.RoundLayout;

public final class ItemComicReadAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adTip;

  /**
   * Refers to the root view itself; bind sets it by a cast, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout fl;

  @NonNull
  public final PangleTemplateView flAd;

  @NonNull
  public final Group group;

  @NonNull
  public final RoundLayout removeAd;

  private ItemComicReadAdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adTip,
      @NonNull ConstraintLayout fl, @NonNull PangleTemplateView flAd, @NonNull Group group,
      @NonNull RoundLayout removeAd) {
    this.rootView = rootView;
    this.adTip = adTip;
    this.fl = fl;
    this.flAd = flAd;
    this.group = group;
    this.removeAd = removeAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComicReadAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComicReadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true; otherwise parent only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_comic_read_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComicReadAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_tip;
      TextView adTip = ViewBindings.findChildViewById(rootView, id);
      if (adTip == null) {
        break missingId;
      }

      // The cast comes after the ad_tip lookup, so a root lacking ad_tip reports that ID before a
      // root that is not a ConstraintLayout would raise ClassCastException here.
      ConstraintLayout fl = (ConstraintLayout) rootView;

      id = R.id.fl_ad;
      PangleTemplateView flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.remove_ad;
      RoundLayout removeAd = ViewBindings.findChildViewById(rootView, id);
      if (removeAd == null) {
        break missingId;
      }

      return new ItemComicReadAdBinding((ConstraintLayout) rootView, adTip, fl, flAd, group,
          removeAd);
    }
    // id still holds the last ID assigned before the break; for example, it is fl_ad when ad_tip
    // was found but fl_ad was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
