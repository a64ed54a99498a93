/*
 * Wraps the fragment_ad_unified_home layout, whose root has to be a NativeAdView that contains a
 * NativeBannerView with the id native_ad_view. inflate builds the views and hands the root to
 * bind. bind casts the root to the ad container and searches it for the banner, throwing a
 * NullPointerException that names the id if the search fails. The same root object backs both
 * rootView and nativeAdContainer.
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

public final class FragmentAdUnifiedHomeBinding implements ViewBinding {
  /**
   * Identical to nativeAdContainer; held separately to serve getRoot.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeAdView nativeAdContainer;

  @NonNull
  public final NativeBannerView nativeAdView;

  private FragmentAdUnifiedHomeBinding(@NonNull NativeAdView rootView,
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
  public static FragmentAdUnifiedHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdUnifiedHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root for bind; with attachToParent set,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_ad_unified_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdUnifiedHomeBinding bind(@NonNull View rootView) {
    // The root view itself is the ad container.
    NativeAdView nativeAdContainer = (NativeAdView) rootView;

    // A root of any type other than NativeAdView has already failed at the cast above, before the
    // banner lookup.
    int id;
    missingId: {
      id = R.id.native_ad_view;
      NativeBannerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      return new FragmentAdUnifiedHomeBinding((NativeAdView) rootView, nativeAdContainer,
          nativeAdView);
    }
    // id can only be native_ad_view here, so the resource name always ends in id/native_ad_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
