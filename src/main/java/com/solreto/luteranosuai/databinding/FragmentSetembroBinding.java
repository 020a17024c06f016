/*
 * Gives typed access to the views of the fragment_setembro layout: a LinearLayout root holding a
 * card, an image and a RecyclerView. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each child by ID and returns a binding holding all of them, or throws
 * naming the first ID it could not find.
 */
package com.solreto.luteranosuai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solreto.luteranosuai.R;

public final class FragmentSetembroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final RecyclerView rcvSetembro;

  private FragmentSetembroBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgMain, @NonNull RecyclerView rcvSetembro) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgMain = imgMain;
    this.rcvSetembro = rcvSetembro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetembroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetembroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false, so the root still takes its layout parameters from
    // parent but is added by hand below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_setembro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetembroBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it holding the first view that was not
    // found; for example, if card_view is found but img_Main is not, the message names img_Main
    // and rcv_setembro is never searched.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_Main;
      ImageView imgMain = rootView.findViewById(id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.rcv_setembro;
      RecyclerView rcvSetembro = rootView.findViewById(id);
      if (rcvSetembro == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentSetembroBinding((LinearLayout) rootView, cardView, imgMain, rcvSetembro);
    }
    // Only reached through a break; getResourceName turns the numeric ID back into its resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
