/*
 * Stand-in for the Google Mobile Ads SDK's RewardedAd. No ad server exists here: a load answers "no fill"
 * unless a test's own call to fill hands it the rewarded ad to deliver. Showing it gives its reward at once.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
  private static RewardedAd filled;

  private final RewardItem reward;

  public RewardedAd(RewardItem reward) {
    this.reward = reward;
  }

  /** Test hook: the rewarded ad that the next load delivers. */
  public static void fill(RewardedAd ad) {
    filled = ad;
  }

  public static void load(Context context, String adUnitId, AdRequest request,
      RewardedAdLoadCallback callback) {
    RewardedAd ad = filled;
    // Ignores the ad unit and request, unlike the real SDK. A fill serves only one load.
    filled = null;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (ad == null) {
        callback.onAdFailedToLoad(new LoadAdError());
      } else {
        callback.onAdLoaded(ad);
      }
    });
  }

  public void show(Activity activity, OnUserEarnedRewardListener listener) {
    listener.onUserEarnedReward(reward);
  }
}
