/*
 * Holds typed references to the converter layout: a RelativeLayout root with an edit field, an
 * image inside a CardView, two TextViews, a RecyclerView, a nested RelativeLayout and two plain
 * Views. Every path to an instance, including both inflate overloads, ends in bind. bind resolves
 * all nine children by ID before calling the private constructor. The fields are final and set
 * once, so anyone holding the binding sees the same view instances for its whole life.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentConverterBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatEditText etMainSum;

    public final ImageView imgCurrency;

    public final RecyclerView rvConverter;

    public final TextView txtCode;

    public final TextView txtName;

    public final CardView viewImgCurrency;

    public final View viewLine;

    /**
     * The view carrying this ID must really be a RelativeLayout, or the assignment in bind throws
     * ClassCastException.
     */
    public final RelativeLayout viewMainCurency;

    public final View viewToClick;

    private FragmentConverterBinding(
        RelativeLayout rootView,
        AppCompatEditText etMainSum,
        ImageView imgCurrency,
        RecyclerView rvConverter,
        TextView txtCode,
        TextView txtName,
        CardView viewImgCurrency,
        View viewLine,
        RelativeLayout viewMainCurency,
        View viewToClick
    ) {
        this.rootView = rootView;
        this.etMainSum = etMainSum;
        this.imgCurrency = imgCurrency;
        this.rvConverter = rvConverter;
        this.txtCode = txtCode;
        this.txtName = txtName;
        this.viewImgCurrency = viewImgCurrency;
        this.viewLine = viewLine;
        this.viewMainCurency = viewMainCurency;
        this.viewToClick = viewToClick;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentConverterBinding inflate(LayoutInflater inflater) {
        // With no parent, the root stays detached and no container supplies its layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentConverterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached makes the inflater return the layout root itself, which bind needs;
        // with attach set to true it would return the parent instead. Passing attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_converter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConverterBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.etMainSum;
            // The nine lookups run in declaration order, and the first null ends the block, so
            // only the earliest missing ID is reported. If etMainSum and imgCurrency resolve but
            // rvConverter does not, id still holds R.id.rvConverter and the last six are skipped.
            AppCompatEditText etMainSum = ViewBindings.findChildViewById(rootView, id);
            if (etMainSum == null) {
                break missingId;
            }

            id = R.id.imgCurrency;
            ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
            if (imgCurrency == null) {
                break missingId;
            }

            id = R.id.rvConverter;
            RecyclerView rvConverter = ViewBindings.findChildViewById(rootView, id);
            if (rvConverter == null) {
                break missingId;
            }

            id = R.id.txtCode;
            TextView txtCode = ViewBindings.findChildViewById(rootView, id);
            if (txtCode == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.viewImgCurrency;
            CardView viewImgCurrency = ViewBindings.findChildViewById(rootView, id);
            if (viewImgCurrency == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewMainCurency;
            RelativeLayout viewMainCurency = ViewBindings.findChildViewById(rootView, id);
            if (viewMainCurency == null) {
                break missingId;
            }

            id = R.id.viewToClick;
            View viewToClick = ViewBindings.findChildViewById(rootView, id);
            if (viewToClick == null) {
                break missingId;
            }

            // Each argument has passed its null check by now; the cast needs the layout root to be
            // a RelativeLayout.
            return new FragmentConverterBinding((RelativeLayout) rootView, etMainSum, imgCurrency,
                    rvConverter, txtCode, txtName, viewImgCurrency, viewLine, viewMainCurency,
                    viewToClick);
        }
        // Reached only through a break, this turns the stored ID into a package:type/name string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
