/*
 * Binds the three counter text views of the stats layout. inflate creates the view tree and passes
 * it to bind, which looks up each counter by id in order. The binding is built only after all
 * three are found. A layout that lacks any of the three ids makes bind throw instead of returning
 * a partial binding.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;

/**
 * Binds the stats row of the home screen: the three counters that HomeFragment animates.
 */
public final class LayoutStatsCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countClients;

  @NonNull
  public final TextView countExperience;

  @NonNull
  public final TextView countProjects;

  private LayoutStatsCounterBinding(@NonNull LinearLayout rootView, @NonNull TextView countClients,
      @NonNull TextView countExperience, @NonNull TextView countProjects) {
    this.rootView = rootView;
    this.countClients = countClients;
    this.countExperience = countExperience;
    this.countProjects = countProjects;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true the root is added
    // here, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_stats_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatsCounterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. For
    // example, if count_experience is absent, the error names that id and count_projects is never
    // checked.
    missingId: {
      id = R.id.count_clients;
      TextView countClients = ViewBindings.findChildViewById(rootView, id);
      if (countClients == null) {
        break missingId;
      }

      id = R.id.count_experience;
      TextView countExperience = ViewBindings.findChildViewById(rootView, id);
      if (countExperience == null) {
        break missingId;
      }

      id = R.id.count_projects;
      TextView countProjects = ViewBindings.findChildViewById(rootView, id);
      if (countProjects == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root is cast to LinearLayout.
      return new LayoutStatsCounterBinding((LinearLayout) rootView, countClients, countExperience,
          countProjects);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
