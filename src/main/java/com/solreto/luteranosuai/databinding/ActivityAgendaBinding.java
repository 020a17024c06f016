/*
 * Binds the agenda screen's layout: inflate builds the view tree from R.layout.activity_agenda and
 * hands it to bind. bind finds the RecyclerView and the Toolbar by id and wraps them, with the
 * RelativeLayout root, in one object.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class ActivityAgendaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcvAgenda;

  @NonNull
  public final Toolbar tbrAgenda;

  private ActivityAgendaBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcvAgenda,
      @NonNull Toolbar tbrAgenda) {
    this.rootView = rootView;
    this.rcvAgenda = rcvAgenda;
    this.tbrAgenda = tbrAgenda;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand instead, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgendaBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so when a break leaves this block the message names the
    // first view that was not found, checked in the order below.
    missingId: {
      id = R.id.rcv_agenda;
      RecyclerView rcvAgenda = rootView.findViewById(id);
      if (rcvAgenda == null) {
        break missingId;
      }

      id = R.id.tbr_Agenda;
      Toolbar tbrAgenda = rootView.findViewById(id);
      if (tbrAgenda == null) {
        break missingId;
      }

      return new ActivityAgendaBinding((RelativeLayout) rootView, rcvAgenda, tbrAgenda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
