/*
 * Wraps the inflated charts layout so callers reach its RelativeLayout root and four LineChart
 * views through typed fields. Both inflate overloads finish in bind, the only caller of the
 * private constructor, so a returned binding never holds a null chart.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import kz.ab.exchangerateuniversal.R;

public final class FragmentChartsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LineChart chart1;

    public final LineChart chart2;

    public final LineChart chart3;

    public final LineChart chart4;

    private FragmentChartsBinding(
        RelativeLayout rootView,
        LineChart chart1,
        LineChart chart2,
        LineChart chart3,
        LineChart chart4
    ) {
        this.rootView = rootView;
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.chart3 = chart3;
        this.chart4 = chart4;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentChartsBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached, with no layout params taken from a container.
        return inflate(inflater, null, false);
    }

    public static FragmentChartsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the returned view is the layout root rather than the parent.
        // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_charts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChartsBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.chart1;
            // With chart1 and chart2 found but chart3 absent, the break leaves id at R.id.chart3,
            // and chart4 is never searched.
            LineChart chart1 = ViewBindings.findChildViewById(rootView, id);
            if (chart1 == null) {
                break missingId;
            }

            id = R.id.chart2;
            LineChart chart2 = ViewBindings.findChildViewById(rootView, id);
            if (chart2 == null) {
                break missingId;
            }

            id = R.id.chart3;
            LineChart chart3 = ViewBindings.findChildViewById(rootView, id);
            if (chart3 == null) {
                break missingId;
            }

            id = R.id.chart4;
            LineChart chart4 = ViewBindings.findChildViewById(rootView, id);
            if (chart4 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new FragmentChartsBinding((RelativeLayout) rootView, chart1, chart2, chart3,
                    chart4);
        }
        // Only a break reaches this line, and the name reads like
        // kz.ab.exchangerateuniversal:id/chart3.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
