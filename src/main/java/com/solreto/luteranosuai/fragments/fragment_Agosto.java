/*
 * Shows, as a scrolling list, the children stored under the Constants.Aniversario then
 * Constants.Agosto path of the app's Firebase database. onCreateView inflates the layout, stores
 * the list view and database reference in fields, and then calls setUpFirebaseAdapter, which needs
 * both fields to build and attach a FirebaseRecyclerAdapter. onDestroyView later releases that
 * adapter.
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

public class fragment_Agosto extends Fragment {
    private RecyclerView rvAgosto;

    /**
     * Set in onCreateView just before setUpFirebaseAdapter, which hands it to the adapter;
     * swapping those two steps would give the adapter a null reference.
     */
    private DatabaseReference mFirebaseDatabaseReference;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_agosto, container, false);

        rvAgosto = view.findViewById(R.id.rcv_agosto);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().
                child (Constants.Aniversario).child(Constants.Agosto);
        // Keeps this path's data synced into the local Firebase cache even when no listener is
        // active.
        mFirebaseDatabaseReference.keepSynced(true);

        setUpFirebaseAdapter();

        return view;
    }

    private void setUpFirebaseAdapter() {
        // Maps each child to Aniversario2 and shows it in an aniversaio row; filling the row is
        // left to bindAniversario.
        final FirebaseRecyclerAdapter<Aniversario2, AniversarioFirebaseAdapter> firebaseAdapter = new
                FirebaseRecyclerAdapter<Aniversario2, AniversarioFirebaseAdapter>
                        (Aniversario2.class, R.layout.aniversaio, AniversarioFirebaseAdapter.class
                                , mFirebaseDatabaseReference) {
                    // Run by the adapter for each bound row with the child value converted to
                    // Aniversario2; Firebase's class mapping needs a no-argument constructor and
                    // properties named like the child keys.
                    @Override
                    protected void populateViewHolder(final AniversarioFirebaseAdapter viewHolder, Aniversario2 model, int position) {
                        viewHolder.bindAniversario(model);
                    }
                };
        // Nested scrolling is off, so this list does not scroll together with an enclosing
        // scrolling view.
        rvAgosto.setNestedScrollingEnabled(false);
        // Declares that adapter updates never change the list's own size, letting RecyclerView
        // skip a full relayout.
        rvAgosto.setHasFixedSize(true);
        // Both the layout manager and the divider use the application context; getActivity() is
        // non-null while onCreateView is running.
        rvAgosto.setLayoutManager(new LinearLayoutManager(getActivity().
                getApplicationContext()));
        rvAgosto.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity().
                getApplicationContext()).build());
        rvAgosto.setAdapter(firebaseAdapter);
    }

    /**
     * The cast relies on setUpFirebaseAdapter having set a FirebaseRecyclerAdapter on rvAgosto in
     * onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would otherwise outlive this view.
        ((FirebaseRecyclerAdapter) rvAgosto.getAdapter()).cleanup();
    }
}
