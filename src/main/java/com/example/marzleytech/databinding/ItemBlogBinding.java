/*
 * Exposes one blog entry card's date, excerpt, image, title and read-more button as typed fields
 * on a material card root. Both inflate forms end in bind, which looks the five ids up in
 * alphabetical order and either builds the holder or throws naming the first id not found. All
 * fields are final and set only by the private constructor.
 */
package com.example.marzleytech.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.marzleytech.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemBlogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView blogDate;

  @NonNull
  public final TextView blogExcerpt;

  @NonNull
  public final ImageView blogImage;

  @NonNull
  public final TextView blogTitle;

  @NonNull
  public final Button btnReadMore;

  /**
   * Reached only from bind after all five lookups have returned non-null views.
   */
  private ItemBlogBinding(@NonNull MaterialCardView rootView, @NonNull TextView blogDate,
      @NonNull TextView blogExcerpt, @NonNull ImageView blogImage, @NonNull TextView blogTitle,
      @NonNull Button btnReadMore) {
    this.rootView = rootView;
    this.blogDate = blogDate;
    this.blogExcerpt = blogExcerpt;
    this.blogImage = blogImage;
    this.blogTitle = blogTitle;
    this.btnReadMore = btnReadMore;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout params declared on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blog, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.blog_date;
      TextView blogDate = ViewBindings.findChildViewById(rootView, id);
      if (blogDate == null) {
        break missingId;
      }

      id = R.id.blog_excerpt;
      TextView blogExcerpt = ViewBindings.findChildViewById(rootView, id);
      if (blogExcerpt == null) {
        break missingId;
      }

      // The image is fetched as an ImageView; a different view type under blog_image fails with
      // ClassCastException, not the missing-view error.
      id = R.id.blog_image;
      ImageView blogImage = ViewBindings.findChildViewById(rootView, id);
      if (blogImage == null) {
        break missingId;
      }

      id = R.id.blog_title;
      TextView blogTitle = ViewBindings.findChildViewById(rootView, id);
      if (blogTitle == null) {
        break missingId;
      }

      id = R.id.btn_read_more;
      Button btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      // The cast to MaterialCardView throws ClassCastException if the layout's root is another
      // type.
      return new ItemBlogBinding((MaterialCardView) rootView, blogDate, blogExcerpt, blogImage,
          blogTitle, btnReadMore);
    }
    // With blog_date present but blog_excerpt absent, id is still R.id.blog_excerpt here, so the
    // message ends in ":id/blog_excerpt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
