/*
 * View Binding holder for activity_sobre_radio. bind finds a FitButton, a card view, an image and
 * a toolbar by id, in that order. It then wraps them with the RelativeLayout root, or throws
 * naming the first one absent. inflate creates the tree, optionally adds it to a parent, and then
 * calls bind.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public final class ActivitySobreRadioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FitButton btnRadio;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final Toolbar tbrSobreRadio;

  /**
   * The constructor is reached only from bind, after all four lookups have returned non-null
   * views.
   */
  private ActivitySobreRadioBinding(@NonNull RelativeLayout rootView, @NonNull FitButton btnRadio,
      @NonNull CardView cardView, @NonNull ImageView imgMain, @NonNull Toolbar tbrSobreRadio) {
    this.rootView = rootView;
    this.btnRadio = btnRadio;
    this.cardView = cardView;
    this.imgMain = imgMain;
    this.tbrSobreRadio = tbrSobreRadio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload returns a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens in the next step, if
    // requested.
    View root = inflater.inflate(R.layout.activity_sobre_radio, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreRadioBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first null stops the chain. Only one missing id is
    // reported, even if several views are absent.
    missingId: {
      id = R.id.btn_radio;
      FitButton btnRadio = rootView.findViewById(id);
      if (btnRadio == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_Main;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.tbr_SobreRadio;
      Toolbar tbrSobreRadio = rootView.findViewById(id);
      if (tbrSobreRadio == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when bind receives a root of another
      // type.
      return new ActivitySobreRadioBinding((RelativeLayout) rootView, btnRadio, cardView, imgMain,
          tbrSobreRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id produces NullPointerException rather than a partly filled
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
