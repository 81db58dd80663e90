/*
 * Gives the portfolio screen's scrolling root and its five nested project cards as typed fields,
 * so callers reach each card's views without repeated lookups. Both inflate overloads end in bind,
 * the only path to the private constructor. bind finds each card by id, wraps the found view in a
 * card binding, and either returns the filled holder or throws on the first id it cannot find.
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

public final class FragmentPortfolioBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ItemProjectCardBinding portEcommerce;

  @NonNull
  public final ItemProjectCardBinding portGatanga;

  @NonNull
  public final ItemProjectCardBinding portInventory;

  @NonNull
  public final ItemProjectCardBinding portMedicare;

  @NonNull
  public final ItemProjectCardBinding portWifi;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private FragmentPortfolioBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemProjectCardBinding portEcommerce, @NonNull ItemProjectCardBinding portGatanga,
      @NonNull ItemProjectCardBinding portInventory, @NonNull ItemProjectCardBinding portMedicare,
      @NonNull ItemProjectCardBinding portWifi) {
    this.rootView = rootView;
    this.portEcommerce = portEcommerce;
    this.portGatanga = portGatanga;
    this.portInventory = portInventory;
    this.portMedicare = portMedicare;
    this.portWifi = portWifi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets parent supply layout params while attaching is
    // done by hand; parent must be non-null when attachToParent is true, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPortfolioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.port_ecommerce;
      View portEcommerce = ViewBindings.findChildViewById(rootView, id);
      if (portEcommerce == null) {
        break missingId;
      }
      // The nested card binding is built right away; if a later id is missing, the bindings made
      // so far are dropped as the exception leaves the method.
      ItemProjectCardBinding binding_portEcommerce = ItemProjectCardBinding.bind(portEcommerce);

      id = R.id.port_gatanga;
      View portGatanga = ViewBindings.findChildViewById(rootView, id);
      if (portGatanga == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_portGatanga = ItemProjectCardBinding.bind(portGatanga);

      id = R.id.port_inventory;
      View portInventory = ViewBindings.findChildViewById(rootView, id);
      if (portInventory == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_portInventory = ItemProjectCardBinding.bind(portInventory);

      id = R.id.port_medicare;
      View portMedicare = ViewBindings.findChildViewById(rootView, id);
      if (portMedicare == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_portMedicare = ItemProjectCardBinding.bind(portMedicare);

      id = R.id.port_wifi;
      View portWifi = ViewBindings.findChildViewById(rootView, id);
      if (portWifi == null) {
        break missingId;
      }
      ItemProjectCardBinding binding_portWifi = ItemProjectCardBinding.bind(portWifi);

      // The cast assumes the layout's root is a NestedScrollView; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentPortfolioBinding((NestedScrollView) rootView, binding_portEcommerce,
          binding_portGatanga, binding_portInventory, binding_portMedicare, binding_portWifi);
    }
    // id still holds the last id tried, so with port_gatanga absent the message ends in
    // ":id/port_gatanga".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
