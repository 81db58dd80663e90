/*
 * Holds typed references to the services screen's four add-on cards and four package cards, each
 * wrapped in its own nested card binding, under a scrolling root. Inflation leads into bind, which
 * looks the eight ids up in a fixed order, add-ons first and then packages, binding each found
 * view before the next lookup. The first absent id stops the search and becomes a named error;
 * otherwise the private constructor receives all eight bindings plus the cast root.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ItemAddonCardBinding addonDomain;

  @NonNull
  public final ItemAddonCardBinding addonLogo;

  @NonNull
  public final ItemAddonCardBinding addonSecurity;

  @NonNull
  public final ItemAddonCardBinding addonSeo;

  @NonNull
  public final ItemServiceCardBinding pkgCorporate;

  @NonNull
  public final ItemServiceCardBinding pkgEcommerce;

  @NonNull
  public final ItemServiceCardBinding pkgLanding;

  @NonNull
  public final ItemServiceCardBinding pkgSmallBiz;

  /**
   * Argument order matches the field list, add-ons then packages, and bind passes them in that
   * order; swapping two arguments of the same card type would still compile but bind the wrong
   * cards.
   */
  private FragmentServicesBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemAddonCardBinding addonDomain, @NonNull ItemAddonCardBinding addonLogo,
      @NonNull ItemAddonCardBinding addonSecurity, @NonNull ItemAddonCardBinding addonSeo,
      @NonNull ItemServiceCardBinding pkgCorporate, @NonNull ItemServiceCardBinding pkgEcommerce,
      @NonNull ItemServiceCardBinding pkgLanding, @NonNull ItemServiceCardBinding pkgSmallBiz) {
    this.rootView = rootView;
    this.addonDomain = addonDomain;
    this.addonLogo = addonLogo;
    this.addonSecurity = addonSecurity;
    this.addonSeo = addonSeo;
    this.pkgCorporate = pkgCorporate;
    this.pkgEcommerce = pkgEcommerce;
    this.pkgLanding = pkgLanding;
    this.pkgSmallBiz = pkgSmallBiz;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the addView below attaches, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.addon_domain;
      View addonDomain = ViewBindings.findChildViewById(rootView, id);
      if (addonDomain == null) {
        break missingId;
      }
      // Each nested bind receives the found view as its own root, so that card's layout decides
      // which inner views must exist; an exception from it leaves this method before later ids are
      // tried.
      ItemAddonCardBinding binding_addonDomain = ItemAddonCardBinding.bind(addonDomain);

      id = R.id.addon_logo;
      View addonLogo = ViewBindings.findChildViewById(rootView, id);
      if (addonLogo == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_addonLogo = ItemAddonCardBinding.bind(addonLogo);

      id = R.id.addon_security;
      View addonSecurity = ViewBindings.findChildViewById(rootView, id);
      if (addonSecurity == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_addonSecurity = ItemAddonCardBinding.bind(addonSecurity);

      id = R.id.addon_seo;
      View addonSeo = ViewBindings.findChildViewById(rootView, id);
      if (addonSeo == null) {
        break missingId;
      }
      ItemAddonCardBinding binding_addonSeo = ItemAddonCardBinding.bind(addonSeo);

      // Lookups switch here from add-on cards to package cards, which use a different card binding
      // type.
      id = R.id.pkg_corporate;
      View pkgCorporate = ViewBindings.findChildViewById(rootView, id);
      if (pkgCorporate == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_pkgCorporate = ItemServiceCardBinding.bind(pkgCorporate);

      id = R.id.pkg_ecommerce;
      View pkgEcommerce = ViewBindings.findChildViewById(rootView, id);
      if (pkgEcommerce == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_pkgEcommerce = ItemServiceCardBinding.bind(pkgEcommerce);

      id = R.id.pkg_landing;
      View pkgLanding = ViewBindings.findChildViewById(rootView, id);
      if (pkgLanding == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_pkgLanding = ItemServiceCardBinding.bind(pkgLanding);

      id = R.id.pkg_small_biz;
      View pkgSmallBiz = ViewBindings.findChildViewById(rootView, id);
      if (pkgSmallBiz == null) {
        break missingId;
      }
      ItemServiceCardBinding binding_pkgSmallBiz = ItemServiceCardBinding.bind(pkgSmallBiz);

      // A root that is not a NestedScrollView throws ClassCastException at this cast, after all
      // eight lookups have passed.
      return new FragmentServicesBinding((NestedScrollView) rootView, binding_addonDomain,
          binding_addonLogo, binding_addonSecurity, binding_addonSeo, binding_pkgCorporate,
          binding_pkgEcommerce, binding_pkgLanding, binding_pkgSmallBiz);
    }
    // Because id is reassigned before each lookup, it names the first failure: with addon_logo
    // present but addon_security absent, the message ends in ":id/addon_security".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
