/*
 * Hosts the bottom-navigation screens under a custom app bar. onCreate reads the stored country
 * into currentCountry, which ExchangersFragment reads for its view-model key and its request. The
 * bar shows that country's flag and opens the country sheet, and a choice there recreates this
 * activity. A rewarded ad is loaded at start; showRewarded plays it once it has loaded, and its
 * reward clears nativeAdsOn.
 */
package kz.ab.exchangerateuniversal

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import kz.ab.exchangerateuniversal.databinding.AppBarMainBinding
import kz.ab.exchangerateuniversal.utils.TinyDB

class MainActivity : AppCompatActivity() {
    var currentCountry = ""
    var isArchiveOn = false

    // Set once a rewarded ad has loaded; the Other menu then offers to turn the ads off.
    var rewardedOn = false
    private var rewardedAd: RewardedAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        currentCountry = TinyDB(this).getString("current_country")

        val appBar = AppBarMainBinding.inflate(layoutInflater, findViewById(R.id.appBar))
        setSupportActionBar(appBar.toolbar)
        // The system title is hidden because txtTitle shows each destination's label instead.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        // indexOf gives -1 for a code that isn't in the array, such as the "" read before any
        // choice is stored, and the bar's image is then left as inflated.
        val country = resources.getStringArray(R.array.country_codes).indexOf(currentCountry)
        if (country >= 0) {
            val flags = resources.obtainTypedArray(R.array.country_flags)
            appBar.imgCountry.setImageDrawable(flags.getDrawable(country))
            flags.recycle()
        }
        appBar.viewShortName.setOnClickListener {
            // The tag "country" is what the tests use to find the sheet.
            CountryListDialogFragment().show(supportFragmentManager, "country")
        }

        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                as NavHostFragment).navController
        findViewById<BottomNavigationView>(R.id.nav_view).setupWithNavController(navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            appBar.txtTitle.text = destination.label
        }

        RewardedAd.load(
            this, getString(R.string.rewarded_ad_unit_id), AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedAd = ad
                    rewardedOn = true
                }
            })
    }

    fun showRewarded() {
        // This does nothing until onAdLoaded has stored an ad.
        rewardedAd?.show(this) { nativeAdsOn = false }
    }

    companion object {
        // Cleared by a rewarded ad's reward: the exchangers list shows no native ads for the rest
        // of the run.
        var nativeAdsOn = true
    }
}
