package com.solreto.luteranosuai.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.model.Aniversario2;

/**
 * View holder for one birthday card; keeps the row view and its context so bind calls need not
 * look them up again.
 */
public class AniversarioFirebaseAdapter extends RecyclerView.ViewHolder {
    View mView;
    Context mContext;

    public AniversarioFirebaseAdapter(View itemView) {
        super(itemView);
        mView = itemView;  // recebe o layout e passa pra esta classe
        mContext = itemView.getContext();
    }

    //Set the data to the textviews of our card layout
    public void bindAniversario(Aniversario2 aniversario) {
        // Views are looked up on every bind, so each call pays a findViewById per field; both ids
        // must exist in the row layout or setText fails.
        TextView dia = mView.findViewById(R.id.txv_dia);
        TextView nome = mView.findViewById(R.id.txv_nome);

        dia.setText(aniversario.getDia());
        nome.setText(aniversario.getNome());
    }
}
