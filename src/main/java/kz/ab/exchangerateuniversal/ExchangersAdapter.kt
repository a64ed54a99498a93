/*
 * Binds a mixed list of exchange-office records and native ads to a RecyclerView, one row per list
 * element. getItemViewType picks the row kind from each element's runtime type, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it. Exchanger rows get a Glide-loaded
 * logo, up to three buy/sell rate pairs, and a click handler that navigates to a detail screen
 * with the record packed into a Bundle. Ad rows are filled by populateNativeAdView. The Context
 * passed in must be a MainActivity, because view creation casts it.
 */
package kz.ab.exchangerateuniversal

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import java.net.URL
import kotlinx.android.synthetic.main.fragment_exchangers_item.view.*
import kz.ab.exchangerateuniversal.databinding.FragmentExchangersItemBinding
import kz.ab.exchangerateuniversal.model.ExchangersModel

/**
 * mExchangers may interleave ExchangersModel and NativeAd items in any order; currentCountry is
 * both the key into symbols, whose value is appended to every rate text, and a path segment of the
 * logo URL.
 */
class ExchangersAdapter(
    private val mExchangers: List<Any>,
    private val symbols: Map<String, String>,
    private val currentCountry: String,
    context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val context: Context
    private var mActivity: MainActivity? = null
    /**
     * Both create and bind compare only against EXCHANGER_TYPE, so any other view type is treated
     * as an ad row.
     */
    private val AD_TYPE = 1
    private var EXCHANGER_TYPE = 0

    init {
        this.context = context
    }

    /**
     * RecyclerView.Adapter implementation
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Throws ClassCastException if the adapter was built with a Context that is not a
        // MainActivity.
        mActivity = context as MainActivity

        val viewHolder: RecyclerView.ViewHolder
        if (viewType == EXCHANGER_TYPE) {
            val binding: FragmentExchangersItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_exchangers_item,
                parent,
                false
            )
            viewHolder = ExchangersViewHolder(binding)
        } else {
            val unifiedNativeLayoutView: View = LayoutInflater.from(
                parent.context
            ).inflate(
                R.layout.ad_list_unified,
                parent, false
            )
            viewHolder = UnifiedNativeAdViewHolder(unifiedNativeLayoutView)
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType: Int = getItemViewType(position)
        if (viewType == EXCHANGER_TYPE) {
            // Safe only because getItemViewType returns EXCHANGER_TYPE solely for ExchangersModel
            // elements.
            val mExchanger: ExchangersModel? = mExchangers[position] as ExchangersModel
            (holder as ExchangersViewHolder).recyclerviewExchangersBinding.rate = mExchanger
            holder.itemView.txtExchangerName.text = mExchanger?.name
            val url = URL(mExchanger?.url.toString())
            val host = url.host
            val domain = host.substringAfter("www.")
            val logoName = domain.substringBefore(".")
            Glide.with(context)
                .load("https://www.rates-provider.example/img/" + currentCountry + "/" + logoName + ".png")
                .circleCrop()
                .into(holder.itemView.imgExchanger)

            // Slots are filled by position, not by currency code: entry 0 goes to the USD views, 1
            // to EUR, 2 to RUB. A list of two entries shows the first two blocks and hides the
            // third; each block is shown or hidden on every bind, because recycled rows keep the
            // previous state.
            if (mExchanger != null && mExchanger.currency != null && mExchanger.currency!!.size > 0) {
                holder.itemView.usdView.visibility = View.VISIBLE
                holder.itemView.txtBuyUSD.text =
                    mExchanger.currency!![0].buy + " " + symbols.get(currentCountry).toString()
                holder.itemView.txtSellUSD.text =
                    mExchanger.currency!![0].sell + " " + symbols.get(currentCountry).toString()
            } else {
                holder.itemView.usdView.visibility = View.GONE
            }

            if (mExchanger != null && mExchanger.currency != null && mExchanger.currency!!.size > 1) {
                holder.itemView.eurView.visibility = View.VISIBLE
                holder.itemView.txtBuyEUR.text =
                    mExchanger.currency!![1].buy + " " + symbols.get(currentCountry).toString()
                holder.itemView.txtSellEUR.text =
                    mExchanger.currency!![1].sell + " " + symbols.get(currentCountry).toString()
            } else {
                holder.itemView.eurView.visibility = View.GONE
            }

            if (mExchanger != null && mExchanger.currency != null && mExchanger.currency!!.size > 2) {
                holder.itemView.rubView.visibility = View.VISIBLE
                holder.itemView.txtBuyRUB.text =
                    mExchanger.currency!![2].buy + " " + symbols.get(currentCountry).toString()
                holder.itemView.txtSellRUB.text =
                    mExchanger.currency!![2].sell + " " + symbols.get(currentCountry).toString()
            } else {
                holder.itemView.rubView.visibility = View.GONE
            }


            // The listener captures this bind's mExchanger, so a recycled row that is bound again
            // replaces it with the new record's data. Null fields are stored as null strings in
            // the Bundle.
            holder.itemView.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("BankName", mExchanger?.name)
                bundle.putString("Date", mExchanger?.time)
                bundle.putString("Tel", mExchanger?.contacts)
                bundle.putString("URL", mExchanger?.url)

                // Code, Buy and Sell are parallel lists: index i in each describes the same
                // currency entry.
                var code = ArrayList<String>()
                var buy = ArrayList<String>()
                var sell = ArrayList<String>()
                
                // A RUB entry with a zero buy rate is left out of the details
                for (ex in mExchanger?.currency.orEmpty()) {
                  // For example, entries USD 450/455 and RUB "0"/"5" produce Code [USD], Buy [450]
                  // and Sell [455]. Every kept entry must have non-null code, buy and sell, or the
                  // !! below throws.
                  if (ex.code.equals("RUB") && ex.buy.equals("0")) {
                      continue
                  } else {
                      code.add(ex.code!!)
                      buy.add(ex.buy!!)
                      sell.add(ex.sell!!)
                  }
                }

                bundle.putStringArrayList("Code", code)
                bundle.putStringArrayList("Buy", buy)
                bundle.putStringArrayList("Sell", sell)


                // Any exception from navigate, such as the one raised when the action is not
                // reachable from the current destination after a quick second tap, is printed and
                // the tap has no effect.
                try {
                    holder.itemView.findNavController().navigate(
                        R.id.action_navigation_exchangers_to_detailExchangersFragment,
                        bundle
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        } else {
            // Any element that is not an ExchangersModel is cast to NativeAd here, so other
            // element types would throw.
            val nativeAd = mExchangers[position] as NativeAd
            populateNativeAdView(nativeAd, (holder as UnifiedNativeAdViewHolder).adView)
        }
    }

    /**
     * Decided anew for each position from the element's class; there is no separate flag for ad
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mExchangers.get(position) is ExchangersModel) {
            EXCHANGER_TYPE
        } else AD_TYPE
    }

    /**
     * Counts ads and exchangers together, so positions index straight into mExchangers.
     */
    override fun getItemCount(): Int {
        return mExchangers.size
    }

    /**
     * Keeps the data binding so that bind can set its rate variable directly.
     */
    inner class ExchangersViewHolder(
        val recyclerviewExchangersBinding: FragmentExchangersItemBinding
    ) : RecyclerView.ViewHolder(recyclerviewExchangersBinding.root)

    /**
     * Populates a [NativeAdView] object with data from a given
     * [NativeAd].
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView          the view to be populated
     */
    private fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView?) {
        // The headline is guaranteed to be in every NativeAd.
        (adView!!.headlineView as TextView).setText(nativeAd.headline)

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.body == null) {
            // bodyView and the other asset views are nullable on NativeAdView; ?. skips the
            // visibility change if the layout did not register that view.
            adView.bodyView?.visibility = View.GONE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        if (nativeAd.callToAction == null) {
            adView.callToActionView?.visibility = View.GONE
        } else {
            adView.callToActionView?.visibility = View.VISIBLE
            (adView.callToActionView as TextView).text = nativeAd.callToAction
        }

        val icon = nativeAd.icon
        if (icon == null) {
            adView.iconView?.visibility = View.GONE
            // The view with id view2 is hidden and shown in step with the icon, so it never
            // appears without one.
            adView.findViewById<View>(R.id.view2).visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                icon.drawable
            )
            adView.iconView?.visibility = View.VISIBLE
            adView.findViewById<View>(R.id.view2).visibility = View.VISIBLE
        }

        if (nativeAd.price == null) {
            adView.priceView?.visibility = View.GONE
        } else {
            adView.priceView?.visibility = View.VISIBLE
            (adView.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd.store == null) {
            adView.storeView?.visibility = View.GONE
        } else {
            adView.storeView?.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }

        if (nativeAd.starRating == null) {
            adView.starRatingView?.visibility = View.GONE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView.visibility = View.VISIBLE
        }

        if (nativeAd.advertiser == null) {
            adView.advertiserView?.visibility = View.GONE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            // Each asset is set to VISIBLE or GONE on every call, because a recycled ad view may
            // still show assets from a previous ad.
            adView.advertiserView?.visibility = View.VISIBLE
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
    }

}
