/*
 * Stand-in for the Google Mobile Ads SDK's LoadAdError: why a load delivered no ad.
 */
package com.google.android.gms.ads;

public class LoadAdError {
  public static final int ERROR_CODE_NO_FILL = 3;

  private final int code;

  public LoadAdError(int code) {
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
