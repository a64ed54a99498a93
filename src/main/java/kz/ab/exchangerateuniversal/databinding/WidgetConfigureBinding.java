/*
 * Binds the widget_configure layout, a LinearLayout root holding a button, an image, an
 * AppCompatSeekBar, three text views and two CardViews, to one object whose public fields give
 * direct typed access. inflate produces the view tree and passes its root to bind, the single
 * place where views are resolved; bind can also be called on a root inflated elsewhere. bind
 * checks all eight ids in turn and builds the holder only when every one is found. Otherwise it
 * throws a NullPointerException naming the first id that was absent.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class WidgetConfigureBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and reached through getRoot, unlike the child views, which are public fields.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.Button addButton;

  @androidx.annotation.NonNull
  public final android.widget.ImageView imgColor;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekBar;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtName;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtSeekValue;

  @androidx.annotation.NonNull
  public final android.widget.TextView txtTitle;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView view2;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView viewColor;

  /**
   * Only bind calls this constructor, so every instance holds non-null views that were all found
   * under one root.
   */
  private WidgetConfigureBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.Button addButton,
      @androidx.annotation.NonNull android.widget.ImageView imgColor,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatSeekBar seekBar,
      @androidx.annotation.NonNull android.widget.TextView txtName,
      @androidx.annotation.NonNull android.widget.TextView txtSeekValue,
      @androidx.annotation.NonNull android.widget.TextView txtTitle,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView view2,
      @androidx.annotation.NonNull androidx.cardview.widget.CardView viewColor) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.imgColor = imgColor;
    this.seekBar = seekBar;
    this.txtName = txtName;
    this.txtSeekValue = txtSeekValue;
    this.txtTitle = txtTitle;
    this.view2 = view2;
    this.viewColor = viewColor;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WidgetConfigureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WidgetConfigureBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the LinearLayout root itself; with true
    // it would return parent, and bind would receive parent rather than the layout root.
    View root = inflater.inflate(R.layout.widget_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WidgetConfigureBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, and a null result breaks out with that id; for example,
    // a missing seekBar after add_button and imgColor were found leaves id as R.id.seekBar.
    missingId: {
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSeekValue;
      TextView txtSeekValue = ViewBindings.findChildViewById(rootView, id);
      if (txtSeekValue == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewColor;
      CardView viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, matching getRoot's return type.
      return new WidgetConfigureBinding((LinearLayout) rootView, addButton, imgColor, seekBar,
          txtName, txtSeekValue, txtTitle, view2, viewColor);
    }
    // The resource name gives a readable package:type/entry label in place of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
