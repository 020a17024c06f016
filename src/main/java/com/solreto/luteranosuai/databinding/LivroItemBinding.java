/*
 * Gives typed access to the livro_item layout: a RelativeLayout root with a FitButton, an image
 * and four text views. inflate creates the tree and passes its root to bind. bind finds the six
 * children by ID in a fixed order and returns a binding only when all are present; otherwise it
 * throws a NullPointerException that names the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public final class LivroItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FitButton btnLivroLink;

  @NonNull
  public final ImageView imgLivro;

  @NonNull
  public final TextView txtLivroAutor;

  @NonNull
  public final TextView txtLivroEditora;

  @NonNull
  public final TextView txtLivroPaginas;

  @NonNull
  public final TextView txtLivroTitulo;

  private LivroItemBinding(@NonNull RelativeLayout rootView, @NonNull FitButton btnLivroLink,
      @NonNull ImageView imgLivro, @NonNull TextView txtLivroAutor,
      @NonNull TextView txtLivroEditora, @NonNull TextView txtLivroPaginas,
      @NonNull TextView txtLivroTitulo) {
    this.rootView = rootView;
    this.btnLivroLink = btnLivroLink;
    this.imgLivro = imgLivro;
    this.txtLivroAutor = txtLivroAutor;
    this.txtLivroEditora = txtLivroEditora;
    this.txtLivroPaginas = txtLivroPaginas;
    this.txtLivroTitulo = txtLivroTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LivroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view; it is added explicitly only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.livro_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LivroItemBinding bind(@NonNull View rootView) {
    // Each step stores the ID before its lookup, so a break leaves id on the missing view; with
    // btn_LivroLink and img_Livro found but txt_LivroAutor absent, the error names txt_LivroAutor
    // and the three later text views are never searched.
    int id;
    missingId: {
      id = R.id.btn_LivroLink;
      FitButton btnLivroLink = rootView.findViewById(id);
      if (btnLivroLink == null) {
        break missingId;
      }

      id = R.id.img_Livro;
      ImageView imgLivro = rootView.findViewById(id);
      if (imgLivro == null) {
        break missingId;
      }

      id = R.id.txt_LivroAutor;
      TextView txtLivroAutor = rootView.findViewById(id);
      if (txtLivroAutor == null) {
        break missingId;
      }

      id = R.id.txt_LivroEditora;
      TextView txtLivroEditora = rootView.findViewById(id);
      if (txtLivroEditora == null) {
        break missingId;
      }

      id = R.id.txt_LivroPaginas;
      TextView txtLivroPaginas = rootView.findViewById(id);
      if (txtLivroPaginas == null) {
        break missingId;
      }

      id = R.id.txt_LivroTitulo;
      TextView txtLivroTitulo = rootView.findViewById(id);
      if (txtLivroTitulo == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout; any other root makes this cast throw
      // ClassCastException.
      return new LivroItemBinding((RelativeLayout) rootView, btnLivroLink, imgLivro, txtLivroAutor,
          txtLivroEditora, txtLivroPaginas, txtLivroTitulo);
    }
    // Reached only when some lookup returned null; the resource name makes the message show the
    // view's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
