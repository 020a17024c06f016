/*
 * View Binding holder for the aniversaio layout. Its LinearLayout root contains two text views,
 * txv_dia and txv_nome, which bind finds by id. inflate builds the tree and optionally adds it to
 * a parent before binding.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class AniversaioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txvDia;

  @NonNull
  public final TextView txvNome;

  /**
   * The constructor is used only by bind, once both text views have been found.
   */
  private AniversaioBinding(@NonNull LinearLayout rootView, @NonNull TextView txvDia,
      @NonNull TextView txvNome) {
    this.rootView = rootView;
    this.txvDia = txvDia;
    this.txvNome = txvNome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AniversaioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AniversaioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The add happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.aniversaio, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, the addView call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AniversaioBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // If txv_dia is missing, txv_nome is never looked up, and id still holds R.id.txv_dia for the
    // message.
    missingId: {
      id = R.id.txv_dia;
      TextView txvDia = rootView.findViewById(id);
      if (txvDia == null) {
        break missingId;
      }

      id = R.id.txv_nome;
      TextView txvNome = rootView.findViewById(id);
      if (txvNome == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new AniversaioBinding((LinearLayout) rootView, txvDia, txvNome);
    }
    // The resource name of the first missing view goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
