package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Locale;

/**
 * Binding class for the App Bar layout (toolbar, FAB, and content container).
 * Binds to: res/layout/app_bar_main.xml
 */
public final class AppBarMainBinding implements ViewBinding {

    /** The root view of the layout (CoordinatorLayout). */
    @NonNull
    private final CoordinatorLayout rootView;

    /** The included layout containing the main content. */
    @NonNull
    public final ContentMainBinding contentMain;

    /** The Floating Action Button for WhatsApp. */
    @NonNull
    public final FloatingActionButton fabWhatsapp;

    /** The main Toolbar/App Bar View. */
    @NonNull
    public final Toolbar toolbar;


    /**
     * Private so that only bind() builds instances, and only after every lookup below has
     * succeeded.
     */
    private AppBarMainBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull ContentMainBinding contentMain,
            @NonNull FloatingActionButton fabWhatsapp,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.contentMain = contentMain;
        this.fabWhatsapp = fabWhatsapp;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout without a parent ViewGroup.
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params and leaves it detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to a parent ViewGroup.
     */
    @NonNull
    public static AppBarMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only resolves layout params here and the view is added manually. A true
        // attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the existing view hierarchy (already inflated) to this object.
     */
    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // Reused for each lookup so the exception message reports the id that was not found.
        int id;

        // Find and bind the included content layout (R.id.content_main)
        id = R.id.content_main;
        // Returns null when no descendant has this id, which is turned into the exception below.
        View contentMainView = ViewBindings.findChildViewById(rootView, id);
        if (contentMainView == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }
        // The found view becomes ContentMainBinding's root. Missing views inside it throw before
        // the FAB and toolbar are checked.
        ContentMainBinding contentMain = ContentMainBinding.bind(contentMainView);

        // Find the FAB for WhatsApp (R.id.fab_whatsapp)
        id = R.id.fab_whatsapp;
        // The result is cast to the variable's type on assignment. A view with this id but another
        // class throws ClassCastException rather than the message below.
        FloatingActionButton fabWhatsapp = ViewBindings.findChildViewById(rootView, id);
        if (fabWhatsapp == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find the Toolbar (R.id.toolbar)
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if the inflated root is not a CoordinatorLayout.
        return new AppBarMainBinding((CoordinatorLayout) rootView, contentMain, fabWhatsapp, toolbar);
    }
}
