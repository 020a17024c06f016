/*
 * Lists the Livro entries under the Constants.Livros database node and adds a floating button that
 * scrolls the list back to the top. onCreateView inflates the data-binding layout and stores the
 * context that configRecycler and every row binding use. It then wires the scroll and click
 * listeners to the button and calls configRecycler to attach a FirebaseRecyclerAdapter.
 * onDestroyView takes that adapter back from the same RecyclerView to stop its listener.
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
import com.solreto.luteranosuai.adapters.LivroViewHolder;
import com.solreto.luteranosuai.databinding.FragmentLeituraSinodalBinding;
import com.solreto.luteranosuai.model.Livro;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.FirebaseUtil;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class fragment_LeituraSinodal extends Fragment {
    Context context;
    View mView;
    FragmentLeituraSinodalBinding binding;
    private DatabaseReference mRef;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment__leitura_sinodal, container, false);
        // Captured before configRecycler runs, because the layout manager is built from it and
        // each LivroViewHolder later receives it.
        context = getContext();
        final FloatingActionButton mFloatingActionButton = binding.fabLeiturasinodal;

        binding.recyclerLeiturasinodal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Because && binds tighter than ||, any downward scroll hides the button, while an
                // upward scroll hides it only if it is currently shown.
                if(dy > 0 || dy < 0 && mFloatingActionButton.isShown())
                    mFloatingActionButton.hide();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The button comes back once scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mFloatingActionButton.show();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates the list back to its first row; the scroll then hides the button until
                // scrolling goes idle.
                binding.recyclerLeiturasinodal.smoothScrollToPosition(0);
            }
        });

        configRecycler();
        return mView = binding.getRoot();
    }

    private void configRecycler() {
        binding.recyclerLeiturasinodal.setLayoutManager(new LinearLayoutManager(context.getApplicationContext()));

        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        mRef = FirebaseUtil.getDatabase().getReference();
        mRef = firebaseDatabase.getReference().child(Constants.Livros);
        // Keeps the Constants.Livros node synced locally even with no listener attached, so the
        // list can be rebuilt from the local copy.
        mRef.keepSynced(true);

        // Each child under Constants.Livros becomes a Livro bound into an R.layout.livro_item row.
        // setDetails receives the fragment context captured in onCreateView.
        FirebaseRecyclerAdapter<Livro, LivroViewHolder> adapter = new FirebaseRecyclerAdapter<Livro, LivroViewHolder>(
                Livro.class, R.layout.livro_item, LivroViewHolder.class, mRef) {

            @Override
            protected void populateViewHolder(LivroViewHolder viewHolder, Livro model, int position) {
                viewHolder.setDetails(context, model);
            }
        };
        binding.recyclerLeiturasinodal.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would otherwise outlive this view.
        ((FirebaseRecyclerAdapter) binding.recyclerLeiturasinodal.getAdapter()).cleanup();
    }
}
