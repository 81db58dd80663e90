/*
 * Binds the item_testimonial_card layout, whose root is a MaterialCardView holding a shaped image
 * and three text views, to typed final fields. inflate creates the tree and passes it to bind;
 * bind finds each child by id in turn and builds the binding only when all four exist, otherwise
 * it throws and no instance is made.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTestimonialCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView testimonialImage;

  @NonNull
  public final TextView testimonialName;

  @NonNull
  public final TextView testimonialRole;

  @NonNull
  public final TextView testimonialText;

  private ItemTestimonialCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView testimonialImage, @NonNull TextView testimonialName,
      @NonNull TextView testimonialRole, @NonNull TextView testimonialText) {
    this.rootView = rootView;
    this.testimonialImage = testimonialImage;
    this.testimonialName = testimonialName;
    this.testimonialRole = testimonialRole;
    this.testimonialText = testimonialText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToRoot is false so the explicit addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.item_testimonial_card, parent, false);
    if (attachToParent) {
      // Happens before bind, so if a lookup then fails the view stays attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialCardBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    missingId: {
      id = R.id.testimonial_image;
      // A view under this id that is not a ShapeableImageView throws ClassCastException at this
      // assignment.
      ShapeableImageView testimonialImage = ViewBindings.findChildViewById(rootView, id);
      if (testimonialImage == null) {
        break missingId;
      }

      id = R.id.testimonial_name;
      TextView testimonialName = ViewBindings.findChildViewById(rootView, id);
      if (testimonialName == null) {
        break missingId;
      }

      id = R.id.testimonial_role;
      TextView testimonialRole = ViewBindings.findChildViewById(rootView, id);
      if (testimonialRole == null) {
        break missingId;
      }

      id = R.id.testimonial_text;
      TextView testimonialText = ViewBindings.findChildViewById(rootView, id);
      if (testimonialText == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a MaterialCardView.
      return new ItemTestimonialCardBinding((MaterialCardView) rootView, testimonialImage,
          testimonialName, testimonialRole, testimonialText);
    }
    // id is the first id not found, for example testimonial_role when role and text are both
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
