/*
 * Wraps the inflated Contact screen view tree, exposing two buttons, four text inputs, a web view
 * and a dropdown as typed final fields. Both inflate overloads end in bind, which checks each
 * required id in turn under the root, throws NullPointerException naming the first one absent, and
 * only then casts the root and calls the private constructor. Instances hold nothing beyond these
 * view references, each set once.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Locale;

/**
 * Binding class for the Contact screen layout.
 * Binds to: res/layout/fragment_contact.xml
 */
public final class FragmentContactBinding implements ViewBinding {

    /** The root view of the fragment layout (NestedScrollView). */
    @NonNull
    private final NestedScrollView rootView;

    /** The button to open map location. */
    @NonNull
    public final Button btnOpenMaps;

    /** The button to request contact. */
    @NonNull
    public final Button btnRequestNow;

    /** The input field for service details. */
    @NonNull
    public final TextInputEditText etDetails;

    /** The input field for email. */
    @NonNull
    public final TextInputEditText etEmail;

    /** The input field for name. */
    @NonNull
    public final TextInputEditText etName;

    /** The input field for phone number. */
    @NonNull
    public final TextInputEditText etPhone;

    /** The WebView for embedding maps. */
    @NonNull
    public final WebView mapWebview;

    /** The dropdown menu for selecting a service. */
    @NonNull
    public final AutoCompleteTextView spinnerService;


    /**
     * Private, so every instance comes from bind, which has already null-checked each argument
     * before calling.
     */
    private FragmentContactBinding(
            @NonNull NestedScrollView rootView,
            @NonNull Button btnOpenMaps,
            @NonNull Button btnRequestNow,
            @NonNull TextInputEditText etDetails,
            @NonNull TextInputEditText etEmail,
            @NonNull TextInputEditText etName,
            @NonNull TextInputEditText etPhone,
            @NonNull WebView mapWebview,
            @NonNull AutoCompleteTextView spinnerService) {
        this.rootView = rootView;
        this.btnOpenMaps = btnOpenMaps;
        this.btnRequestNow = btnRequestNow;
        this.etDetails = etDetails;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.mapWebview = mapWebview;
        this.spinnerService = spinnerService;
    }

    /**
     * Returns the root as NestedScrollView, the class bind cast it to, so no cast is needed by
     * callers.
     */
    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout without a parent ViewGroup.
     */
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller is responsible for adding the
        // returned root to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to a parent ViewGroup.
     */
    @NonNull
    public static FragmentContactBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is always passed here; the parent, when given, only supplies matching layout
        // params, and attaching is done by the addView below.
        View root = inflater.inflate(R.layout.fragment_contact, parent, false);
        // If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws while the root is already inside the
        // parent.
        return bind(root);
    }

    /**
     * Bind the existing view hierarchy (already inflated) to this object.
     */
    @NonNull
    public static FragmentContactBinding bind(@NonNull View rootView) {
        // Reused for every lookup, so each exception message names the id that was missing at that
        // point.
        int id;

        // Find btnOpenMaps (R.id.btn_open_maps)
        id = R.id.btn_open_maps;
        Button btnOpenMaps = ViewBindings.findChildViewById(rootView, id);
        if (btnOpenMaps == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find btnRequestNow (R.id.btn_request_now)
        id = R.id.btn_request_now;
        Button btnRequestNow = ViewBindings.findChildViewById(rootView, id);
        if (btnRequestNow == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find etDetails (R.id.et_details)
        id = R.id.et_details;
        // Four fields share TextInputEditText, so the types give no guard against ids mixed up in
        // the layout; only the id decides which input lands in which field.
        TextInputEditText etDetails = ViewBindings.findChildViewById(rootView, id);
        if (etDetails == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find etEmail (R.id.et_email)
        id = R.id.et_email;
        TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
        if (etEmail == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find etName (R.id.et_name)
        id = R.id.et_name;
        TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
        if (etName == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find etPhone (R.id.et_phone)
        id = R.id.et_phone;
        TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
        if (etPhone == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find mapWebview (R.id.map_webview)
        id = R.id.map_webview;
        // The WebView is only located here; bind neither loads content into it nor configures it,
        // so that is left to the code using this binding.
        WebView mapWebview = ViewBindings.findChildViewById(rootView, id);
        if (mapWebview == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find spinnerService (R.id.spinner_service)
        id = R.id.spinner_service;
        // The layout element with this id must be an AutoCompleteTextView or a subclass, otherwise
        // the generic assignment throws ClassCastException.
        AutoCompleteTextView spinnerService = ViewBindings.findChildViewById(rootView, id);
        if (spinnerService == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // The root cast comes after all eight child lookups, so a root of another class throws
        // ClassCastException only once every child has been found.
        return new FragmentContactBinding(
                (NestedScrollView) rootView,
                btnOpenMaps,
                btnRequestNow,
                etDetails,
                etEmail,
                etName,
                etPhone,
                mapWebview,
                spinnerService);
    }
}
