/*
 * Lists Aniversario2 records read live from the Firebase path Constants.Aniversario then
 * Constants.Setembro. onCreateView finds the RecyclerView and builds the database reference, then
 * calls setUpFirebaseAdapter, which needs both of these already set. The adapter binds each child
 * through bindAniversario. onDestroyView casts the RecyclerView's adapter back to
 * FirebaseRecyclerAdapter and calls cleanup on it.
 */
package com.solreto.luteranosuai.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.adapters.AniversarioFirebaseAdapter;
import com.solreto.luteranosuai.model.Aniversario2;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class fragment_Setembro extends Fragment {

    private DatabaseReference mFirebaseDatabaseReference;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_setembro, container, false);
        recyclerView = rootView.findViewById(R.id.rcv_setembro);
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Aniversario).child(Constants.Setembro);
        // Keeps the local copy of this node synchronized, so the list can fill from cached data
        // when offline.
        mFirebaseDatabaseReference.keepSynced(true);
        // Must run after recyclerView and the reference are assigned, since the adapter uses both.
        setUpFirebaseAdapter();

        return rootView;
    }

    private void setUpFirebaseAdapter() {

        // Each row uses the aniversaio layout, and every Aniversario2 child is bound through
        // bindAniversario.
        FirebaseRecyclerAdapter firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<Aniversario2, AniversarioFirebaseAdapter>(Aniversario2.class, R.layout.aniversaio,
                AniversarioFirebaseAdapter.class, mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(AniversarioFirebaseAdapter viewHolder, Aniversario2 model, int position) {
                viewHolder.bindAniversario(model);
            }
        };
        // With nested scrolling off, the list scrolls with any enclosing scroll container instead
        // of separately.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // getActivity is non-null here because this runs from onCreateView while the fragment is
        // attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity().getApplicationContext()).build());
        recyclerView.setAdapter(firebaseRecyclerAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would otherwise outlive this view.
        ((FirebaseRecyclerAdapter) recyclerView.getAdapter()).cleanup();
    }
}
