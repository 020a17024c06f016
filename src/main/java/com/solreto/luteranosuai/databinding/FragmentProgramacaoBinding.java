package com.solreto.luteranosuai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;


/**
 * Data binding for fragment_programacao (the schedule page); every listed view is non-null once built.
 */
public abstract class FragmentProgramacaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvProgramacao;

  /**
   * rcvProgramacao comes from slot 1 of the bindings array; nothing is observed, so
   * _localFieldCount is 0.
   */
  protected FragmentProgramacaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvProgramacao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvProgramacao = rcvProgramacao;
  }
}
