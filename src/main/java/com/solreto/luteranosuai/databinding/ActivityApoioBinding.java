/*
 * Binds the support screen's layout by finding six views under a RelativeLayout root: a FitButton,
 * two CardViews, an ImageView, a ScrollView and a Toolbar. It exposes them as final fields.
 * Callers either inflate through one of the two inflate methods or pass an existing view to bind,
 * and both paths end in bind, so the same checks apply.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public final class ActivityApoioBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found inside it by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FitButton btnChavePix;

  @NonNull
  public final CardView cardPix;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar tbrApoio;

  private ActivityApoioBinding(@NonNull RelativeLayout rootView, @NonNull FitButton btnChavePix,
      @NonNull CardView cardPix, @NonNull CardView cardView, @NonNull ImageView imagem1,
      @NonNull ScrollView scrollView, @NonNull Toolbar tbrApoio) {
    this.rootView = rootView;
    this.btnChavePix = btnChavePix;
    this.cardPix = cardPix;
    this.cardView = cardView;
    this.imagem1 = imagem1;
    this.scrollView = scrollView;
    this.tbrApoio = tbrApoio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApoioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; the view joins parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityApoioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apoio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApoioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a null result breaks out of the block so that the code
    // after it reports that id. When all six views are found, the block returns before reaching
    // the throw.
    missingId: {
      id = R.id.btn_ChavePix;
      FitButton btnChavePix = rootView.findViewById(id);
      if (btnChavePix == null) {
        break missingId;
      }

      id = R.id.card_Pix;
      CardView cardPix = rootView.findViewById(id);
      if (cardPix == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imagem1;
      ImageView imagem1 = rootView.findViewById(id);
      if (imagem1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tbr_Apoio;
      Toolbar tbrApoio = rootView.findViewById(id);
      if (tbrApoio == null) {
        break missingId;
      }

      return new ActivityApoioBinding((RelativeLayout) rootView, btnChavePix, cardPix, cardView,
          imagem1, scrollView, tbrApoio);
    }
    // Reports the failure as a NullPointerException instead of returning a binding with a null
    // field, which keeps every @NonNull field true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
