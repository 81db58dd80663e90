/*
 * Gives typed, non-null access to the views of the item_hero_slide layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each required child by id
 * and passes them all to the private constructor, so a binding exists only when every view was
 * found. A failed lookup throws instead of returning a partial binding, and the final fields never
 * change after construction.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;

public final class ItemHeroSlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnHeroPrimary;

  @NonNull
  public final Button btnHeroSecondary;

  @NonNull
  public final ImageView heroBackground;

  @NonNull
  public final TextView heroDescription;

  @NonNull
  public final TextView heroLabel;

  @NonNull
  public final TextView heroTitle;

  private ItemHeroSlideBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnHeroPrimary,
      @NonNull Button btnHeroSecondary, @NonNull ImageView heroBackground,
      @NonNull TextView heroDescription, @NonNull TextView heroLabel, @NonNull TextView heroTitle) {
    this.rootView = rootView;
    this.btnHeroPrimary = btnHeroPrimary;
    this.btnHeroSecondary = btnHeroSecondary;
    this.heroBackground = heroBackground;
    this.heroDescription = heroDescription;
    this.heroLabel = heroLabel;
    this.heroTitle = heroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeroSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeroSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater create layout params that fit the
    // parent but leaves the view detached; attaching happens below.
    View root = inflater.inflate(R.layout.item_hero_slide, parent, false);
    // True here needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeroSlideBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // Lookups run in this order; if both the background and the title are missing, id holds the
    // background's id at the break, so the error names only that view.
    missingId: {
      id = R.id.btn_hero_primary;
      Button btnHeroPrimary = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroPrimary == null) {
        break missingId;
      }

      id = R.id.btn_hero_secondary;
      Button btnHeroSecondary = ViewBindings.findChildViewById(rootView, id);
      if (btnHeroSecondary == null) {
        break missingId;
      }

      id = R.id.hero_background;
      ImageView heroBackground = ViewBindings.findChildViewById(rootView, id);
      if (heroBackground == null) {
        break missingId;
      }

      id = R.id.hero_description;
      TextView heroDescription = ViewBindings.findChildViewById(rootView, id);
      if (heroDescription == null) {
        break missingId;
      }

      id = R.id.hero_label;
      TextView heroLabel = ViewBindings.findChildViewById(rootView, id);
      if (heroLabel == null) {
        break missingId;
      }

      id = R.id.hero_title;
      TextView heroTitle = ViewBindings.findChildViewById(rootView, id);
      if (heroTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even after
      // every child was found.
      return new ItemHeroSlideBinding((ConstraintLayout) rootView, btnHeroPrimary,
          btnHeroSecondary, heroBackground, heroDescription, heroLabel, heroTitle);
    }
    // Reached only through a break; getResourceName turns the recorded id into its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
