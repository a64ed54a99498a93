/*
 * Wraps the country list dialog layout: a LinearLayout root with a TextInputEditText inside a
 * TextInputLayout, a RecyclerView, a plain View and a nested LinearLayout. The inflate overloads
 * produce the root view and pass it to bind. bind fetches the five children in a set order and
 * throws on the first that is absent. Only bind calls the private constructor, so fields are never
 * null once a binding exists.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kz.ab.exchangerateuniversal.R;

public final class FragmentCountryListDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextInputEditText etSearch;

    public final RecyclerView list;

    public final TextInputLayout textInputLayout;

    public final View viewLine;

    public final LinearLayout viewTopFilter;

    private FragmentCountryListDialogBinding(
        LinearLayout rootView,
        TextInputEditText etSearch,
        RecyclerView list,
        TextInputLayout textInputLayout,
        View viewLine,
        LinearLayout viewTopFilter
    ) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.list = list;
        this.textInputLayout = textInputLayout;
        this.viewLine = viewLine;
        this.viewTopFilter = viewTopFilter;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCountryListDialogBinding inflate(LayoutInflater inflater) {
        // The detached variant: no parent is given and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static FragmentCountryListDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false so bind receives the LinearLayout root instead of the parent. When
        // attachToParent is true, the view is added manually and parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_country_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCountryListDialogBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            // Checks run etSearch, list, textInputLayout, viewLine, viewTopFilter. If list is
            // absent, the break leaves id at R.id.list, and the last three are never searched.
            id = R.id.etSearch;
            TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewTopFilter;
            // viewTopFilter must be a LinearLayout in the layout, or this assignment throws
            // ClassCastException.
            LinearLayout viewTopFilter = ViewBindings.findChildViewById(rootView, id);
            if (viewTopFilter == null) {
                break missingId;
            }

            // The cast requires the dialog layout's root to be a LinearLayout.
            return new FragmentCountryListDialogBinding((LinearLayout) rootView, etSearch, list,
                    textInputLayout, viewLine, viewTopFilter);
        }
        // Reached only through a break, this reports the failed ID by its package:type/name
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
