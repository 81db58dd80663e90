/*
 * Binds one question-and-answer card: a material card root, the question and answer texts, an
 * indicator image and an inner linear container. bind resolves the four child ids alphabetically
 * (answer, indicator, container, question) and throws naming the first one absent; only then does
 * the private constructor run. faqItemContainer is looked up below the card root, so it is not the
 * object getRoot returns.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView faqAnswer;

  @NonNull
  public final ImageView faqIndicator;

  @NonNull
  public final LinearLayout faqItemContainer;

  @NonNull
  public final TextView faqQuestion;

  /**
   * Only bind reaches this, with all four views already non-null.
   */
  private ItemFaqBinding(@NonNull MaterialCardView rootView, @NonNull TextView faqAnswer,
      @NonNull ImageView faqIndicator, @NonNull LinearLayout faqItemContainer,
      @NonNull TextView faqQuestion) {
    this.rootView = rootView;
    this.faqAnswer = faqAnswer;
    this.faqIndicator = faqIndicator;
    this.faqItemContainer = faqItemContainer;
    this.faqQuestion = faqQuestion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // addView below attaches only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.faq_answer;
      TextView faqAnswer = ViewBindings.findChildViewById(rootView, id);
      if (faqAnswer == null) {
        break missingId;
      }

      id = R.id.faq_indicator;
      ImageView faqIndicator = ViewBindings.findChildViewById(rootView, id);
      if (faqIndicator == null) {
        break missingId;
      }

      id = R.id.faq_item_container;
      // The container is typed as LinearLayout; any other view type under faq_item_container fails
      // with ClassCastException instead of the missing-view error.
      LinearLayout faqItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (faqItemContainer == null) {
        break missingId;
      }

      id = R.id.faq_question;
      TextView faqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (faqQuestion == null) {
        break missingId;
      }

      return new ItemFaqBinding((MaterialCardView) rootView, faqAnswer, faqIndicator,
          faqItemContainer, faqQuestion);
    }
    // If faq_question alone is absent, all earlier lookups pass and the message ends in
    // ":id/faq_question".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
