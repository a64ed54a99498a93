/*
 * Abstract data binding for fragment_exchangers_item, holding the rate variable that the generated
 * subclass sets. inflate and bind both use the default binding component, and the mapper chooses
 * FragmentExchangersItemBindingImpl from the root's layout tag.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kz.ab.exchangerateuniversal.R;
import kz.ab.exchangerateuniversal.model.ExchangersModel;

/**
 * Data-binding base for an exchanger row; the subclass supplies setRate and the binding logic.
 */
public abstract class FragmentExchangersItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setRate writes this field; it stays null until then, and getRate passes
   * that null through.
   */
  @Bindable
  protected ExchangersModel mRate;

  protected FragmentExchangersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRate(@Nullable ExchangersModel rate);

  @Nullable
  public ExchangersModel getRate() {
    return mRate;
  }

  @NonNull
  public static FragmentExchangersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The object returned is what the mapper builds for this layout and its root tag, a
    // FragmentExchangersItemBindingImpl.
    return ViewDataBinding.<FragmentExchangersItemBinding>inflateInternal(inflater, R.layout.fragment_exchangers_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding fails unless the view was inflated from fragment_exchangers_item.
   */
  public static FragmentExchangersItemBinding bind(@NonNull View view) {
    // The cast holds because the mapper returns FragmentExchangersItemBindingImpl for this layout.
    return (FragmentExchangersItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_exchangers_item);
  }
}
