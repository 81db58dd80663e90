/*
 * Holds one add-on card's icon, price, title and two action buttons under a material card root.
 * bind looks up the five child ids in order and fails on the first one absent, naming it; the
 * private constructor is reached only after all five are found. The services screen binding calls
 * bind on each of its four add-on views, so each of those views must contain all five children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAddonCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView addonIcon;

  @NonNull
  public final TextView addonPrice;

  @NonNull
  public final TextView addonTitle;

  @NonNull
  public final Button btnAddonMpesa;

  @NonNull
  public final Button btnAddonWhatsapp;

  /**
   * Arguments follow the alphabetical order of the ids, matching the order bind supplies them in.
   */
  private ItemAddonCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView addonIcon,
      @NonNull TextView addonPrice, @NonNull TextView addonTitle, @NonNull Button btnAddonMpesa,
      @NonNull Button btnAddonWhatsapp) {
    this.rootView = rootView;
    this.addonIcon = addonIcon;
    this.addonPrice = addonPrice;
    this.addonTitle = addonTitle;
    this.btnAddonMpesa = btnAddonMpesa;
    this.btnAddonWhatsapp = btnAddonWhatsapp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; addView attaches, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.item_addon_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.addon_icon;
      ImageView addonIcon = ViewBindings.findChildViewById(rootView, id);
      if (addonIcon == null) {
        break missingId;
      }

      id = R.id.addon_price;
      TextView addonPrice = ViewBindings.findChildViewById(rootView, id);
      if (addonPrice == null) {
        break missingId;
      }

      id = R.id.addon_title;
      TextView addonTitle = ViewBindings.findChildViewById(rootView, id);
      if (addonTitle == null) {
        break missingId;
      }

      // The two buttons are looked up last, so a card missing both is reported under
      // btn_addon_mpesa, the first of them tried.
      id = R.id.btn_addon_mpesa;
      Button btnAddonMpesa = ViewBindings.findChildViewById(rootView, id);
      if (btnAddonMpesa == null) {
        break missingId;
      }

      id = R.id.btn_addon_whatsapp;
      Button btnAddonWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnAddonWhatsapp == null) {
        break missingId;
      }

      // A root of any type other than MaterialCardView throws ClassCastException at this cast.
      return new ItemAddonCardBinding((MaterialCardView) rootView, addonIcon, addonPrice,
          addonTitle, btnAddonMpesa, btnAddonWhatsapp);
    }
    // getResourceName gives the full package:type/entry form, so with the price text absent the
    // message ends in ":id/addon_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
