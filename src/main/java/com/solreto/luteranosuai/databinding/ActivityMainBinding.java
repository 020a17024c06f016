/*
 * Holds the main screen's RelativeLayout root and ten required child views, among them a ViewPager
 * with a WormDotsIndicator, a ProgressBar, a play ImageButton and a Toolbar. inflate builds the
 * tree from R.layout.activity_main and passes it to bind, which looks up each child in turn. The
 * first lookup that returns null stops the search and leads to a NullPointerException naming that
 * id; only when all ten are found is the instance built.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solreto.luteranosuai.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar barLoading;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView playEq;

    @NonNull
    public final ImageButton playTrigger;

    /**
     * Although named scrollView, this field is typed ConstraintLayout and bound from
     * R.id.scrollView, so the layout's view at that id must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout scrollView;

    /**
     * A RelativeLayout found by R.id.sub_player, separate from the root view.
     */
    @NonNull
    public final RelativeLayout subPlayer;

    @NonNull
    public final Toolbar tbrMain;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final WormDotsIndicator wormDotsIndicator;

    /**
     * Private: instances come only from bind, which passes every argument only after its lookup
     * succeeded.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar barLoading,
            @NonNull Guideline guideline, @NonNull TextView name, @NonNull ImageView playEq,
            @NonNull ImageButton playTrigger, @NonNull ConstraintLayout scrollView,
            @NonNull RelativeLayout subPlayer, @NonNull Toolbar tbrMain,
            @NonNull ViewPager viewPager, @NonNull WormDotsIndicator wormDotsIndicator) {
        this.rootView = rootView;
        this.barLoading = barLoading;
        this.guideline = guideline;
        this.name = name;
        this.playEq = playEq;
        this.playTrigger = playTrigger;
        this.scrollView = scrollView;
        this.subPlayer = subPlayer;
        this.tbrMain = tbrMain;
        this.viewPager = viewPager;
        this.wormDotsIndicator = wormDotsIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters only; attaching is done separately by
        // addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // Worked case: if play_eq is absent, the first three lookups succeed, id is set to
        // R.id.play_eq, the null check breaks out, and the message names play_eq; the later seven
        // views are never looked up.
        missingId: {
            id = R.id.bar_loading;
            // findViewById is generic, so a view whose type differs from the declared one fails
            // with ClassCastException at this assignment rather than through the missing-id path.
            ProgressBar barLoading = rootView.findViewById(id);
            if (barLoading == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.play_eq;
            ImageView playEq = rootView.findViewById(id);
            if (playEq == null) {
                break missingId;
            }

            id = R.id.playTrigger;
            ImageButton playTrigger = rootView.findViewById(id);
            if (playTrigger == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ConstraintLayout scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sub_player;
            RelativeLayout subPlayer = rootView.findViewById(id);
            if (subPlayer == null) {
                break missingId;
            }

            id = R.id.tbr_Main;
            Toolbar tbrMain = rootView.findViewById(id);
            if (tbrMain == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.worm_dots_indicator;
            WormDotsIndicator wormDotsIndicator = rootView.findViewById(id);
            if (wormDotsIndicator == null) {
                break missingId;
            }

            // The root itself is cast to RelativeLayout; a layout with another root type fails
            // here after all children were found.
            return new ActivityMainBinding((RelativeLayout) rootView, barLoading, guideline, name,
                    playEq, playTrigger, scrollView, subPlayer, tbrMain, viewPager,
                    wormDotsIndicator);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
