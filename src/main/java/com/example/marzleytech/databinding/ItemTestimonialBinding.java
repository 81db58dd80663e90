/*
 * Holds the views of the item_testimonial layout: a LinearLayout root containing a user image, a
 * card, a plain pointer view and three text views. Both inflate overloads create the tree and hand
 * it to bind; bind collects the six children by id and calls the private constructor only once all
 * are found.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemTestimonialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivUser;

  @NonNull
  public final View pointer;

  @NonNull
  public final MaterialCardView testimonialCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvRole;

  private ItemTestimonialBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivUser, @NonNull View pointer,
      @NonNull MaterialCardView testimonialCard, @NonNull TextView tvName,
      @NonNull TextView tvQuote, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.pointer = pointer;
    this.testimonialCard = testimonialCard;
    this.tvName = tvName;
    this.tvQuote = tvQuote;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.item_testimonial, parent, false);
    // A null parent with a true flag throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // Lookups stop at the first miss: when testimonial_card and tv_quote are both missing, id
    // holds testimonial_card at the break and the quote is never looked up.
    missingId: {
      id = R.id.iv_user;
      ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.pointer;
      View pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.testimonial_card;
      MaterialCardView testimonialCard = ViewBindings.findChildViewById(rootView, id);
      if (testimonialCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemTestimonialBinding((LinearLayout) rootView, ivUser, pointer, testimonialCard,
          tvName, tvQuote, tvRole);
    }
    // id names the first missing view, turned here into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
