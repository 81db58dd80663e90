package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

/**
 * Binding class for the main activity layout, containing the App Bar and the NavigationView (Drawer).
 * Binds to: res/layout/activity_main.xml
 */
public final class ActivityMainBinding implements ViewBinding {

    /** The root view of the activity layout (a DrawerLayout). */
    @NonNull
    private final DrawerLayout rootView;

    /** The binding for the included App Bar layout (containing the Toolbar and content). */
    @NonNull
    public final AppBarMainBinding appBarMain;

    /** The DrawerLayout itself. */
    @NonNull
    public final DrawerLayout drawerLayout;

    /** The main navigation view/drawer menu. */
    @NonNull
    public final NavigationView navView;


    /**
     * Private so that every instance comes from bind(), which has already checked that each
     * required view exists.
     */
    private ActivityMainBinding(
            @NonNull DrawerLayout rootView,
            @NonNull AppBarMainBinding appBarMain,
            @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @NonNull
    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout without a parent ViewGroup.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to a parent ViewGroup.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the XML layout params are resolved against it. Attaching
        // happens separately below, so attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the existing view hierarchy (already inflated) to this object.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // One id variable is reused, so each exception message names the view whose lookup just
        // failed.
        int id;

        // Find and bind the included App Bar layout (R.id.app_bar_main)
        id = R.id.app_bar_main;
        // Searches among the root's descendants. The found view goes to AppBarMainBinding.bind, so
        // it must be that layout's CoordinatorLayout root.
        View appBarMainView = ViewBindings.findChildViewById(rootView, id);
        if (appBarMainView == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }
        // The nested layout is bound before nav_view is checked, so a view missing inside the app
        // bar fails first.
        AppBarMainBinding appBarMain = AppBarMainBinding.bind(appBarMainView);

        // The root view is the DrawerLayout itself
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        // Find the NavigationView (R.id.nav_view)
        id = R.id.nav_view;
        NavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // rootView and drawerLayout are the same object.
        return new ActivityMainBinding(drawerLayout, appBarMain, drawerLayout, navView);
    }
}
