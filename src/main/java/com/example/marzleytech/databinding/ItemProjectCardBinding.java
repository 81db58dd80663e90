/*
 * Binds the item_project_card layout, a MaterialCardView holding an image and two text views, to
 * typed final fields. Inflating and binding follow one path: inflate creates the view tree, bind
 * finds the three children by id and builds the instance, and any missing child aborts with an
 * exception naming it.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemProjectCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView projectCategory;

  @NonNull
  public final ImageView projectImage;

  @NonNull
  public final TextView projectTitle;

  private ItemProjectCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView projectCategory, @NonNull ImageView projectImage,
      @NonNull TextView projectTitle) {
    this.rootView = rootView;
    this.projectCategory = projectCategory;
    this.projectImage = projectImage;
    this.projectTitle = projectTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container-specific layout params are made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_card, parent, false);
    // The inflater was told not to attach, so the view is added here exactly once; a null parent
    // with true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectCardBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    missingId: {
      id = R.id.project_category;
      // findChildViewById searches below the root; a view with this id but another type throws
      // ClassCastException at this assignment instead of giving null.
      TextView projectCategory = ViewBindings.findChildViewById(rootView, id);
      if (projectCategory == null) {
        break missingId;
      }

      id = R.id.project_image;
      ImageView projectImage = ViewBindings.findChildViewById(rootView, id);
      if (projectImage == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      // Requires the root itself to be a MaterialCardView, or the cast throws.
      return new ItemProjectCardBinding((MaterialCardView) rootView, projectCategory, projectImage,
          projectTitle);
    }
    // id still holds the first id that was not found, for example project_image when the image is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
