/*
 * Stand-in for the Google Mobile Ads SDK's LoadAdError: a load that delivered no ad.
 */
package com.google.android.gms.ads;

/**
 * Has no code or message, unlike the real LoadAdError.
 */
public class LoadAdError {
}
