/*
 * Binds the layout_footer layout, a LinearLayout with email, location and phone text views, to
 * typed final fields. inflate creates the tree and calls bind, which looks up the three views by
 * id and builds the binding only if each is present, otherwise throwing with the first missing id.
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

public final class LayoutFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerEmail;

  @NonNull
  public final TextView footerLocation;

  @NonNull
  public final TextView footerPhone;

  private LayoutFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerEmail,
      @NonNull TextView footerLocation, @NonNull TextView footerPhone) {
    this.rootView = rootView;
    this.footerEmail = footerEmail;
    this.footerLocation = footerLocation;
    this.footerPhone = footerPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params are made.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_footer, parent, false);
    // True with a null parent throws NullPointerException at addView, since the inflater never
    // attached the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // With footer_location missing, footer_email is found, id then holds footer_location at the
    // break, and footer_phone is not searched.
    missingId: {
      id = R.id.footer_email;
      TextView footerEmail = ViewBindings.findChildViewById(rootView, id);
      if (footerEmail == null) {
        break missingId;
      }

      id = R.id.footer_location;
      TextView footerLocation = ViewBindings.findChildViewById(rootView, id);
      if (footerLocation == null) {
        break missingId;
      }

      id = R.id.footer_phone;
      TextView footerPhone = ViewBindings.findChildViewById(rootView, id);
      if (footerPhone == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutFooterBinding((LinearLayout) rootView, footerEmail, footerLocation,
          footerPhone);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
