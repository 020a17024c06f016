/*
 * Lists the Programacao entries under the Constants.Programacao database node in a vertical
 * RecyclerView. onCreateView inflates the data-binding layout, saves the context, and calls
 * setProgramacao, which configures rcvProgramacao and attaches a FirebaseRecyclerAdapter bound to
 * that node. onDestroyView fetches the same adapter through the binding to release its database
 * listener.
 */
package com.solreto.luteranosuai.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.adapters.ProgramacaoAdapter;
import com.solreto.luteranosuai.databinding.FragmentProgramacaoBinding;
import com.solreto.luteranosuai.model.Programacao;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class fragment_Programacao extends Fragment {
    FragmentProgramacaoBinding binding;
    Context context;
    View viewRoot;
    private DatabaseReference mRef;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_programacao, container, false);
        // Saved before setProgramacao runs, because its layout manager is built from this context.
        context = getContext();
        setProgramacao();
        return viewRoot = binding.getRoot();
    }

    private void setProgramacao() {
        RecyclerView rcvProgramacao = binding.rcvProgramacao;
        rcvProgramacao.setLayoutManager(new LinearLayoutManager(context));
        // Turns off the list's participation in nested scrolling with an enclosing scrolling
        // parent.
        rcvProgramacao.setNestedScrollingEnabled(false);
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        mRef = firebaseDatabase.getReference().child(Constants.Programacao);
        // Asks the client to keep the Constants.Programacao node synced locally even while no
        // listener is attached, so the list can be refilled from the local copy.
        mRef.keepSynced(true);

        // Each child of the node becomes a Programacao model, which setProgramacao binds into a
        // row inflated from R.layout.programacao_item.
        rcvProgramacao.setAdapter(new FirebaseRecyclerAdapter<Programacao, ProgramacaoAdapter>(Programacao.class,
                R.layout.programacao_item, ProgramacaoAdapter.class, mRef) {
            @Override
            protected void populateViewHolder(ProgramacaoAdapter viewHolder, Programacao model, int position) {
                viewHolder.setProgramacao(model);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would otherwise outlive this view.
        ((FirebaseRecyclerAdapter) binding.rcvProgramacao.getAdapter()).cleanup();
    }
}
