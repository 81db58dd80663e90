/*
 * Wraps a layout whose root view is itself the logo image, so binding needs no child lookup and
 * has no missing-id error path.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.marzleytech.R;

public final class ItemClientLogoBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView clientLogo;

  private ItemClientLogoBinding(@NonNull ImageView rootView, @NonNull ImageView clientLogo) {
    this.rootView = rootView;
    this.clientLogo = clientLogo;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_client_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientLogoBinding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView"; a root that is not an ImageView throws
    // ClassCastException on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView clientLogo = (ImageView) rootView;

    // The same ImageView is passed as both root and clientLogo, so getRoot() and clientLogo return
    // one object.
    return new ItemClientLogoBinding(clientLogo, clientLogo);
  }
}
