/*
 * Binds one row of the newer converter list: a ConstraintLayout root with a CardView, an edit
 * field, an image, two TextViews and two plain Views. Rows come from either inflate overload or
 * from bind on an existing view, and all routes build the binding through bind. bind confirms each
 * of the seven children exists before the private constructor runs, so every field of a returned
 * binding is non-null.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentConverterNewItemBinding implements ViewBinding {
    /**
     * getRoot exposes this as a ConstraintLayout, matching the cast made in bind.
     */
    private final ConstraintLayout rootView;

    public final CardView cardView;

    public final AppCompatEditText etSum;

    public final ImageView imgCurrency;

    public final TextView txtCode;

    public final TextView txtName;

    public final View viewLine;

    public final View viewToClick;

    private FragmentConverterNewItemBinding(
        ConstraintLayout rootView,
        CardView cardView,
        AppCompatEditText etSum,
        ImageView imgCurrency,
        TextView txtCode,
        TextView txtName,
        View viewLine,
        View viewToClick
    ) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.etSum = etSum;
        this.imgCurrency = imgCurrency;
        this.txtCode = txtCode;
        this.txtName = txtName;
        this.viewLine = viewLine;
        this.viewToClick = viewToClick;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentConverterNewItemBinding inflate(LayoutInflater inflater) {
        // Uses no parent: the row stays detached, and its layout params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    public static FragmentConverterNewItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params, because attach is false. The returned view is the
        // row root that bind requires. Adding to the parent is manual below, and it fails if
        // parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_converter_new_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConverterNewItemBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            // cardView is the first check, and each later lookup runs only after the one before
            // succeeds. A row missing cardView and etSum reports just cardView.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.etSum;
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

            // Reached only when all seven views were found; the root must be a ConstraintLayout
            // for the cast to succeed.
            return new FragmentConverterNewItemBinding((ConstraintLayout) rootView, cardView, etSum,
                    imgCurrency, txtCode, txtName, viewLine, viewToClick);
        }
        // Only a break lands here. The failed ID becomes a name like
        // kz.ab.exchangerateuniversal:id/viewToClick in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
