/*
 * Drives the Other tab of MainActivity against the local rates server and the ad classes filled by
 * the tests. The tests cover which entries its menu holds for KZT and UZS, where the currency
 * archive entry lands once today's archive file answers, that each entry opens its screen, and how
 * the turn-off-ads dialog acts. Each test launches the activity through the shared helpers and
 * polls the main looper while server threads answer.
 */
package kz.ab.exchangerateuniversal

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kz.ab.exchangerateuniversal.ui.archive.ArchiveViewModel
import kz.ab.exchangerateuniversal.ui.other.OtherFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OtherFragmentTest {
    @get:Rule
    val rates = RatesService()

    /**
     * Today's KZT archive path, with the date in dd.MM.yyyy form under the default locale; tests
     * put a file here to have the archive served, or leave it absent to get a 404.
     */
    private val archive = "api/archive/KZT/" + SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date()) + ".json"

    /**
     * nativeAdsOn belongs to MainActivity's class rather than to one activity, and the reward test
     * clears it, so every test resets it.
     */
    @After
    fun adsBackOn() {
        MainActivity.nativeAdsOn = true
    }

    /**
     * The cast only holds while Other is the nav host's current destination, so call this after
     * navigating there.
     */
    private fun otherFragment(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as OtherFragment

    @Test
    fun theMenuHoldsKaseOnlyForKzt() {
        assertTrue("KASE" in openOther(launch("KZT").get()))
        assertFalse("KASE" in openOther(launch("UZS").get()))
    }

    @Test
    fun withTheArchiveOnItsEntryIsInTheMenuFromTheStart() {
        val activity = launch("UZS").get()
        activity.isArchiveOn = true
        assertEquals(
            listOf("All currencies", "Trading chart", "Cryptocurrency", "Currency archive", "Stocks", "Settings"),
            openOther(activity)
        )
    }

    /** The KZT menu once today's archive has answered. */
    private fun menuAfterTheArchiveProbe(): List<String> {
        val activity = launch("KZT").get()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_other)
        shadowOf(Looper.getMainLooper()).idle()
        // Waits on the ArchiveViewModel of the Other fragment; the missing-archive test relies on
        // its rates taking a value after a 404 too.
        val rates = ViewModelProvider(otherFragment(activity))[ArchiveViewModel::class.java].ratesLiveData
        waitFor("the archive's answer") { rates.value != null }
        // Lets the fragment's observer insert the entry before the labels are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return menuLabels(activity)
    }

    @Test
    fun aServedArchiveForTodayInsertsItsEntryAtIndexThree() {
        // One exchanger is enough for today's archive to count as served, which puts the entry at
        // index 3, before KASE.
        rates.put(archive, "[" + exchanger("Alatau Bank", "alataubank.kz", "USD 511.00 516.50") + "]")
        assertEquals(
            listOf("All currencies", "Trading chart", "Cryptocurrency", "Currency archive", "KASE", "Stocks", "Settings"),
            menuAfterTheArchiveProbe()
        )
    }

    @Test
    fun anArchiveAnsweringWhileStoppedInsertsItsEntryOnceOnReturn() {
        rates.put(archive, "[" + exchanger("Alatau Bank", "alataubank.kz", "USD 511.00 516.50") + "]")
        val controller = launch("KZT")
        val activity = controller.get()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_other)
        // While the activity is stopped, the fragment's LiveData observer is inactive, so the
        // archive's answer waits until start and resume deliver it.
        controller.pause().stop()
        val rates = ViewModelProvider(otherFragment(activity))[ArchiveViewModel::class.java].ratesLiveData
        waitFor("the archive's answer") { rates.value != null }
        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val menu = listOf("All currencies", "Trading chart", "Cryptocurrency", "Currency archive", "KASE", "Stocks", "Settings")
        assertEquals(menu, menuLabels(activity))
        // Opening the first entry and pressing back rebuilds the fragment's view, whose new
        // observer gets the stored rates again; the second check shows this redelivery adds no
        // second archive entry.
        activity.findViewById<RecyclerView>(R.id.rvMenu).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(menu, menuLabels(activity))
    }

    @Test
    fun aMissingArchiveAddsNoEntry() {
        // With no file at today's path the server answers 404 and the menu keeps six entries.
        assertEquals(
            listOf("All currencies", "Trading chart", "Cryptocurrency", "KASE", "Stocks", "Settings"),
            menuAfterTheArchiveProbe()
        )
    }

    @Test
    fun eachEntryOpensItsDestination() {
        val activity = launch("KZT").get()
        activity.isArchiveOn = true
        val navController = activity.findNavController(R.id.nav_host_fragment)
        mapOf(
            "All currencies" to R.id.allCurrenciesFragment, "Trading chart" to R.id.tradingChartFragment,
            "Cryptocurrency" to R.id.cryptoFragment, "Currency archive" to R.id.archiveFragment,
            "KASE" to R.id.kaseFragment, "Stocks" to R.id.stocksFragment, "Settings" to R.id.settingsFragment
        ).forEach { (label, destination) ->
            val position = openOther(activity).indexOf(label)
            activity.findViewById<RecyclerView>(R.id.rvMenu).getChildAt(position).performClick()
            // Navigation completes on the main looper, so the destination is polled rather than
            // read right after the click.
            waitFor(label) { navController.currentDestination!!.id == destination }
            assertEquals(label, activity.findViewById<TextView>(R.id.txtTitle).text.toString())
            navController.navigateUp()
        }
    }

    @Test
    fun theRewardTurnsTheListsAdsOff() {
        // AdLoader.fill queues one native ad, so with five served exchangers the list reaches six
        // items; RewardedAd.fill before launch lets the rewarded ad load.
        AdLoader.fill(NativeAd("Open a deposit", null, null, null, null, null, null, null))
        rates.put("api/exchangers/KZT.json", (1..5).joinToString(",", "[", "]") { exchanger("Exchanger $it", "e$it.kz") })
        RewardedAd.fill(RewardedAd(object : RewardItem {}))
        val activity = launch("KZT").get()
        val list = activity.findViewById<RecyclerView>(R.id.rvExchangers)
        waitFor("the ad in the list") { list.adapter!!.itemCount == 6 }
        waitFor("the rewarded ad") { activity.rewardedOn }

        openOther(activity)
        // The positive button leads to the reward, which RewardedAd.show here gives at once, and
        // so to nativeAdsOn being cleared.
        otherFragment(activity).createTwoButtonAlertDialog("Turn off ads", "")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("the reward") { !MainActivity.nativeAdsOn }

        // Back on Exchangers the list is rebuilt without the ad, dropping from six items to five;
        // the view may be absent while it returns, hence the null checks.
        activity.onBackPressed()
        waitFor("the list without the ad") {
            activity.findViewById<RecyclerView>(R.id.rvExchangers)?.adapter?.itemCount == 5
        }
    }

    @Test
    fun cancelOnlyClosesTheDialog() {
        RewardedAd.fill(RewardedAd(object : RewardItem {}))
        val activity = launch("KZT").get()
        waitFor("the rewarded ad") { activity.rewardedOn }
        openOther(activity)
        otherFragment(activity).createTwoButtonAlertDialog("Turn off ads", "")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The negative button only dismisses, so no reward is given and the flag keeps its true
        // value.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor("the dialog to close") { !dialog.isShowing }
        assertTrue(MainActivity.nativeAdsOn)
    }
}
