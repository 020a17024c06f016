/*
 * Gives typed access to the programacao_item layout, whose root is a CardView holding a
 * LinearLayout and two text views. inflate builds the tree, and bind resolves the three children
 * by ID. It returns the binding when all three exist and throws with the missing view's resource
 * name when one does not.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class ProgramacaoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear4t;

  @NonNull
  public final TextView progHorario;

  @NonNull
  public final TextView progNome;

  private ProgramacaoItemBinding(@NonNull CardView rootView, @NonNull LinearLayout linear4t,
      @NonNull TextView progHorario, @NonNull TextView progNome) {
    this.rootView = rootView;
    this.linear4t = linear4t;
    this.progHorario = progHorario;
    this.progNome = progNome;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramacaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramacaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached so that it can take parent's layout parameters; it is added
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.programacao_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramacaoItemBinding bind(@NonNull View rootView) {
    // Because id is updated before each search, leaving the block early keeps the failing ID; if
    // linear_4t exists but prog_horario does not, the message names prog_horario.
    int id;
    missingId: {
      id = R.id.linear_4t;
      LinearLayout linear4t = rootView.findViewById(id);
      if (linear4t == null) {
        break missingId;
      }

      id = R.id.prog_horario;
      TextView progHorario = rootView.findViewById(id);
      if (progHorario == null) {
        break missingId;
      }

      id = R.id.prog_nome;
      TextView progNome = rootView.findViewById(id);
      if (progNome == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ProgramacaoItemBinding((CardView) rootView, linear4t, progHorario, progNome);
    }
    // Only a break reaches here; the numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
