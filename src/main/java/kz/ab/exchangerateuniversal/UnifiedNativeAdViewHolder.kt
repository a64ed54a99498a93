/*
 * Wraps one native-ad row: it finds the ad_unified view inside the row and tells its NativeAdView
 * which child view shows each asset, so code that later fills the ad reaches them through adView.
 */
package kz.ab.exchangerateuniversal

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.nativead.NativeAdView
import kz.ab.exchangerateuniversal.databinding.AdUnifiedBinding

/**
 * Holds an ad_list_unified row: its NativeAdView, with the view of each asset registered.
 */
class UnifiedNativeAdViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val adView: NativeAdView

    init {
        // bind throws when the row has no ad_unified view or lacks one of its required children.
        val binding = AdUnifiedBinding.bind(view.findViewById(R.id.ad_unified))
        adView = binding.adView
        adView.headlineView = binding.adHeadline
        adView.bodyView = binding.adBody
        adView.callToActionView = binding.adCallToAction
        adView.iconView = binding.adIcon
        adView.priceView = binding.adPrice
        adView.storeView = binding.adStore
        adView.starRatingView = binding.adStars
        adView.advertiserView = binding.adAdvertiser
    }
}
