/*
 * Keeps typed references to the views of the fragment_crypto layout: a FrameLayout root holding a
 * RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in bind, and callers that
 * already have the root view can call bind directly. bind looks up each child by id and throws if
 * one is absent, so any instance it returns has every field non-null.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentCryptoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvCrypto;

  @NonNull
  public final SwipeRefreshLayout swipeCryptoRefreshLayout;

  private FragmentCryptoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvCrypto,
      @NonNull SwipeRefreshLayout swipeCryptoRefreshLayout) {
    this.rootView = rootView;
    this.rvCrypto = rvCrypto;
    this.swipeCryptoRefreshLayout = swipeCryptoRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only for layout params, and attaching happens
    // below. attachToParent true therefore needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_crypto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. rvCrypto is checked first, so if both views are missing only rvCrypto is
    // reported.
    missingId: {
      id = R.id.rvCrypto;
      RecyclerView rvCrypto = ViewBindings.findChildViewById(rootView, id);
      if (rvCrypto == null) {
        break missingId;
      }

      id = R.id.swipeCryptoRefreshLayout;
      SwipeRefreshLayout swipeCryptoRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeCryptoRefreshLayout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCryptoBinding((FrameLayout) rootView, rvCrypto, swipeCryptoRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
