/*
 * Wraps the item_team_member layout, a MaterialCardView with an image, name and role text and five
 * image buttons, in an object whose final fields hold those views with their exact types. The
 * inflate overloads create the tree and pass it to bind; bind resolves each of the eight children
 * by id and calls the private constructor only when none is missing. Because the fields are final
 * and checked before construction, code using a binding needs no null checks on them.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemTeamMemberBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller places in its parent.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnTeamEmail;

  @NonNull
  public final ImageButton btnTeamFacebook;

  @NonNull
  public final ImageButton btnTeamGithub;

  @NonNull
  public final ImageButton btnTeamPhone;

  @NonNull
  public final ImageButton btnTeamWhatsapp;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamRole;

  private ItemTeamMemberBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnTeamEmail, @NonNull ImageButton btnTeamFacebook,
      @NonNull ImageButton btnTeamGithub, @NonNull ImageButton btnTeamPhone,
      @NonNull ImageButton btnTeamWhatsapp, @NonNull ImageView teamImage,
      @NonNull TextView teamName, @NonNull TextView teamRole) {
    this.rootView = rootView;
    this.btnTeamEmail = btnTeamEmail;
    this.btnTeamFacebook = btnTeamFacebook;
    this.btnTeamGithub = btnTeamGithub;
    this.btnTeamPhone = btnTeamPhone;
    this.btnTeamWhatsapp = btnTeamWhatsapp;
    this.teamImage = teamImage;
    this.teamName = teamName;
    this.teamRole = teamRole;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for callers with no container; equal to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it; attachToRoot stays false
    // so attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.item_team_member, parent, false);
    if (attachToParent) {
      // Runs only for a true flag; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a failed lookup still leaves the view added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemTeamMemberBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id for the error below.
    int id;
    // Each step first stores the id, then looks it up, so the break leaves id set to the failing
    // lookup; with btn_team_phone missing, the last three lookups are skipped and the message
    // names btn_team_phone.
    missingId: {
      id = R.id.btn_team_email;
      // findChildViewById searches the root's descendants; a matching id on a view that is not an
      // ImageButton throws ClassCastException here.
      ImageButton btnTeamEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamEmail == null) {
        break missingId;
      }

      id = R.id.btn_team_facebook;
      ImageButton btnTeamFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamFacebook == null) {
        break missingId;
      }

      id = R.id.btn_team_github;
      ImageButton btnTeamGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamGithub == null) {
        break missingId;
      }

      id = R.id.btn_team_phone;
      ImageButton btnTeamPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamPhone == null) {
        break missingId;
      }

      id = R.id.btn_team_whatsapp;
      ImageButton btnTeamWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnTeamWhatsapp == null) {
        break missingId;
      }

      id = R.id.team_image;
      ImageView teamImage = ViewBindings.findChildViewById(rootView, id);
      if (teamImage == null) {
        break missingId;
      }

      id = R.id.team_name;
      TextView teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_role;
      TextView teamRole = ViewBindings.findChildViewById(rootView, id);
      if (teamRole == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a MaterialCardView.
      return new ItemTeamMemberBinding((MaterialCardView) rootView, btnTeamEmail, btnTeamFacebook,
          btnTeamGithub, btnTeamPhone, btnTeamWhatsapp, teamImage, teamName, teamRole);
    }
    // Converts the stored id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
