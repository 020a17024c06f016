/*
 * Fills one book row: setDetails copies the Livro's text fields into the row's views, hides the
 * author and the link button when those values are null or empty, and loads the cover with Glide.
 */
package com.solreto.luteranosuai.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.model.Livro;
import com.solreto.luteranosuai.utils.JavaUtils;
import com.github.nikartm.button.FitButton;

public class LivroViewHolder extends RecyclerView.ViewHolder {

    View mView;

    public LivroViewHolder(@NonNull View itemView) {
        super(itemView);
        mView = itemView;  // recebe o layout e passa pra esta classe
    }

    public void setDetails(final Context ctx, final Livro modelLivro) {

        TextView txtLivroTitulo = mView.findViewById(R.id.txt_LivroTitulo);
        TextView txtLivroAutor = mView.findViewById(R.id.txt_LivroAutor);
        TextView txtLivroEditora = mView.findViewById(R.id.txt_LivroEditora);
        TextView txtLivroPaginas = mView.findViewById(R.id.txt_LivroPaginas);
        ImageView imgLivro = mView.findViewById(R.id.img_Livro);
        FitButton btnLivroLink = mView.findViewById(R.id.btn_LivroLink);


        txtLivroTitulo.setText(modelLivro.getTitulo());
        txtLivroAutor.setText(modelLivro.getAutor());
        txtLivroEditora.setText(modelLivro.getEditora());
        txtLivroPaginas.setText(modelLivro.getPaginas());

        // Both branches set visibility because a recycled row may still carry the state from the
        // previous book; without the VISIBLE branch an author hidden once would stay hidden.
        if (TextUtils.isEmpty(modelLivro.getAutor())) {
            txtLivroAutor.setVisibility(View.GONE);
        } else {
            txtLivroAutor.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(modelLivro.getLink())) {
            btnLivroLink.setVisibility(View.GONE);
        } else {
            btnLivroLink.setVisibility(View.VISIBLE);
            // The listener captures ctx and this modelLivro, so a later bind replaces it with one
            // for the new book; a row with no link keeps its old listener, but the button is
            // hidden.
            btnLivroLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JavaUtils.openLink(ctx, modelLivro.getLink());
                }
            });
        }

        // Glide loads the image off the main thread and scales it with fitCenter to fit inside the
        // view.
        Glide.with(ctx).load(modelLivro.getImg_url()).fitCenter().into(imgLivro);

    }
}
