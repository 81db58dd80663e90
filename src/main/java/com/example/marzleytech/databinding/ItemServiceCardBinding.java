/*
 * Holds typed references to the item_service_card layout: a MaterialCardView root with two buttons
 * and five text views. Callers either inflate, which creates the tree and then binds it, or call
 * bind on a tree they already have. bind checks the seven children in a fixed order and only
 * builds an instance once all are present, so every public field is non-null for the life of the
 * object.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemServiceCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btnMpesaPkg;

  @NonNull
  public final Button btnWhatsappPkg;

  @NonNull
  public final TextView pkgBadge;

  @NonNull
  public final TextView pkgDescShort;

  @NonNull
  public final TextView pkgFeatures;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgTitle;

  private ItemServiceCardBinding(@NonNull MaterialCardView rootView, @NonNull Button btnMpesaPkg,
      @NonNull Button btnWhatsappPkg, @NonNull TextView pkgBadge, @NonNull TextView pkgDescShort,
      @NonNull TextView pkgFeatures, @NonNull TextView pkgPrice, @NonNull TextView pkgTitle) {
    this.rootView = rootView;
    this.btnMpesaPkg = btnMpesaPkg;
    this.btnWhatsappPkg = btnWhatsappPkg;
    this.pkgBadge = pkgBadge;
    this.pkgDescShort = pkgDescShort;
    this.pkgFeatures = pkgFeatures;
    this.pkgPrice = pkgPrice;
    this.pkgTitle = pkgTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the view is never attached twice; the parent only shapes its
    // layout params, and the check below decides on attaching.
    View root = inflater.inflate(R.layout.item_service_card, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceCardBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // Order matters only for the error: with pkg_badge and pkg_price both missing, the chain
    // breaks at pkg_badge, so the message reports pkg_badge and the later lookups never run.
    missingId: {
      id = R.id.btn_mpesa_pkg;
      Button btnMpesaPkg = ViewBindings.findChildViewById(rootView, id);
      if (btnMpesaPkg == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp_pkg;
      Button btnWhatsappPkg = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappPkg == null) {
        break missingId;
      }

      id = R.id.pkg_badge;
      TextView pkgBadge = ViewBindings.findChildViewById(rootView, id);
      if (pkgBadge == null) {
        break missingId;
      }

      id = R.id.pkg_desc_short;
      TextView pkgDescShort = ViewBindings.findChildViewById(rootView, id);
      if (pkgDescShort == null) {
        break missingId;
      }

      id = R.id.pkg_features;
      TextView pkgFeatures = ViewBindings.findChildViewById(rootView, id);
      if (pkgFeatures == null) {
        break missingId;
      }

      id = R.id.pkg_price;
      TextView pkgPrice = ViewBindings.findChildViewById(rootView, id);
      if (pkgPrice == null) {
        break missingId;
      }

      id = R.id.pkg_title;
      TextView pkgTitle = ViewBindings.findChildViewById(rootView, id);
      if (pkgTitle == null) {
        break missingId;
      }

      // The root cast succeeds only when bind got a MaterialCardView; other roots throw
      // ClassCastException.
      return new ItemServiceCardBinding((MaterialCardView) rootView, btnMpesaPkg, btnWhatsappPkg,
          pkgBadge, pkgDescShort, pkgFeatures, pkgPrice, pkgTitle);
    }
    // Reached only by a break, so id is the missing view's id, not a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
