/*
 * Binds one entry of the country list: a LinearLayout root holding two ImageViews, a TextView, a
 * CardView, a FrameLayout and a plain View. Callers obtain it through an inflate overload or by
 * calling bind on a view they already inflated. bind checks the six children in field order and
 * either returns a fully populated binding or throws naming the first missing ID.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentCountryListDialogItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imgCheckmark;

    public final ImageView imgCountry;

    public final TextView txtName;

    /**
     * The view with ID view2 must be a CardView, since bind assigns it to that type.
     */
    public final CardView view2;

    /**
     * Typed as FrameLayout; a different view class under this ID makes bind throw
     * ClassCastException.
     */
    public final FrameLayout viewFlag;

    public final View viewLine;

    private FragmentCountryListDialogItemBinding(
        LinearLayout rootView,
        ImageView imgCheckmark,
        ImageView imgCountry,
        TextView txtName,
        CardView view2,
        FrameLayout viewFlag,
        View viewLine
    ) {
        this.rootView = rootView;
        this.imgCheckmark = imgCheckmark;
        this.imgCountry = imgCountry;
        this.txtName = txtName;
        this.view2 = view2;
        this.viewFlag = viewFlag;
        this.viewLine = viewLine;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCountryListDialogItemBinding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the entry comes back detached.
        return inflate(inflater, null, false);
    }

    public static FragmentCountryListDialogItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the inflater returns the entry root that bind expects. The
        // manual addView needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_country_list_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCountryListDialogItemBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            // imgCheckmark is checked first; each break keeps the ID being tried. With
            // imgCheckmark and imgCountry present but txtName missing, the message names txtName,
            // and view2, viewFlag and viewLine are skipped.
            id = R.id.imgCheckmark;
            ImageView imgCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (imgCheckmark == null) {
                break missingId;
            }

            id = R.id.imgCountry;
            ImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
            if (imgCountry == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.view2;
            CardView view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.viewFlag;
            FrameLayout viewFlag = ViewBindings.findChildViewById(rootView, id);
            if (viewFlag == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // All six views are non-null here, and the entry root must be a LinearLayout for the
            // cast.
            return new FragmentCountryListDialogItemBinding((LinearLayout) rootView, imgCheckmark,
                    imgCountry, txtName, view2, viewFlag, viewLine);
        }
        // Only a break reaches this line; the stored ID is converted to a readable resource name
        // for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
