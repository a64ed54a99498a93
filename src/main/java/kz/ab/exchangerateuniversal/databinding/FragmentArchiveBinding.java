/*
 * Gives typed access to the fragment_archive layout: a FrameLayout root containing a RecyclerView
 * and a SwipeRefreshLayout. The inflate overloads build the tree and hand its root to bind. bind
 * looks up both children by id and either returns a binding or throws with the name of the first
 * id it could not find. The root is cast to FrameLayout only after both lookups succeed.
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

public final class FragmentArchiveBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as FrameLayout because of the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvArchive;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances only come from bind once both children are known to exist.
   */
  private FragmentArchiveBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvArchive,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rvArchive = rvArchive;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root for bind; attaching is done by hand and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.rvArchive;
      RecyclerView rvArchive = ViewBindings.findChildViewById(rootView, id);
      if (rvArchive == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // Searched only after rvArchive is found, so when both are absent the message names
      // rvArchive.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentArchiveBinding((FrameLayout) rootView, rvArchive, swipeRefreshLayout);
    }
    // id still holds the id of the lookup that broke out, which is turned into its resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
