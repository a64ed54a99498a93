/*
 * Gives typed access to the fragment_all_currencies layout: a FrameLayout root with a RecyclerView
 * and a SwipeRefreshLayout inside it. The inflate overloads create the tree and pass its root to
 * bind. bind finds both children by id, in that order, and either returns a binding or throws
 * naming the first missing id. The root must be a FrameLayout, because bind casts it.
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

public final class FragmentAllCurrenciesBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind guarantees its type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvAllCurrencies;

  @NonNull
  public final SwipeRefreshLayout swipeAllCurrenciesRefreshLayout;

  /**
   * Private, so every instance comes from bind with both children already found.
   */
  private FragmentAllCurrenciesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvAllCurrencies,
      @NonNull SwipeRefreshLayout swipeAllCurrenciesRefreshLayout) {
    this.rootView = rootView;
    this.rvAllCurrencies = rvAllCurrencies;
    this.swipeAllCurrenciesRefreshLayout = swipeAllCurrenciesRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root, not the parent; a non-null parent
    // is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_currencies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCurrenciesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.rvAllCurrencies;
      RecyclerView rvAllCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (rvAllCurrencies == null) {
        break missingId;
      }

      id = R.id.swipeAllCurrenciesRefreshLayout;
      // Checked only after the RecyclerView lookup passes, so when both children are absent the
      // error names rvAllCurrencies.
      SwipeRefreshLayout swipeAllCurrenciesRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeAllCurrenciesRefreshLayout == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after both lookups succeed, so a wrong root type with
      // missing children reports the missing id first.
      return new FragmentAllCurrenciesBinding((FrameLayout) rootView, rvAllCurrencies,
          swipeAllCurrenciesRefreshLayout);
    }
    // id holds the id of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
