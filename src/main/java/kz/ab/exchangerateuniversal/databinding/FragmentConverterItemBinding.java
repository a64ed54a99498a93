/*
 * Binds one converter row layout: a RelativeLayout root holding an edit field, an image inside a
 * CardView, two TextViews, a nested RelativeLayout and two plain Views. Callers either inflate the
 * row through an overload or pass an already inflated row to bind. Both routes end in bind, which
 * checks all eight children before the private constructor stores them. As a result, no field of a
 * returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentConverterItemBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatEditText etSum;

    public final ImageView imgCurrency;

    public final TextView txtCode;

    public final TextView txtName;

    /**
     * Typed as RelativeLayout, so the layout's view with ID viewFront must be one, or bind fails
     * with ClassCastException.
     */
    public final RelativeLayout viewFront;

    public final CardView viewImgCurrency;

    public final View viewLine;

    public final View viewToClick;

    private FragmentConverterItemBinding(
        RelativeLayout rootView,
        AppCompatEditText etSum,
        ImageView imgCurrency,
        TextView txtCode,
        TextView txtName,
        RelativeLayout viewFront,
        CardView viewImgCurrency,
        View viewLine,
        View viewToClick
    ) {
        this.rootView = rootView;
        this.etSum = etSum;
        this.imgCurrency = imgCurrency;
        this.txtCode = txtCode;
        this.txtName = txtName;
        this.viewFront = viewFront;
        this.viewImgCurrency = viewImgCurrency;
        this.viewLine = viewLine;
        this.viewToClick = viewToClick;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentConverterItemBinding inflate(LayoutInflater inflater) {
        // This is the detached form: the row gets no parent and is not added anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentConverterItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params, while attach stays false so the result is
        // the row root that bind expects. When attachToParent is true, the row is added by hand
        // and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_converter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConverterItemBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.etSum;
            // Checks follow the field order, and the first miss breaks out. For a row lacking both
            // txtName and viewLine, only txtName is reported, because the break comes before
            // viewLine is looked up.
            AppCompatEditText etSum = ViewBindings.findChildViewById(rootView, id);
            if (etSum == null) {
                break missingId;
            }

            id = R.id.imgCurrency;
            ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
            if (imgCurrency == null) {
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

            id = R.id.viewFront;
            RelativeLayout viewFront = ViewBindings.findChildViewById(rootView, id);
            if (viewFront == null) {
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

            id = R.id.viewToClick;
            View viewToClick = ViewBindings.findChildViewById(rootView, id);
            if (viewToClick == null) {
                break missingId;
            }

            // Every view has passed its check at this point; the cast requires the row root to be
            // a RelativeLayout.
            return new FragmentConverterItemBinding((RelativeLayout) rootView, etSum, imgCurrency,
                    txtCode, txtName, viewFront, viewImgCurrency, viewLine, viewToClick);
        }
        // Only a break gets here; getResourceName yields a name such as
        // kz.ab.exchangerateuniversal:id/etSum for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
