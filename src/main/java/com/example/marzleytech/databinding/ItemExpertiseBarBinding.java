/*
 * Binds one skill row: a linear root holding a name label, a percent label and a linear progress
 * indicator. bind finds the three children by id in alphabetical order, progress first, and throws
 * naming the first id absent; otherwise the private constructor stores them. The progress field is
 * typed as the material components indicator, so the layout must use that widget under
 * progress_skill.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemExpertiseBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearProgressIndicator progressSkill;

  @NonNull
  public final TextView tvSkillName;

  @NonNull
  public final TextView tvSkillPercent;

  /**
   * Called only from bind once all three lookups have succeeded.
   */
  private ItemExpertiseBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator progressSkill, @NonNull TextView tvSkillName,
      @NonNull TextView tvSkillPercent) {
    this.rootView = rootView;
    this.progressSkill = progressSkill;
    this.tvSkillName = tvSkillName;
    this.tvSkillPercent = tvSkillPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertiseBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertiseBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params during inflation but is attached only by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_expertise_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertiseBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.progress_skill;
      // Because progress_skill is checked first, a row missing every child reports progress_skill
      // in the error.
      LinearProgressIndicator progressSkill = ViewBindings.findChildViewById(rootView, id);
      if (progressSkill == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView tvSkillName = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillName == null) {
        break missingId;
      }

      id = R.id.tv_skill_percent;
      TextView tvSkillPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillPercent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after all three lookups
      // pass.
      return new ItemExpertiseBarBinding((LinearLayout) rootView, progressSkill, tvSkillName,
          tvSkillPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
