/*
 * Declares public final fields for the floating action button and the recycler view of the synodal
 * reading layout. A subclass fills them from the inflated layout and passes them to this
 * constructor, so callers can reach those views directly without looking them up.
 */
package com.solreto.luteranosuai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Data binding for fragment__leitura_sinodal (the synodal books list); every listed view is non-null once built.
 */
public abstract class FragmentLeituraSinodalBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabLeiturasinodal;

  @NonNull
  public final RecyclerView recyclerLeiturasinodal;

  /**
   * The subclass supplies the two views in its own slot order, so the button comes first and the
   * list second; swapping them would fail the subclass's casts.
   */
  protected FragmentLeituraSinodalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabLeiturasinodal, RecyclerView recyclerLeiturasinodal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabLeiturasinodal = fabLeiturasinodal;
    this.recyclerLeiturasinodal = recyclerLeiturasinodal;
  }
}
