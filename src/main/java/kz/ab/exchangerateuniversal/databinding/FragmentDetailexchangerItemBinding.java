/*
 * Keeps typed references to the six id'd views of the fragment_detailexchanger_item layout under a
 * RelativeLayout root: an image, three text views, a card view and a LinearLayout. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up each view by id and throws
 * a NullPointerException naming the first one missing, so any instance it returns has every field
 * set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentDetailexchangerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCurrency;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtSell;

  @NonNull
  public final CardView view2;

  @NonNull
  public final LinearLayout viewDetail;

  /**
   * Only bind calls this constructor, after each argument has passed a null check.
   */
  private FragmentDetailexchangerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCurrency, @NonNull TextView txtBuy, @NonNull TextView txtCode,
      @NonNull TextView txtSell, @NonNull CardView view2, @NonNull LinearLayout viewDetail) {
    this.rootView = rootView;
    this.imgCurrency = imgCurrency;
    this.txtBuy = txtBuy;
    this.txtCode = txtCode;
    this.txtSell = txtSell;
    this.view2 = view2;
    this.viewDetail = viewDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailexchangerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means layout_width and layout_height on the root are not applied
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailexchangerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only. Attaching is manual, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_detailexchanger_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailexchangerItemBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break leaves id on the absent view. Lookups stop
    // at the first gap: with txtBuy and txtSell both missing, only txtBuy is reported.
    missingId: {
      id = R.id.imgCurrency;
      ImageView imgCurrency = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrency == null) {
        break missingId;
      }

      id = R.id.txtBuy;
      TextView txtBuy = ViewBindings.findChildViewById(rootView, id);
      if (txtBuy == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtSell;
      TextView txtSell = ViewBindings.findChildViewById(rootView, id);
      if (txtSell == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewDetail;
      LinearLayout viewDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewDetail == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout at the layout root; any other root throws
      // ClassCastException.
      return new FragmentDetailexchangerItemBinding((RelativeLayout) rootView, imgCurrency, txtBuy,
          txtCode, txtSell, view2, viewDetail);
    }
    // The resource name, in package:type/entry form, makes the exception say which id was not
    // found rather than giving only its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
