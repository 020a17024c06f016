package com.solreto.luteranosuai.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

/**
 * View holder for one cover image; the row layout item_atividade is the image itself.
 */
public class AtividadeAdapter extends RecyclerView.ViewHolder {
    View mView;

    public AtividadeAdapter(@NonNull View itemView) {
        super(itemView);
        mView = itemView;
    }

    /**
     * The cast assumes the row root is an ImageView; any other root throws ClassCastException.
     */
    public void setImages(Context ctx, String url) {
        // fitCenter scales the whole image into the view without cropping.
        Glide.with(ctx).load(url).fitCenter().into((ImageView) mView);
    }
}
