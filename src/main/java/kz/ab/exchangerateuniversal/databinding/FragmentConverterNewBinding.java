/*
 * Exposes the newer converter layout through typed fields: a NestedScrollView root containing a
 * BannerAdView, an edit field, an image inside a CardView, two TextViews, a RecyclerView, a
 * ConstraintLayout and two plain Views. Both inflate overloads inflate the layout unattached and
 * hand the root to bind. bind looks up all ten children in a fixed order before building the
 * binding, and throws as soon as one is missing. A binding that is returned therefore carries no
 * null fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import kz.ab.exchangerateuniversal.R;

public final class FragmentConverterNewBinding implements ViewBinding {
    /**
     * getRoot returns this as a NestedScrollView, so callers get the scroll container without a
     * cast.
     */
    private final NestedScrollView rootView;

    public final BannerAdView bannerAdView;

    public final AppCompatEditText etMainSum;

    public final ImageView imgCurrency;

    public final RecyclerView rvConverter;

    public final TextView txtCode;

    public final TextView txtName;

    public final CardView viewImgCurrency;

    public final View viewLine;

    /**
     * The layout's view with this ID must be a ConstraintLayout, since bind assigns it to a
     * variable of that type.
     */
    public final ConstraintLayout viewMaincurrency;

    public final View viewToClick;

    private FragmentConverterNewBinding(
        NestedScrollView rootView,
        BannerAdView bannerAdView,
        AppCompatEditText etMainSum,
        ImageView imgCurrency,
        RecyclerView rvConverter,
        TextView txtCode,
        TextView txtName,
        CardView viewImgCurrency,
        View viewLine,
        ConstraintLayout viewMaincurrency,
        View viewToClick
    ) {
        this.rootView = rootView;
        this.bannerAdView = bannerAdView;
        this.etMainSum = etMainSum;
        this.imgCurrency = imgCurrency;
        this.rvConverter = rvConverter;
        this.txtCode = txtCode;
        this.txtName = txtName;
        this.viewImgCurrency = viewImgCurrency;
        this.viewLine = viewLine;
        this.viewMaincurrency = viewMaincurrency;
        this.viewToClick = viewToClick;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentConverterNewBinding inflate(LayoutInflater inflater) {
        // The no-parent form, which leaves the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentConverterNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced false so the returned view is the NestedScrollView root and not the
        // parent. Attaching happens only through the explicit addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_converter_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConverterNewBinding bind(View rootView) {
        // Each lookup keeps its ID so a missing view can be reported by name.
        int id;
        missingId: {
            // The banner is checked first, so a layout without R.id.banner_ad_view fails here even
            // if every other view exists. In that case the message names banner_ad_view, and the
            // remaining nine lookups never run.
            id = R.id.banner_ad_view;
            BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdView == null) {
                break missingId;
            }

            id = R.id.etMainSum;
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

            // Lookups continue in field order. If etMainSum, imgCurrency and rvConverter resolve
            // but txtCode does not, the break leaves id at R.id.txtCode.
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

            id = R.id.viewMaincurrency;
            ConstraintLayout viewMaincurrency = ViewBindings.findChildViewById(rootView, id);
            if (viewMaincurrency == null) {
                break missingId;
            }

            id = R.id.viewToClick;
            View viewToClick = ViewBindings.findChildViewById(rootView, id);
            if (viewToClick == null) {
                break missingId;
            }

            // All ten arguments are non-null here; the cast requires the layout root to be a
            // NestedScrollView, or it throws ClassCastException.
            return new FragmentConverterNewBinding((NestedScrollView) rootView, bannerAdView,
                    etMainSum, imgCurrency, rvConverter, txtCode, txtName, viewImgCurrency,
                    viewLine, viewMaincurrency, viewToClick);
        }
        // Reached only by a break, with id still set to the first ID that failed. It is rendered
        // in package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
