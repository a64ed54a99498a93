/*
 * Wraps the views of the fragment_trading_chart layout, a FrameLayout root holding a
 * SwipeRefreshLayout and a WebView, in one object with typed fields. Both inflate overloads end in
 * bind, which looks up each required child by id and either builds the holder or throws naming the
 * first id it could not find. Callers then reach the views through the public fields and getRoot.
 */
package kz.ab.exchangerateuniversal.databinding;

import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentTradingChartBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.FrameLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout
      swipeTradingChartRefreshLayout;

  @androidx.annotation.NonNull
  public final android.webkit.WebView wvTradingChart;

  private FragmentTradingChartBinding(
      @androidx.annotation.NonNull android.widget.FrameLayout rootView,
      @androidx.annotation.NonNull
          androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeTradingChartRefreshLayout,
      @androidx.annotation.NonNull android.webkit.WebView wvTradingChart) {
    this.rootView = rootView;
    this.swipeTradingChartRefreshLayout = swipeTradingChartRefreshLayout;
    this.wvTradingChart = wvTradingChart;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentTradingChartBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentTradingChartBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root rather than the
    // parent, and bind always receives that root; attaching, when asked, happens on the next lines
    // instead.
    android.view.View root = inflater.inflate(R.layout.fragment_trading_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentTradingChartBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id set to the
    // view that was missing; the checks run in field order, so when several are missing only the
    // first is reported.
    missingId: {
      id = R.id.swipeTradingChartRefreshLayout;
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeTradingChartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeTradingChartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.wvTradingChart;
      android.webkit.WebView wvTradingChart = ViewBindings.findChildViewById(rootView, id);
      if (wvTradingChart == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout, matching getRoot's return type; any other
      // root type fails here with a ClassCastException.
      return new FragmentTradingChartBinding((android.widget.FrameLayout) rootView,
          swipeTradingChartRefreshLayout, wvTradingChart);
    }
    java.lang.String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
