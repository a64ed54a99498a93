/*
 * Collects the views of the widget layout, whose RelativeLayout root contains an empty-state text,
 * an image, a list and two more text views. Callers either inflate the layout through the two
 * inflate overloads or pass an existing root to bind. Both routes reach the same five id lookups,
 * each of which must succeed before the holder is built. The root is exposed twice, through
 * getRoot and as viewWidget, and a failed lookup aborts with a NullPointerException that names the
 * missing resource.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class WidgetBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView emptyView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imageView2;

  @androidx.annotation.NonNull
  public final android.widget.ListView listViewWidget;

  @androidx.annotation.NonNull
  public final android.widget.TextView tv;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvmore;

  /**
   * Refers to the same RelativeLayout object that getRoot returns, so changes made through either
   * reference affect one view.
   */
  @androidx.annotation.NonNull
  public final RelativeLayout viewWidget;

  private WidgetBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView emptyView,
      @androidx.annotation.NonNull android.widget.ImageView imageView2,
      @androidx.annotation.NonNull android.widget.ListView listViewWidget,
      @androidx.annotation.NonNull android.widget.TextView tv,
      @androidx.annotation.NonNull android.widget.TextView tvmore,
      @androidx.annotation.NonNull RelativeLayout viewWidget) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.imageView2 = imageView2;
    this.listViewWidget = listViewWidget;
    this.tv = tv;
    this.tvmore = tvmore;
    this.viewWidget = viewWidget;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a standalone view tree.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's RelativeLayout instead of the parent,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // holding the failed identifier; lookups go empty_view, imageView2, listViewWidget, tv,
    // tvmore, so if tv and tvmore are both absent, tv is reported.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.listViewWidget;
      ListView listViewWidget = ViewBindings.findChildViewById(rootView, id);
      if (listViewWidget == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvmore;
      TextView tvmore = ViewBindings.findChildViewById(rootView, id);
      if (tvmore == null) {
        break missingId;
      }

      // The root layout itself is the widget view.
      RelativeLayout viewWidget = (RelativeLayout) rootView;

      // Both this cast and the one above require the root to be a RelativeLayout.
      return new WidgetBinding((RelativeLayout) rootView, emptyView, imageView2, listViewWidget, tv,
          tvmore, viewWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
