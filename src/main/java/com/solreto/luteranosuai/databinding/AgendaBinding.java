/*
 * View Binding holder for the agenda layout. bind looks up eight views by id: five text views, two
 * plain View dividers and a LinearLayout. It returns them with the RelativeLayout root, or throws
 * naming the first id it cannot find. inflate creates the tree from R.layout.agenda, optionally
 * adds it to a parent, and then calls bind. The fields are public and final, so callers work on
 * the views directly, and getRoot returns the container.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class AgendaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dia;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView eve;

  @NonNull
  public final TextView hor;

  @NonNull
  public final LinearLayout linearLt;

  @NonNull
  public final TextView loc;

  @NonNull
  public final TextView mes;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private AgendaBinding(@NonNull RelativeLayout rootView, @NonNull TextView dia,
      @NonNull View divider, @NonNull View divider2, @NonNull TextView eve, @NonNull TextView hor,
      @NonNull LinearLayout linearLt, @NonNull TextView loc, @NonNull TextView mes) {
    this.rootView = rootView;
    this.dia = dia;
    this.divider = divider;
    this.divider2 = divider2;
    this.eve = eve;
    this.hor = hor;
    this.linearLt = linearLt;
    this.loc = loc;
    this.mes = mes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, but attaching is left
    // to the check below.
    View root = inflater.inflate(R.layout.agenda, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be named in the error.
    int id;
    // Lookup order matches field order. For example, if dia exists but divider does not, the block
    // exits with id = R.id.divider, and that name appears in the message.
    missingId: {
      id = R.id.dia;
      TextView dia = rootView.findViewById(id);
      if (dia == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.eve;
      TextView eve = rootView.findViewById(id);
      if (eve == null) {
        break missingId;
      }

      id = R.id.hor;
      TextView hor = rootView.findViewById(id);
      if (hor == null) {
        break missingId;
      }

      id = R.id.linear_lt;
      LinearLayout linearLt = rootView.findViewById(id);
      if (linearLt == null) {
        break missingId;
      }

      id = R.id.loc;
      TextView loc = rootView.findViewById(id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.mes;
      TextView mes = rootView.findViewById(id);
      if (mes == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a RelativeLayout.
      return new AgendaBinding((RelativeLayout) rootView, dia, divider, divider2, eve, hor,
          linearLt, loc, mes);
    }
    // Converts the id of the missing view into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
