/*
 * Wraps the fragment_ad_unified_exchanger layout, whose root must be a NativeAdView holding a
 * NativeBannerView with the id native_ad_view. inflate creates the tree and passes its root to
 * bind. bind treats the root itself as the ad container and finds the banner among its
 * descendants, throwing with the resource name when the banner is absent. rootView and
 * nativeAdContainer end up referring to one object.
 */
package kz.ab.exchangerateuniversal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import kz.ab.exchangerateuniversal.R;

public final class FragmentAdUnifiedExchangerBinding implements ViewBinding {
  /**
   * Holds the same instance as nativeAdContainer; getRoot returns it.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeAdView nativeAdContainer;

  @NonNull
  public final NativeBannerView nativeAdView;

  private FragmentAdUnifiedExchangerBinding(@NonNull NativeAdView rootView,
      @NonNull NativeAdView nativeAdContainer, @NonNull NativeBannerView nativeAdView) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdUnifiedExchangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdUnifiedExchangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root, which bind needs. Attaching is done
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ad_unified_exchanger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdUnifiedExchangerBinding bind(@NonNull View rootView) {
    // The root view itself is the ad container.
    NativeAdView nativeAdContainer = (NativeAdView) rootView;

    // The root was cast before this point, so a non-NativeAdView root fails with
    // ClassCastException before the banner is searched for.
    int id;
    missingId: {
      id = R.id.native_ad_view;
      NativeBannerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The root is cast a second time here, giving the same reference already stored in
      // nativeAdContainer.
      return new FragmentAdUnifiedExchangerBinding((NativeAdView) rootView, nativeAdContainer,
          nativeAdView);
    }
    // Only the native_ad_view lookup can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
