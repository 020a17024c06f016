/*
 * Inflates R.layout.fragment_leitura_diversos without attaching it to the container and returns it
 * as the fragment's view; no data loading or listeners are set up.
 */
package com.solreto.luteranosuai.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosuai.R;

public class fragment_LeituraDiversos extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_leitura_diversos,container,false);
    }
}
