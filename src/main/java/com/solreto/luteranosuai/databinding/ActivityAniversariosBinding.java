/*
 * Binds the birthdays screen's layout, whose root must be a LinearLayout containing a TabLayout, a
 * Toolbar and a ViewPager. inflate creates the tree and bind collects the three views, failing at
 * once if any is absent.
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

public final class ActivityAniversariosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar tbrAniversarios;

  @NonNull
  public final ViewPager viewpager;

  private ActivityAniversariosBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar tbrAniversarios,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.tbrAniversarios = tbrAniversarios;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAniversariosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place getRoot() itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAniversariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aniversarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAniversariosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order sliding_tabs, tbr_Aniversarios, viewpager; if both the toolbar and
    // the pager were missing, only tbr_Aniversarios would appear in the exception.
    missingId: {
      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.tbr_Aniversarios;
      Toolbar tbrAniversarios = rootView.findViewById(id);
      if (tbrAniversarios == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all three children are found.
      return new ActivityAniversariosBinding((LinearLayout) rootView, slidingTabs, tbrAniversarios,
          viewpager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
