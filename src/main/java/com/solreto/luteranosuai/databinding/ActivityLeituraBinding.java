/*
 * Holds the reading screen's LinearLayout root with its TabLayout, Toolbar and ViewPager. inflate
 * creates the tree from R.layout.activity_leitura and passes it to bind, which looks up the three
 * views in a fixed order and builds the instance only when all are found; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solreto.luteranosuai.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLeituraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout sltLeitura;

    @NonNull
    public final Toolbar tbrLeitura;

    @NonNull
    public final ViewPager vpLeitura;

    private ActivityLeituraBinding(@NonNull LinearLayout rootView, @NonNull TabLayout sltLeitura,
            @NonNull Toolbar tbrLeitura, @NonNull ViewPager vpLeitura) {
        this.rootView = rootView;
        this.sltLeitura = sltLeitura;
        this.tbrLeitura = tbrLeitura;
        this.vpLeitura = vpLeitura;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeituraBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeituraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to inflate; the parent supplies layout parameters only,
        // and addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_leitura, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeituraBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // Lookup order decides the reported id: if both slt_leitura and vp_leitura are missing,
        // the message names slt_leitura because it is checked first and the block is left at that
        // point.
        missingId: {
            id = R.id.slt_leitura;
            TabLayout sltLeitura = rootView.findViewById(id);
            if (sltLeitura == null) {
                break missingId;
            }

            id = R.id.tbr_Leitura;
            Toolbar tbrLeitura = rootView.findViewById(id);
            if (tbrLeitura == null) {
                break missingId;
            }

            id = R.id.vp_leitura;
            ViewPager vpLeitura = rootView.findViewById(id);
            if (vpLeitura == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a layout whose root is another type fails here
            // with ClassCastException even when all three children exist.
            return new ActivityLeituraBinding((LinearLayout) rootView, sltLeitura, tbrLeitura,
                    vpLeitura);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
