/*
 * Holds one schedule row and, through setProgramacao, writes the programme's time and name into
 * its two text views; the views are looked up again on every bind rather than cached.
 */
package com.solreto.luteranosuai.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.model.Programacao;

public class ProgramacaoAdapter extends RecyclerView.ViewHolder {
    View mView;
    public ProgramacaoAdapter(@NonNull View itemView) {
        super(itemView);
        mView = itemView;
    }

    public void setProgramacao(Programacao prog) {

        TextView progHorario = mView.findViewById(R.id.prog_horario);
        TextView progNome = mView.findViewById(R.id.prog_nome);

        progHorario.setText(prog.getProg_horario());
        progNome.setText(prog.getProg_nome());
    }
}
