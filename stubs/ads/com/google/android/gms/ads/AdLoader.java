/*
 * Stand-in for the Google Mobile Ads SDK's AdLoader. No ad server exists here: a load answers "no fill"
 * unless a test's own call to fill hands it the native ads to deliver; it then delivers them, on the main
 * thread, through the listener given to forNativeAd.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

public class AdLoader {
  private static final Queue<NativeAd> filled = new ArrayDeque<>();

  private final NativeAd.OnNativeAdLoadedListener listener;

  private AdLoader(NativeAd.OnNativeAdLoadedListener listener) {
    this.listener = listener;
  }

  /** Test hook: the ads that the next loads deliver, in order. */
  public static void fill(NativeAd... ads) {
    filled.addAll(Arrays.asList(ads));
  }

  /** Delivers up to maxNumberOfAds of the filled ads; with none filled, nothing is delivered. */
  public void loadAds(AdRequest request, int maxNumberOfAds) {
    // Ignores the request and the ad unit. An empty queue calls nothing, whereas the real SDK
    // reports a failed load.
    for (int i = 0; i < maxNumberOfAds && !filled.isEmpty(); i++) {
      NativeAd ad = filled.poll();
      new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
    }
  }

  public static class Builder {
    private NativeAd.OnNativeAdLoadedListener listener;

    public Builder(Context context, String adUnitId) {
    }

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener);
    }
  }
}
