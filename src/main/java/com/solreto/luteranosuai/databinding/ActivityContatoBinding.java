/*
 * Declares the data binding for the contact screen as an abstract ViewDataBinding holding
 * twenty-two view references. Every inflate and bind overload passes R.layout.activity_contato and
 * a binding component to the data binding library, which creates the concrete object for that
 * layout. The overloads that take no component fill in DataBindingUtil.getDefaultComponent(), so
 * they use whatever default component the app has set, or null if none is set.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public abstract class ActivityContatoBinding extends ViewDataBinding {
  @NonNull
  public final FitButton btnContatoEmail;

  @NonNull
  public final FitButton btnContatoFacebook;

  @NonNull
  public final FitButton btnContatoTelefone;

  @NonNull
  public final FitButton btnContatoYoutube;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout doacoesLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView facebook;

  @NonNull
  public final ImageView imagem1;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView pastor;

  @NonNull
  public final TextView pastorTel;

  @NonNull
  public final TextView presidente;

  @NonNull
  public final TextView presidenteTel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secretaria;

  @NonNull
  public final TextView secretaria1;

  @NonNull
  public final TextView secretaria2;

  @NonNull
  public final Toolbar tbrContato;

  @NonNull
  public final TextView telefone;

  /**
   * Protected, so only a subclass can build it. The first three arguments go to ViewDataBinding,
   * and each view argument is stored in the field of the same name, in the order listed.
   */
  protected ActivityContatoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FitButton btnContatoEmail, FitButton btnContatoFacebook, FitButton btnContatoTelefone,
      FitButton btnContatoYoutube, CardView cardView, View divider, LinearLayout doacoesLayout,
      TextView email, TextView endereco, TextView facebook, ImageView imagem1, TextView nome,
      TextView pastor, TextView pastorTel, TextView presidente, TextView presidenteTel,
      ScrollView scrollView, TextView secretaria, TextView secretaria1, TextView secretaria2,
      Toolbar tbrContato, TextView telefone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContatoEmail = btnContatoEmail;
    this.btnContatoFacebook = btnContatoFacebook;
    this.btnContatoTelefone = btnContatoTelefone;
    this.btnContatoYoutube = btnContatoYoutube;
    this.cardView = cardView;
    this.divider = divider;
    this.doacoesLayout = doacoesLayout;
    this.email = email;
    this.endereco = endereco;
    this.facebook = facebook;
    this.imagem1 = imagem1;
    this.nome = nome;
    this.pastor = pastor;
    this.pastorTel = pastorTel;
    this.presidente = presidente;
    this.presidenteTel = presidenteTel;
    this.scrollView = scrollView;
    this.secretaria = secretaria;
    this.secretaria1 = secretaria1;
    this.secretaria2 = secretaria2;
    this.tbrContato = tbrContato;
    this.telefone = telefone;
  }

  @NonNull
  public static ActivityContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot unchanged through the
    // four-argument form to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContatoBinding>inflateInternal(inflater, R.layout.activity_contato, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContatoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route without a parent: the two-argument form calls inflateInternal with a null root
    // and attachToRoot false, so the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityContatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContatoBinding>inflateInternal(inflater, R.layout.activity_contato, null, false, component);
  }

  public static ActivityContatoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityContatoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, so the cast
    // narrows it to this type.
    return (ActivityContatoBinding)bind(component, view, R.layout.activity_contato);
  }
}
