/*
 * Typed view holder for the activity_sobre_app layout, with thirteen non-null view fields: an
 * image, two text views, seven FitButtons, two linear layouts and a toolbar. Every inflate and
 * bind entry point passes R.layout.activity_sobre_app to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so instances come from the data binding library and not from a constructor
 * call in this class. The overloads without a component argument forward to their counterparts
 * using DataBindingUtil.getDefaultComponent().
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public abstract class ActivitySobreAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appVersao;

  @NonNull
  public final FitButton btnAppDevStore;

  @NonNull
  public final FitButton btnAppEmail;

  @NonNull
  public final FitButton btnAppFacebook;

  @NonNull
  public final FitButton btnAppWhats;

  @NonNull
  public final FitButton btnPrivacy;

  @NonNull
  public final FitButton btnRate;

  @NonNull
  public final FitButton btnShare;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final Toolbar tbrSobre;

  @NonNull
  public final TextView txtAppname;

  @NonNull
  public final LinearLayout viewSobre;

  /**
   * The class is abstract, so this runs only from a subclass constructor. The view references are
   * final and stay fixed for the life of the binding, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivitySobreAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appVersao, FitButton btnAppDevStore, FitButton btnAppEmail,
      FitButton btnAppFacebook, FitButton btnAppWhats, FitButton btnPrivacy, FitButton btnRate,
      FitButton btnShare, LinearLayout lt1, Toolbar tbrSobre, TextView txtAppname,
      LinearLayout viewSobre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appVersao = appVersao;
    this.btnAppDevStore = btnAppDevStore;
    this.btnAppEmail = btnAppEmail;
    this.btnAppFacebook = btnAppFacebook;
    this.btnAppWhats = btnAppWhats;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.lt1 = lt1;
    this.tbrSobre = tbrSobre;
    this.txtAppname = txtAppname;
    this.viewSobre = viewSobre;
  }

  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup,
   *             boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return ViewDataBinding.<ActivitySobreAppBinding>inflateInternal(inflater, R.layout.activity_sobre_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int,
   *             DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivitySobreAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no layout parameters taken from a
    // container.
    return ViewDataBinding.<ActivitySobreAppBinding>inflateInternal(inflater, R.layout.activity_sobre_app, null, false, component);
  }

  public static ActivitySobreAppBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivitySobreAppBinding bind(@NonNull View view, @Nullable Object
      component) {
    // Binds view against the activity_sobre_app layout id and casts the result to this type.
    return (ActivitySobreAppBinding)bind(component, view, R.layout.activity_sobre_app);
  }
}
