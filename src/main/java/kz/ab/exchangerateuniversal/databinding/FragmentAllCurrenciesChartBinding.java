/*
 * Gives typed access to the fragment_all_currencies_chart layout: a RelativeLayout root holding
 * four buttons, a LineChart, a ScrollView, a RecyclerView and a LinearLayout. The inflate
 * overloads build the tree and pass its root to bind. bind looks up all eight children by id, in
 * declaration order, and stops at the first one that is absent, naming it in a
 * NullPointerException. A binding is returned only when every lookup succeeds and the root is a
 * RelativeLayout.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import kz.ab.exchangerateuniversal.R;

public final class FragmentAllCurrenciesChartBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn1Month;

  @NonNull
  public final Button btn1Year;

  @NonNull
  public final Button btn3Month;

  @NonNull
  public final Button btn6Month;

  /**
   * The chart view is found by id like the rest; nothing in this class configures it.
   */
  @NonNull
  public final LineChart chart;

  /**
   * Assigning the lookup result to ScrollView means a view of any other type under this id throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvAds;

  @NonNull
  public final LinearLayout viewFilter;

  /**
   * Private, so the only source of instances is bind, after all eight lookups have returned
   * non-null views.
   */
  private FragmentAllCurrenciesChartBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btn1Month, @NonNull Button btn1Year, @NonNull Button btn3Month,
      @NonNull Button btn6Month, @NonNull LineChart chart, @NonNull ScrollView nestedScrollView,
      @NonNull RecyclerView rvAds, @NonNull LinearLayout viewFilter) {
    this.rootView = rootView;
    this.btn1Month = btn1Month;
    this.btn1Year = btn1Year;
    this.btn3Month = btn3Month;
    this.btn6Month = btn6Month;
    this.chart = chart;
    this.nestedScrollView = nestedScrollView;
    this.rvAds = rvAds;
    this.viewFilter = viewFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCurrenciesChartBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCurrenciesChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not the parent, reaches bind; the manual addView
    // below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_currencies_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCurrenciesChartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // Lookups run in a fixed order. For example, if btn3Month and chart are both absent, the
      // first two lookups pass and the third breaks out, so the error names btn3Month.
      id = R.id.btn1Month;
      Button btn1Month = ViewBindings.findChildViewById(rootView, id);
      if (btn1Month == null) {
        break missingId;
      }

      id = R.id.btn1Year;
      Button btn1Year = ViewBindings.findChildViewById(rootView, id);
      if (btn1Year == null) {
        break missingId;
      }

      id = R.id.btn3Month;
      Button btn3Month = ViewBindings.findChildViewById(rootView, id);
      if (btn3Month == null) {
        break missingId;
      }

      id = R.id.btn6Month;
      Button btn6Month = ViewBindings.findChildViewById(rootView, id);
      if (btn6Month == null) {
        break missingId;
      }

      id = R.id.chart;
      // Each assignment to id happens before its lookup, so id always matches the view that failed
      // when the block is left.
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvAds;
      RecyclerView rvAds = ViewBindings.findChildViewById(rootView, id);
      if (rvAds == null) {
        break missingId;
      }

      id = R.id.viewFilter;
      LinearLayout viewFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied last, so with a wrong root type and a missing child the
      // missing-view error is thrown first.
      return new FragmentAllCurrenciesChartBinding((RelativeLayout) rootView, btn1Month, btn1Year,
          btn3Month, btn6Month, chart, nestedScrollView, rvAds, viewFilter);
    }
    // Reached only through a break; getResourceName expands the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
