/*
 * View Binding holder for activity_sobre_comunidade. inflate builds the view tree and then calls
 * bind. bind looks up a card view, an image, a toolbar and a text view by id, in that order. It
 * returns a holder only when all four exist and otherwise throws, naming the first one missing.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class ActivitySobreComunidadeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final Toolbar tbrSobreComunidade;

  @NonNull
  public final TextView textView1;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivitySobreComunidadeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgMain, @NonNull Toolbar tbrSobreComunidade,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgMain = imgMain;
    this.tbrSobreComunidade = tbrSobreComunidade;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreComunidadeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreComunidadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_sobre_comunidade, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreComunidadeBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that view, skipping
    // the constructor. For example, a missing img_Main leaves id = R.id.img_Main for the error
    // below.
    missingId: {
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

      id = R.id.tbr_SobreComunidade;
      Toolbar tbrSobreComunidade = rootView.findViewById(id);
      if (tbrSobreComunidade == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other view type throws ClassCastException
      // here.
      return new ActivitySobreComunidadeBinding((RelativeLayout) rootView, cardView, imgMain,
          tbrSobreComunidade, textView1);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
