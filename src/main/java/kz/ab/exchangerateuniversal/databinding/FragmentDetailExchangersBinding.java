/*
 * Keeps typed references to the fifteen id'd views of the fragment_detail_exchangers layout, whose
 * root is a LinearLayout. They include an edit text, four images, a list, three text views, two
 * card views, two relative layouts and two plain views. Creation always goes through bind: the
 * no-parent inflate delegates to the three-argument inflate, which inflates the layout and then
 * calls bind. bind resolves every view by id in a fixed order, and the first missing one stops the
 * lookup with a NullPointerException. An instance therefore exists only when all fifteen views
 * were found.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentDetailExchangersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etMainSum;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RecyclerView rvDetailExchanger;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final CardView viewImgCurrency;

  @NonNull
  public final CardView viewLogo;

  @NonNull
  public final RelativeLayout viewMaincurrency;

  @NonNull
  public final View viewToClick;

  @NonNull
  public final View viewToClick2;

  @NonNull
  public final RelativeLayout viewTop;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private FragmentDetailExchangersBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etMainSum, @NonNull ImageView imgClose,
      @NonNull ImageView imgCurrency, @NonNull ImageView imgDown, @NonNull ImageView imgLogo,
      @NonNull RecyclerView rvDetailExchanger, @NonNull TextView txtCode,
      @NonNull TextView txtDate, @NonNull TextView txtName, @NonNull CardView viewImgCurrency,
      @NonNull CardView viewLogo, @NonNull RelativeLayout viewMaincurrency,
      @NonNull View viewToClick, @NonNull View viewToClick2, @NonNull RelativeLayout viewTop) {
    this.rootView = rootView;
    this.etMainSum = etMainSum;
    this.imgClose = imgClose;
    this.imgCurrency = imgCurrency;
    this.imgDown = imgDown;
    this.imgLogo = imgLogo;
    this.rvDetailExchanger = rvDetailExchanger;
    this.txtCode = txtCode;
    this.txtDate = txtDate;
    this.txtName = txtName;
    this.viewImgCurrency = viewImgCurrency;
    this.viewLogo = viewLogo;
    this.viewMaincurrency = viewMaincurrency;
    this.viewToClick = viewToClick;
    this.viewToClick2 = viewToClick2;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, which is the view a fragment hands back as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentDetailExchangersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into layout params; callers
    // that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailExchangersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but is told not to attach, so layout params come from the
    // parent type. Attaching is done by hand just below, which means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_exchangers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailExchangersBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single error exit. Each lookup first stores its id and then
    // breaks out on null, so after a break id names the view that was missing. Lookups run in the
    // order written, so only the first gap is reported. For example, if imgDown and txtDate are
    // both absent, the search stops at imgDown and txtDate is never looked up.
    missingId: {
      id = R.id.etMainSum;
      // findChildViewById searches below rootView for the id. The result is assigned without a
      // cast, so the declared type must match the layout's element or a ClassCastException
      // follows.
      AppCompatEditText etMainSum = ViewBindings.findChildViewById(rootView, id);
      if (etMainSum == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgCurrency;
      ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrency == null) {
        break missingId;
      }

      id = R.id.imgDown;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rvDetailExchanger;
      RecyclerView rvDetailExchanger = ViewBindings.findChildViewById(rootView, id);
      if (rvDetailExchanger == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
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

      id = R.id.viewLogo;
      CardView viewLogo = ViewBindings.findChildViewById(rootView, id);
      if (viewLogo == null) {
        break missingId;
      }

      id = R.id.viewMaincurrency;
      RelativeLayout viewMaincurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewMaincurrency == null) {
        break missingId;
      }

      id = R.id.viewToClick;
      View viewToClick = ViewBindings.findChildViewById(rootView, id);
      if (viewToClick == null) {
        break missingId;
      }

      id = R.id.viewToClick2;
      View viewToClick2 = ViewBindings.findChildViewById(rootView, id);
      if (viewToClick2 == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root throws
      // ClassCastException even when every child was found.
      return new FragmentDetailExchangersBinding((LinearLayout) rootView, etMainSum, imgClose,
          imgCurrency, imgDown, imgLogo, rvDetailExchanger, txtCode, txtDate, txtName,
          viewImgCurrency, viewLogo, viewMaincurrency, viewToClick, viewToClick2, viewTop);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For a missing imgDown
    // the message therefore ends in an entry like id/imgDown, which names the absent view in the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
