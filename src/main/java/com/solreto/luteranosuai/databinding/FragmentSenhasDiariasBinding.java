/*
 * Holds the seven id'd views of the daily watchword layout as public final fields: two FitButtons
 * and five TextViews. A subclass maps them from the inflated layout and passes them in through
 * this constructor, so fragments can read or set them directly without looking them up.
 */
package com.solreto.luteranosuai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.nikartm.button.FitButton;
import android.widget.TextView;

/**
 * Data binding for fragment_senhas_diarias (the daily watchword page); every listed view is non-null once built.
 */
public abstract class FragmentSenhasDiariasBinding extends ViewDataBinding {
  @NonNull
  public final FitButton btnSobreSenhas;

  @NonNull
  public final FitButton btnYoutube;

  @NonNull
  public final TextView senha1;

  @NonNull
  public final TextView senha1ver;

  @NonNull
  public final TextView senha2;

  @NonNull
  public final TextView senha2ver;

  @NonNull
  public final TextView txtEditora;

  /**
   * Arguments arrive in the subclass's slot order, 1 through 7. Swapping two of the TextView
   * arguments would still compile but would wire the wrong views to the fields.
   */
  protected FragmentSenhasDiariasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitButton btnSobreSenhas, FitButton btnYoutube, TextView senha1, TextView senha1ver, TextView senha2, TextView senha2ver, TextView txtEditora) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSobreSenhas = btnSobreSenhas;
    this.btnYoutube = btnYoutube;
    this.senha1 = senha1;
    this.senha1ver = senha1ver;
    this.senha2 = senha2;
    this.senha2ver = senha2ver;
    this.txtEditora = txtEditora;
  }
}
