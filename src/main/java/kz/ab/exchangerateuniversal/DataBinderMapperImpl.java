/*
 * Routes each of the two data-binding item layouts to its binding class and checks that the
 * inflated root carries the matching layout tag. getDataBinder and getLayoutId key on the same tag
 * strings, and convertBrIdToString knows only the rate variable.
 */
package kz.ab.exchangerateuniversal;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kz.ab.exchangerateuniversal.databinding.FragmentExchangersItemBindingImpl;
import kz.ab.exchangerateuniversal.databinding.FragmentFavoriteItemBindingImpl;

/**
 * Maps this app's data-binding layouts to their binding classes, as the data-binding generator
 * would write it. A layout is recognised by its root's tag, "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A known layout id with any other tag falls through to the throw below, while an unknown id
    // returns null. For example, fragment_favorite_item whose root is tagged
    // "layout/fragment_exchangers_item_0" fails rather than binding the wrong class.
    if (layoutId == R.layout.fragment_exchangers_item) {
      if ("layout/fragment_exchangers_item_0".equals(tag)) {
        return new FragmentExchangersItemBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_favorite_item) {
      if ("layout/fragment_favorite_item_0".equals(tag)) {
        return new FragmentFavoriteItemBindingImpl(component, view);
      }
    } else {
      return null;
    }
    throw new IllegalArgumentException("The tag for the layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_exchangers_item_0".equals(tag)) {
      return R.layout.fragment_exchangers_item;
    }
    if ("layout/fragment_favorite_item_0".equals(tag)) {
      return R.layout.fragment_favorite_item;
    }
    // 0 means the tag names neither of this mapper's layouts.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return id == BR.rate ? "rate" : null;
  }
}
