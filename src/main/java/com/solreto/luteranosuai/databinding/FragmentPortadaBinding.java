package com.solreto.luteranosuai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Data binding for fragment_portada (the cover page); every listed view is non-null once built.
 */
public abstract class FragmentPortadaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvAtividade;

  /**
   * rcvAtividade comes from slot 1 of the bindings array; nothing is observed, so _localFieldCount
   * is 0.
   */
  protected FragmentPortadaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvAtividade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvAtividade = rcvAtividade;
  }
}
