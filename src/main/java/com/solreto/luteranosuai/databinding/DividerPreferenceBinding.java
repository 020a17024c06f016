/*
 * View Binding holder for divider_preference, which has a single required child,
 * material_drawer_divider, under a RelativeLayout root.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class DividerPreferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View materialDrawerDivider;

  private DividerPreferenceBinding(@NonNull RelativeLayout rootView,
      @NonNull View materialDrawerDivider) {
    this.rootView = rootView;
    this.materialDrawerDivider = materialDrawerDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is decided below.
    View root = inflater.inflate(R.layout.divider_preference, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerPreferenceBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain null check stands in for the labeled block the other
    // holders use.
    View materialDrawerDivider = rootView.findViewById(R.id.material_drawer_divider);
    if (materialDrawerDivider == null) {
      // Resolves the divider's id to its resource name for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.material_drawer_divider);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a RelativeLayout.
    return new DividerPreferenceBinding((RelativeLayout) rootView, materialDrawerDivider);
  }
}
