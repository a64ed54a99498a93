/*
 * Keeps typed references to the fragment_exchangers_sort_dialog layout: a RelativeLayout root
 * holding an image, a RecyclerView named list, a title TextView, a plain View and a
 * RelativeLayout. The inflate overloads inflate the layout and then call bind. bind finds the five
 * views by id in a fixed order and throws a NullPointerException for the first one absent, so a
 * built instance has all fields set.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class FragmentExchangersSortDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView txtDialogTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout viewTitle;

  /**
   * Reached only from bind, after every view argument has been checked for null.
   */
  private FragmentExchangersSortDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClose, @NonNull RecyclerView list, @NonNull TextView txtDialogTitle,
      @NonNull View viewLine, @NonNull RelativeLayout viewTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.list = list;
    this.txtDialogTitle = txtDialogTitle;
    this.viewLine = viewLine;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangersSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from XML are not applied at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangersSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so bind always gets the inflated root itself.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exchangers_sort_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangersSortDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out reports exactly that view.
    // imgClose is checked first and viewTitle last; if several are missing, the earliest in this
    // order is the one named.
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.txtDialogTitle;
      TextView txtDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      RelativeLayout viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentExchangersSortDialogBinding((RelativeLayout) rootView, imgClose, list,
          txtDialogTitle, viewLine, viewTitle);
    }
    // The exception text carries the id's package:type/entry name, so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
