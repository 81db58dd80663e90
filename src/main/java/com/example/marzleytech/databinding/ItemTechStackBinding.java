/*
 * Binds the item_tech_stack layout, a LinearLayout with one icon image and one name text view, to
 * typed final fields. inflate creates the tree and calls bind, which requires both children and
 * builds the binding only when each is found, otherwise throwing with the missing id.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;

public final class ItemTechStackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView techIcon;

  @NonNull
  public final TextView techName;

  private ItemTechStackBinding(@NonNull LinearLayout rootView, @NonNull ImageView techIcon,
      @NonNull TextView techName) {
    this.rootView = rootView;
    this.techIcon = techIcon;
    this.techName = techName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTechStackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTechStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tech_stack, parent, false);
    // Attaching happens here rather than in the inflater; true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTechStackBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // If only tech_name is missing, the icon lookup succeeds, id is then set to tech_name, and
    // that is the name reported below.
    missingId: {
      id = R.id.tech_icon;
      ImageView techIcon = ViewBindings.findChildViewById(rootView, id);
      if (techIcon == null) {
        break missingId;
      }

      id = R.id.tech_name;
      TextView techName = ViewBindings.findChildViewById(rootView, id);
      if (techName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemTechStackBinding((LinearLayout) rootView, techIcon, techName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
