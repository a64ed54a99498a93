/*
 * Keeps typed references to the fragment_exchangers layout under a LinearLayout root: a Material
 * text input layout and its edit text, a RecyclerView, a SwipeRefreshLayout and a LinearLayout.
 * Both inflate overloads finish in bind, which is also the entry point for an already inflated
 * root. bind resolves the five views by id in a fixed order and throws on the first that is
 * missing, so every field of a returned instance is non-null.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.ab.exchangerateuniversal.R;

public final class FragmentExchangersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final RecyclerView rvExchangers;

  @NonNull
  public final SwipeRefreshLayout swipeExchangersRefreshLayout;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final LinearLayout viewTopFilter;

  /**
   * Private constructor: instances come only from bind, which null-checks each argument first.
   */
  private FragmentExchangersBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearch, @NonNull RecyclerView rvExchangers,
      @NonNull SwipeRefreshLayout swipeExchangersRefreshLayout,
      @NonNull TextInputLayout textInputLayout, @NonNull LinearLayout viewTopFilter) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvExchangers = rvExchangers;
    this.swipeExchangersRefreshLayout = swipeExchangersRefreshLayout;
    this.textInputLayout = textInputLayout;
    this.viewTopFilter = viewTopFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the layout params. Attaching
    // happens next, and calling it with attachToParent true and no parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_exchangers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and a null result breaks to the error path with
    // that id. Order matters for the message: if etSearch and viewTopFilter are both missing, only
    // etSearch is named.
    missingId: {
      id = R.id.etSearch;
      // The result type is inferred from the variable, so the layout element with this id must be
      // a TextInputEditText or the assignment fails with ClassCastException.
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvExchangers;
      RecyclerView rvExchangers = ViewBindings.findChildViewById(rootView, id);
      if (rvExchangers == null) {
        break missingId;
      }

      id = R.id.swipeExchangersRefreshLayout;
      SwipeRefreshLayout swipeExchangersRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeExchangersRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.viewTopFilter;
      LinearLayout viewTopFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewTopFilter == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentExchangersBinding((LinearLayout) rootView, etSearch, rvExchangers,
          swipeExchangersRefreshLayout, textInputLayout, viewTopFilter);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the
    // missing view, not just its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
