/*
 * Shows the Aniversario2 entries under the Constants.Aniversario / Constants.Maio database node as
 * a vertical list with horizontal dividers. onCreateView inflates the layout, sets
 * mFirebaseDatabaseReference to that node, and then calls setUpFirebaseAdapter, which builds a
 * FirebaseRecyclerAdapter on the reference and installs it on recyclerView. onDestroyView later
 * fetches the adapter from recyclerView to release it.
 */
package com.solreto.luteranosuai.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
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

public class fragment_Maio extends Fragment {

    /**
     * Location whose children become the rows. The adapter captures it at construction time, so it
     * must be assigned before setUpFirebaseAdapter runs.
     */
    private DatabaseReference mFirebaseDatabaseReference;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_maio, container, false);
        recyclerView = view.findViewById(R.id.rcv_maio);

        // New child entries
        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference().child(Constants.Aniversario).child(Constants.Maio);
        // Asks the client to keep this node synced locally even while nothing listens to it, so
        // the rows can be served from the local copy when the view is rebuilt.
        mFirebaseDatabaseReference.keepSynced(true);

        setUpFirebaseAdapter();

        return view;

    }

    private void setUpFirebaseAdapter() {


        // Every child of the node is read as an Aniversario2 and bound by bindAniversario into a
        // row inflated from R.layout.aniversaio.
        FirebaseRecyclerAdapter mFirebaseAdapter = new FirebaseRecyclerAdapter<Aniversario2, AniversarioFirebaseAdapter>(Aniversario2.class, R.layout.aniversaio, AniversarioFirebaseAdapter.class, mFirebaseDatabaseReference) {
            @Override
            protected void populateViewHolder(AniversarioFirebaseAdapter viewHolder, Aniversario2 model, int position) {
                viewHolder.bindAniversario(model);
            }
        };
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
        RecyclerView.ItemDecoration itemDecoration =
                new HorizontalDividerItemDecoration.Builder(getActivity().getApplicationContext()).build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(mFirebaseAdapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter's database listener would otherwise outlive this view.
        ((FirebaseRecyclerAdapter) recyclerView.getAdapter()).cleanup();
    }
}
