/*
 * Data binding holder for activity_sobre_senhas with one non-null toolbar field. Every inflate and
 * bind overload passes R.layout.activity_sobre_senhas to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;

public abstract class ActivitySobreSenhasBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbrSobreSenhas;

  /**
   * The class is abstract, so this runs only from a subclass constructor, and the toolbar
   * reference is fixed from then on.
   */
  protected ActivitySobreSenhasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar tbrSobreSenhas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbrSobreSenhas = tbrSobreSenhas;
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   *             boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with the layout id.
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int,
   *             DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySobreSenhasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached.
    return ViewDataBinding.<ActivitySobreSenhasBinding>inflateInternal(inflater, R.layout.activity_sobre_senhas, null, false, component);
  }

  public static ActivitySobreSenhasBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivitySobreSenhasBinding bind(@NonNull View view, @Nullable Object
      component) {
    // The result of ViewDataBinding.bind for the senhas layout id is cast to this type.
    return (ActivitySobreSenhasBinding)bind(component, view, R.layout.activity_sobre_senhas);
  }
}
