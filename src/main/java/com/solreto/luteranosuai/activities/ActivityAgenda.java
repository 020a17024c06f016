/*
 * Lists agenda entries read live from the realtime database under Constants.Agenda, then
 * Constants.BeloHorizonte. A FirebaseRecyclerAdapter turns each child snapshot into an Agenda
 * model and fills one AgendaViewHolder per row of the agenda layout. An observer on that adapter
 * scrolls to newly inserted rows when nothing was visible yet, or when the row just above the
 * insert was the last one in full view. The adapter's database listener lives from onCreate until
 * onDestroy.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.model.Agenda;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.FirebaseUtil;
import com.google.firebase.database.DatabaseReference;

public class ActivityAgenda extends AppCompatActivity {

    /**
     * Caches the five text views of one agenda row so each bind only sets text. The adapter is
     * given this class rather than an instance and creates holders from it, so it stays a static
     * nested class with a constructor taking just the row View.
     */
    public static class AgendaViewHolder extends RecyclerView.ViewHolder {
        public TextView mes;
        public TextView dia;
        public TextView loc;
        public TextView eve;
        public TextView hor;

        public AgendaViewHolder(View v) {
            super(v);
            mes = itemView.findViewById(R.id.mes);
            dia = itemView.findViewById(R.id.dia);
            loc = itemView.findViewById(R.id.loc);
            eve = itemView.findViewById(R.id.eve);
            hor = itemView.findViewById(R.id.hor);
        }
    }

    private RecyclerView mAgendaRecyclerView;
    /**
     * Kept as a field because the insertion observer asks it which row is the last one fully
     * visible.
     */
    private LinearLayoutManager mLinearLayoutManager;
    private FirebaseRecyclerAdapter<Agenda, AgendaViewHolder> mFirebaseAdapter;

    private DatabaseReference mFirebaseDatabaseReference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agenda);

        Toolbar toolbar = findViewById(R.id.tbr_Agenda);
        toolbar.setTitle(R.string.tit_agenda);
        toolbar.setSubtitle(R.string.sub_agenda);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAgendaRecyclerView = findViewById(R.id.rcv_agenda);
        mAgendaRecyclerView.setNestedScrollingEnabled(false);
        mLinearLayoutManager = new LinearLayoutManager(this);

        mFirebaseDatabaseReference = FirebaseUtil.getDatabase().getReference();
        // Keeping the root synced makes the database client hold a fresh local copy of everything
        // below it, including the agenda node, even when no listener is attached.
        mFirebaseDatabaseReference.keepSynced(true);

        // The arguments are the model class, the row layout, the holder class and the node to
        // watch; children added or changed under that node become rows of the list.
        mFirebaseAdapter = new FirebaseRecyclerAdapter<Agenda, AgendaViewHolder>(Agenda.class, R.layout.agenda,
                AgendaViewHolder.class,
                mFirebaseDatabaseReference.child(Constants.Agenda).child(Constants.BeloHorizonte)) {

            @Override
            protected void populateViewHolder(AgendaViewHolder viewHolder, Agenda model, int position) {
                viewHolder.mes.setText(model.getMes());
                // The day is turned into a String first, because setText with an int looks the
                // number up as a string resource id instead of showing it.
                viewHolder.dia.setText(String.valueOf(model.getDia()));
                viewHolder.loc.setText(model.getLoc());
                viewHolder.eve.setText(model.getEve());
                viewHolder.hor.setText(model.getHor());
            }

        };

        mFirebaseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                int agendaCount = mFirebaseAdapter.getItemCount();
                // Returns NO_POSITION when no row is fully visible, which is the case while the list
                // is still empty.
                int lastVisiblePosition = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                // Apart from the empty case, a scroll happens only for an append while the user
                // sits at the end. Example: with 10 rows after the insert, positionStart 9 is at
                // least 10 - 1, and if row 8 was the last fully visible one it equals 9 - 1, so
                // the list jumps to row 9; had the user scrolled up to row 4, it stays put.
                if (lastVisiblePosition == RecyclerView.NO_POSITION ||
                        (positionStart >= (agendaCount - 1) &&
                                lastVisiblePosition == (positionStart - 1))) {
                    mAgendaRecyclerView.scrollToPosition(positionStart);
                }
            }
        });

        // The observer is registered before the adapter is attached, so the first batch of rows
        // already passes through it.
        mAgendaRecyclerView.setLayoutManager(mLinearLayoutManager);
        mAgendaRecyclerView.setAdapter(mFirebaseAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter's database listener would otherwise outlive this screen.
        mFirebaseAdapter.cleanup();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's Up arrow arrives as android.R.id.home and goes back; the item is still
        // handed to the superclass afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}
