/*
 * Gives typed access to the toolbar, text, image, card and layout views of app_bar_main. Unlike
 * the other bindings, inflate adds the layout's content straight into the given parent and then
 * binds that parent. As a result, getRoot returns the caller's container rather than a view
 * created from the layout. bind looks up each required child by id and throws with the name of the
 * first one it cannot find.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.ab.exchangerateuniversal.R;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind accepts whatever container the layout was inflated into and
   * applies no cast to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final CardView view2;

  @NonNull
  public final RelativeLayout viewCustomToolbar;

  @NonNull
  public final FrameLayout viewShortName;

  /**
   * Private, so the only way to obtain a binding is through bind after all six lookups have
   * succeeded.
   */
  private AppBarMainBinding(@NonNull View rootView, @NonNull ImageView imgCountry,
      @NonNull Toolbar toolbar, @NonNull TextView txtTitle, @NonNull CardView view2,
      @NonNull RelativeLayout viewCustomToolbar, @NonNull FrameLayout viewShortName) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.view2 = view2;
    this.viewCustomToolbar = viewCustomToolbar;
    this.viewShortName = viewShortName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into it and it becomes the bound root;
    // a null parent fails here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is ignored
    // because parent is what gets bound.
    inflater.inflate(R.layout.app_bar_main, parent);
    return bind(parent);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.imgCountry;
      // Lookups search all descendants of the root, so these views may sit at any depth inside the
      // container.
      ImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.viewCustomToolbar;
      RelativeLayout viewCustomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomToolbar == null) {
        break missingId;
      }

      id = R.id.viewShortName;
      FrameLayout viewShortName = ViewBindings.findChildViewById(rootView, id);
      if (viewShortName == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View whose descendants carry these six ids can
      // be bound.
      return new AppBarMainBinding(rootView, imgCountry, toolbar, txtTitle, view2,
          viewCustomToolbar, viewShortName);
    }
    // Reached only through a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
