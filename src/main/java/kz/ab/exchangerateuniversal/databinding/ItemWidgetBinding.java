/*
 * Holds typed references to the item_widget layout: a RelativeLayout root with two text views and
 * two image views. inflate turns the layout resource into views and hands the root to bind, which
 * resolves the four children by id in a fixed order. It returns the holder only when all of them
 * exist, and otherwise throws a NullPointerException carrying the missing view's resource name.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class ItemWidgetBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView content;

  @androidx.annotation.NonNull
  public final android.widget.TextView heading;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imageWidget;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgWidgindex;

  private ItemWidgetBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView content,
      @androidx.annotation.NonNull android.widget.TextView heading,
      @androidx.annotation.NonNull android.widget.ImageView imageWidget,
      @androidx.annotation.NonNull android.widget.ImageView imgWidgindex) {
    this.rootView = rootView;
    this.content = content;
    this.heading = heading;
    this.imageWidget = imageWidget;
    this.imgWidgindex = imgWidgindex;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemWidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params from the
    // parent yet return the inflated RelativeLayout itself, which bind requires; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.item_widget, parent, false);
    // When attachToParent is true the caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemWidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that leaving the block by break carries the id that
    // failed; for example, if content is found but heading is absent, id holds R.id.heading and
    // the message names that entry.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageWidget;
      ImageView imageWidget = ViewBindings.findChildViewById(rootView, id);
      if (imageWidget == null) {
        break missingId;
      }

      id = R.id.imgWidgindex;
      ImageView imgWidgindex = ViewBindings.findChildViewById(rootView, id);
      if (imgWidgindex == null) {
        break missingId;
      }

      return new ItemWidgetBinding((RelativeLayout) rootView, content, heading, imageWidget,
          imgWidgindex);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
