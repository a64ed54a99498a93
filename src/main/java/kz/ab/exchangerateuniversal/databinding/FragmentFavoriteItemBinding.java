/*
 * Declares the data-binding class for the fragment_favorite_item layout: two typed views, imgStar
 * and txtName, plus a bindable rate model of type ExchangersModel. Subclasses provide setRate. The
 * static inflate and bind overloads route through ViewDataBinding with this layout's resource id.
 * Overloads without a component argument use the default component from DataBindingUtil.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.ab.exchangerateuniversal.R;
import kz.ab.exchangerateuniversal.model.ExchangersModel;

public abstract class FragmentFavoriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView txtName;

  /**
   * Backing field for the rate variable, read by getRate and written by the subclass's setRate.
   */
  @Bindable
  protected ExchangersModel mRate;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for change
   * listeners.
   */
  protected FragmentFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStar, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStar = imgStar;
    this.txtName = txtName;
  }

  /**
   * Called from setVariable when the variable id matches rate, as well as directly by callers.
   */
  public abstract void setRate(@Nullable ExchangersModel rate);

  @Nullable
  public ExchangersModel getRate() {
    return mRate;
  }

  @NonNull
  public static FragmentFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it, attaching to parent only
    // when attachToParent is true.
    return ViewDataBinding.<FragmentFavoriteItemBinding>inflateInternal(inflater, R.layout.fragment_favorite_item, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root is left detached.
    return ViewDataBinding.<FragmentFavoriteItemBinding>inflateInternal(inflater, R.layout.fragment_favorite_item, null, false, component);
  }

  public static FragmentFavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id on the view, and the cast
    // narrows it to this type. Unlike inflate, the result carries no non-null annotation.
    return (FragmentFavoriteItemBinding)bind(component, view, R.layout.fragment_favorite_item);
  }
}
