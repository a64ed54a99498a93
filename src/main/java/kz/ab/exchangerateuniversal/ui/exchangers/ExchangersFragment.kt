/*
 * Shows the current country's exchangers, with native ads placed between them when ads are on.
 * onViewCreated gets an ExchangersViewModel keyed by the country, observes its list and loads it
 * if the list has no value yet. Every path (a new list, a search edit, an arriving ad) ends in
 * showExchangers, which rebuilds items from the view model's value, the search text and the ads
 * received so far. The fragment must sit in MainActivity, because onCreate casts its context to
 * that class.
 */
package kz.ab.exchangerateuniversal.ui.exchangers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import kz.ab.exchangerateuniversal.ExchangersAdapter
import kz.ab.exchangerateuniversal.MainActivity
import kz.ab.exchangerateuniversal.R
import kz.ab.exchangerateuniversal.databinding.FragmentExchangersBinding

class ExchangersFragment : Fragment() {
    private lateinit var mActivity: MainActivity
    private lateinit var viewModel: ExchangersViewModel
    private var binding: FragmentExchangersBinding? = null
    private val ads = ArrayList<NativeAd>()

    // The adapter's list: the shown exchangers, with an ad after every fifth one.
    private val items = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = context as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentExchangersBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // One view model per country: once the country changes, its list is loaded anew.
        viewModel = ViewModelProvider(this)[mActivity.currentCountry, ExchangersViewModel::class.java]
        // Pairs each country code with the currency symbol at the same array position; zip stops
        // at the shorter array, so codes past its end get no symbol.
        val symbols = resources.getStringArray(R.array.country_codes)
            .zip(resources.getStringArray(R.array.currency_symbols)).toMap()
        binding.rvExchangers.layoutManager = LinearLayoutManager(mActivity)
        binding.rvExchangers.adapter =
            ExchangersAdapter(items, symbols, mActivity.currentCountry, mActivity)
        binding.swipeExchangersRefreshLayout.setOnRefreshListener { load() }
        binding.etSearch.doAfterTextChanged { showExchangers() }
        viewModel.exchangersLiveData.observe(viewLifecycleOwner) { exchangers ->
            binding.swipeExchangersRefreshLayout.isRefreshing = false
            showExchangers()
            // Ads are requested only while none has arrived, one per five exchangers rounded down:
            // 12 exchangers ask for 2, and fewer than 5 ask for none.
            if (ads.isEmpty() && MainActivity.nativeAdsOn) loadAds(exchangers.size / 5)
        }
        // The view model outlives the view: a recreated view shows the list already loaded.
        if (viewModel.exchangersLiveData.value == null) load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // showExchangers checks binding first, so an ad that arrives after this is only stored.
        binding = null
    }

    private fun load() {
        binding!!.swipeExchangersRefreshLayout.isRefreshing = true
        viewModel.getExchangers(
            "https://www.rates-service.example/api/exchangers/" + mActivity.currentCountry + ".json"
        )
    }

    private fun loadAds(count: Int) {
        if (count == 0) return
        AdLoader.Builder(mActivity, getString(R.string.native_ad_unit_id))
            .forNativeAd { ad ->
                ads.add(ad)
                showExchangers()
            }
            .build()
            .loadAds(AdRequest.Builder().build(), count)
    }

    /** Fills the adapter's list with the exchangers whose name holds the search text. */
    private fun showExchangers() {
        val binding = binding ?: return
        val search = binding.etSearch.text.toString()
        // items is the list handed to ExchangersAdapter, so it is refilled in place rather than
        // replaced.
        items.clear()
        viewModel.exchangersLiveData.value.orEmpty()
            .filter { it.name.orEmpty().contains(search, ignoreCase = true) }
            .forEachIndexed { index, exchanger ->
                items.add(exchanger)
                // Ad k, counting from 0, follows shown exchanger 5k+5 once it has arrived. With 6
                // shown and one ad, items holds exchangers 1 to 5, then the ad, then exchanger 6.
                // The count runs over the filtered list, so a search moves the ads.
                if (index % 5 == 4 && index / 5 < ads.size && MainActivity.nativeAdsOn) {
                    items.add(ads[index / 5])
                }
            }
        binding.rvExchangers.adapter?.notifyDataSetChanged()
    }
}
