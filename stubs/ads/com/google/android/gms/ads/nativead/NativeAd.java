/*
 * Stand-in for the Google Mobile Ads SDK (not served here in a version that has nativead): a native ad's
 * assets, as the app reads them. No ad server exists here; a test builds these and hands them to AdLoader.fill.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/**
 * A test constructs this, unlike the real NativeAd, which only the SDK creates. It has no destroy
 * or media content.
 */
public class NativeAd {
  private final String headline;
  private final String body;
  private final String callToAction;
  private final Image icon;
  private final String price;
  private final String store;
  private final Double starRating;
  private final String advertiser;

  public NativeAd(String headline, String body, String callToAction, Image icon, String price,
      String store, Double starRating, String advertiser) {
    this.headline = headline;
    this.body = body;
    this.callToAction = callToAction;
    this.icon = icon;
    this.price = price;
    this.store = store;
    this.starRating = starRating;
    this.advertiser = advertiser;
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }

  public String getCallToAction() {
    return callToAction;
  }

  public Image getIcon() {
    return icon;
  }

  public String getPrice() {
    return price;
  }

  public String getStore() {
    return store;
  }

  public Double getStarRating() {
    return starRating;
  }

  public String getAdvertiser() {
    return advertiser;
  }

  public static class Image {
    private final Drawable drawable;

    public Image(Drawable drawable) {
      this.drawable = drawable;
    }

    public Drawable getDrawable() {
      return drawable;
    }
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
