/*
 * Wraps the inflated About screen view tree so callers reach its ten child views through typed
 * final fields instead of repeated id lookups. Both inflate overloads hand the new tree to bind,
 * which resolves every required id under the root, casts each result to its declared class and
 * throws on the first one absent; only after all lookups pass does it cast the root and call the
 * private constructor. Callers that already hold an inflated tree can call bind directly. The
 * object has no mutable state: every field is set once and refers to a view inside the returned
 * root.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Locale;

/**
 * Binding class for the About screen layout.
 * Binds to: res/layout/fragment_about.xml
 */
public final class FragmentAboutBinding implements ViewBinding {

    /** The root view of the fragment layout (NestedScrollView). */
    @NonNull
    private final NestedScrollView rootView;

    /** The text view for the expertise description. */
    @NonNull
    public final TextView aboutExpertTv;

    /** The text view for the introduction paragraph. */
    @NonNull
    public final TextView aboutIntroTv;

    /** The text view for the name title. */
    @NonNull
    public final TextView aboutNameTv;

    /** The button to buy a coffee. */
    @NonNull
    public final Button btnCoffee;

    /** The layout containing the buttons. */
    @NonNull
    public final LinearLayout buttonsLayout;

    /** The contact banner card. */
    @NonNull
    public final MaterialCardView contactBanner;

    /** The container for the images. */
    @NonNull
    public final ConstraintLayout imagesContainer;

    /** The back ImageView. */
    @NonNull
    public final ShapeableImageView imgBack;

    /** The front ImageView. */
    @NonNull
    public final ShapeableImageView imgFront;

    /** The container for the skills. */
    @NonNull
    public final LinearLayout skillsLayout;


    private FragmentAboutBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView aboutExpertTv,
            @NonNull TextView aboutIntroTv,
            @NonNull TextView aboutNameTv,
            @NonNull Button btnCoffee,
            @NonNull LinearLayout buttonsLayout,
            @NonNull MaterialCardView contactBanner,
            @NonNull ConstraintLayout imagesContainer,
            @NonNull ShapeableImageView imgBack,
            @NonNull ShapeableImageView imgFront,
            @NonNull LinearLayout skillsLayout) {
        this.rootView = rootView;
        this.aboutExpertTv = aboutExpertTv;
        this.aboutIntroTv = aboutIntroTv;
        this.aboutNameTv = aboutNameTv;
        this.btnCoffee = btnCoffee;
        this.buttonsLayout = buttonsLayout;
        this.contactBanner = contactBanner;
        this.imagesContainer = imagesContainer;
        this.imgBack = imgBack;
        this.imgFront = imgFront;
        this.skillsLayout = skillsLayout;
    }

    /**
     * Narrows the View return type of ViewBinding to NestedScrollView, the class bind cast the
     * root to, so callers can use scrolling methods without casting.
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
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_ attributes have no parent to build
        // LayoutParams from, and the caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and optionally attach it to a parent ViewGroup.
     */
    @NonNull
    public static FragmentAboutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed to the inflater even when attaching, so the explicit addView below does
        // the attaching; a non-null parent is still used to create layout params of the parent's
        // type for the root.
        View root = inflater.inflate(R.layout.fragment_about, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws NullPointerException, so a
            // parent is required in that case.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing the exception is thrown
        // while the root is already a child of the parent.
        return bind(root);
    }

    /**
     * Bind the existing view hierarchy (already inflated) to this object.
     */
    @NonNull
    public static FragmentAboutBinding bind(@NonNull View rootView) {
        // One id variable is reused for every lookup so the error message always names the id that
        // was being searched when it failed.
        int id;

        // Find aboutExpertTv (R.id.about_expert_tv)
        id = R.id.about_expert_tv;
        // findChildViewById is generic, so this assignment casts to TextView; a view that has this
        // id but a different class throws ClassCastException here instead of reaching the null
        // check.
        TextView aboutExpertTv = ViewBindings.findChildViewById(rootView, id);
        if (aboutExpertTv == null) {
            // getResourceName turns the numeric id into its package:type/name form, and
            // Locale.ROOT keeps the message the same under any device locale; because the first
            // absent id throws, a partly filled binding is never returned.
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find aboutIntroTv (R.id.about_intro_tv)
        id = R.id.about_intro_tv;
        TextView aboutIntroTv = ViewBindings.findChildViewById(rootView, id);
        if (aboutIntroTv == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find aboutNameTv (R.id.about_name_tv)
        id = R.id.about_name_tv;
        TextView aboutNameTv = ViewBindings.findChildViewById(rootView, id);
        if (aboutNameTv == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find btnCoffee (R.id.btn_coffee)
        id = R.id.btn_coffee;
        Button btnCoffee = ViewBindings.findChildViewById(rootView, id);
        if (btnCoffee == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find buttonsLayout (R.id.buttons_layout)
        id = R.id.buttons_layout;
        LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
        if (buttonsLayout == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find contactBanner (R.id.contact_banner)
        id = R.id.contact_banner;
        MaterialCardView contactBanner = ViewBindings.findChildViewById(rootView, id);
        if (contactBanner == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find imagesContainer (R.id.images_container)
        id = R.id.images_container;
        ConstraintLayout imagesContainer = ViewBindings.findChildViewById(rootView, id);
        if (imagesContainer == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find imgBack (R.id.img_back)
        id = R.id.img_back;
        // imgBack and imgFront share a class, so if their ids were swapped in the layout they
        // would bind the wrong way round with no error.
        ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
        if (imgBack == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find imgFront (R.id.img_front)
        id = R.id.img_front;
        ShapeableImageView imgFront = ViewBindings.findChildViewById(rootView, id);
        if (imgFront == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // Find skillsLayout (R.id.skills_layout)
        id = R.id.skills_layout;
        // Last lookup; reaching the constructor call below requires all ten ids to have been
        // found.
        LinearLayout skillsLayout = ViewBindings.findChildViewById(rootView, id);
        if (skillsLayout == null) {
            throw new NullPointerException(
                    String.format(Locale.ROOT, "Missing required view with ID: %s",
                            rootView.getResources().getResourceName(id)));
        }

        // The root is cast only after every child lookup succeeds, so a layout whose root is not a
        // NestedScrollView throws ClassCastException here even though every child was found.
        return new FragmentAboutBinding(
                (NestedScrollView) rootView,
                aboutExpertTv,
                aboutIntroTv,
                aboutNameTv,
                btnCoffee,
                buttonsLayout,
                contactBanner,
                imagesContainer,
                imgBack,
                imgFront,
                skillsLayout);
    }
}
