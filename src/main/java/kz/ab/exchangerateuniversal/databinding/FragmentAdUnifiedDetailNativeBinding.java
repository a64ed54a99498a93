/*
 * Wraps the fragment_ad_unified_detail_native layout, whose root must itself be a NativeAdView
 * containing a NativeBannerView with the id native_ad_view. inflate builds the tree and passes its
 * root to bind. bind casts that root to the ad container and looks up the banner, throwing with
 * the resource name if the banner is absent. rootView and nativeAdContainer refer to the same root
 * object.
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

public final class FragmentAdUnifiedDetailNativeBinding implements ViewBinding {
  /**
   * The same object as nativeAdContainer, kept separately so that getRoot can return it.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeAdView nativeAdContainer;

  @NonNull
  public final NativeBannerView nativeAdView;

  private FragmentAdUnifiedDetailNativeBinding(@NonNull NativeAdView rootView,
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
  public static FragmentAdUnifiedDetailNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdUnifiedDetailNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root rather than the parent; attaching
    // happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ad_unified_detail_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdUnifiedDetailNativeBinding bind(@NonNull View rootView) {
    // The root view itself is the ad container.
    NativeAdView nativeAdContainer = (NativeAdView) rootView;

    // The cast above runs before any lookup, so a root of the wrong type throws ClassCastException
    // instead of the missing-view error.
    int id;
    missingId: {
      id = R.id.native_ad_view;
      NativeBannerView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      return new FragmentAdUnifiedDetailNativeBinding((NativeAdView) rootView, nativeAdContainer,
          nativeAdView);
    }
    // At this point id always holds native_ad_view, the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
