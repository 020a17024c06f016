/*
 * Shows the image list stored under the Constants.TelaInicial database node. onCreateView saves
 * the context, inflates the binding, and calls setImageFolder, which gives rcvAtividade a vertical
 * layout and a FirebaseRecyclerAdapter that loads each Atividade's image URL into its row. Setup
 * errors are caught and logged, so the view is still returned, possibly without an adapter, and
 * onDestroyView checks for that before releasing the listener.
 */
package com.solreto.luteranosuai.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import com.solreto.luteranosuai.adapters.AtividadeAdapter;
import com.solreto.luteranosuai.databinding.FragmentPortadaBinding;
import com.solreto.luteranosuai.model.Atividade;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class fragment_Portada extends Fragment {
    FragmentPortadaBinding binding;
    Context context;
    View viewRoot;
    private DatabaseReference mRef;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read before setImageFolder runs, because both the layout manager and every setImages
        // call use it.
        context = getContext();
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_portada,container,false);
        setImageFolder();
        return viewRoot = binding.getRoot();
    }

    private void setImageFolder() {
        // Any exception thrown while building the list is caught and logged below. If setup fails
        // before the adapter is set, the fragment shows an empty list instead of failing in
        // onCreateView.
        try {
            RecyclerView rcvAtividade = binding.rcvAtividade;
            rcvAtividade.setLayoutManager(new LinearLayoutManager(context));

            FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
            mRef = FirebaseUtil.getDatabase().getReference();
            mRef = firebaseDatabase.getReference().child(Constants.TelaInicial);
            // Keeps the Constants.TelaInicial node synced locally even with no listener attached.
            mRef.keepSynced(true);

            rcvAtividade.setAdapter(new FirebaseRecyclerAdapter<Atividade, AtividadeAdapter>(Atividade.class, R.layout.item_atividade, AtividadeAdapter.class, mRef) {
                @Override
                protected void populateViewHolder(AtividadeAdapter viewHolder, Atividade model, int position) {
                    // Only the img_url value of each Atividade is passed to the row, together with
                    // the fragment context.
                    viewHolder.setImages(context,model.getImg_url());
                }
            });
        } catch (Exception e) {
            Log.w("FragmentPortada", "erro ao carregar a imagem da portada", e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would outlive this view; a failed setup left no adapter.
        if (binding.rcvAtividade.getAdapter() != null) {
            ((FirebaseRecyclerAdapter) binding.rcvAtividade.getAdapter()).cleanup();
        }
    }
}
