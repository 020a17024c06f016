/*
 * Wraps the item_atividade layout, whose root is also its only bound view, an AppCompatImageView.
 * inflate builds that view and bind wraps it, so getRoot and Imagem return the same object.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class ItemAtividadeBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView Imagem;

  private ItemAtividadeBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView Imagem) {
    this.rootView = rootView;
    this.Imagem = Imagem;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtividadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtividadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the view is added to it just when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_atividade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtividadeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done because the root is the image itself; the cast throws ClassCastException
    // if the given view is not an AppCompatImageView.
    AppCompatImageView Imagem = (AppCompatImageView) rootView;

    return new ItemAtividadeBinding((AppCompatImageView) rootView, Imagem);
  }
}
