/*
 * Wraps the maps screen's root view with no child views bound. inflate builds the tree from
 * R.layout.activity_maps and passes it to bind, which only checks the root for null and stores it.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class ActivityMapsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ActivityMapsBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Typed as plain View because no particular root type is required.
        return rootView;
    }

    @NonNull
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_maps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapsBinding bind(@NonNull View rootView) {
        // With no children to look up, the only failure is a null root, reported as
        // NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityMapsBinding(rootView);
    }
}
