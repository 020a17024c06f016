package com.firebase.ui.database;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.Query;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseUI's RecyclerView adapter (populateViewHolder API): reads the query's
 * children on the main thread, reports them as inserted rows, inflates the row layout, builds the
 * ViewHolder through its (View) constructor and binds each child through populateViewHolder.
 * The pending read is its listener: cleanup drops it, as the SDK's cleanup removes its listener.
 */
public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final Class<VH> mViewHolderClass;
    private final int mModelLayout;
    private final List<T> mSnapshots = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRead;

    public FirebaseRecyclerAdapter(final Class<T> modelClass, int modelLayout,
                                   Class<VH> viewHolderClass, final Query ref) {
        mModelLayout = modelLayout;
        mViewHolderClass = viewHolderClass;
        mRead = new Runnable() {
            @Override
            public void run() {
                // One read only: unlike FirebaseUI's listener, later changes to the data never
                // update these rows.
                List<T> children = ref.readChildren(modelClass);
                if (!children.isEmpty()) {
                    mSnapshots.addAll(children);
                    notifyItemRangeInserted(0, children.size());
                }
            }
        };
        mHandler.post(mRead);
    }

    public void cleanup() {
        mHandler.removeCallbacks(mRead);
    }

    protected abstract void populateViewHolder(VH viewHolder, T model, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mModelLayout, parent, false);
        try {
            return mViewHolderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH viewHolder, int position) {
        populateViewHolder(viewHolder, mSnapshots.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mSnapshots.size();
    }
}
