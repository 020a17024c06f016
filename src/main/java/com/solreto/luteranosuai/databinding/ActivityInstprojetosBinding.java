/*
 * Wraps the projects screen's LinearLayout root and its one required Toolbar, found by
 * R.id.tbr_Projetos. inflate builds the view tree and hands it to bind, which looks the toolbar up
 * and throws NullPointerException naming the id when it is absent.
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

import com.solreto.luteranosuai.R;

public final class ActivityInstprojetosBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar tbrProjetos;

    private ActivityInstprojetosBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar tbrProjetos) {
        this.rootView = rootView;
        this.tbrProjetos = tbrProjetos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstprojetosBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstprojetosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout parameters;
        // attaching, when requested, is done by addView below.
        View root = inflater.inflate(R.layout.activity_instprojetos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstprojetosBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // A null lookup breaks out of this block to the throw below, which reports the id left in
        // id.
        missingId: {
            id = R.id.tbr_Projetos;
            Toolbar tbrProjetos = rootView.findViewById(id);
            if (tbrProjetos == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityInstprojetosBinding((LinearLayout) rootView, tbrProjetos);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
