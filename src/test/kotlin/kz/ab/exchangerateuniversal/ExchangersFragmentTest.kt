/*
 * Runs MainActivity's exchangers screen against lists registered on the rates rule for KZT. It
 * checks the rows, the search, pull-to-refresh, where an ad is placed, the detail screen and the
 * empty case. Each check waits for the view state it needs instead of assuming the background load
 * has finished. Rows are reached through row, which scrolls first because the RecyclerView creates
 * views only for positions near the screen.
 */
package kz.ab.exchangerateuniversal

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExchangersFragmentTest {
    @get:Rule
    val rates = RatesService()

    private lateinit var activity: MainActivity
    private val list get() = activity.findViewById<RecyclerView>(R.id.rvExchangers)

    private fun showKzt(vararg exchangers: String) {
        rates.put("api/exchangers/KZT.json", exchangers.joinToString(",", "[", "]"))
        activity = launch("KZT").get()
        waitFor("the exchangers") { list.adapter!!.itemCount > 0 }
    }

    private fun row(position: Int): View {
        list.scrollToPosition(position)
        // findViewHolderForAdapterPosition gives null until a layout pass has placed that
        // position.
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.visibility(id: Int) = findViewById<View>(id).visibility

    /**
     * This reads a name from every position, so it suits only lists with no ad rows.
     */
    private fun names() = (0 until list.adapter!!.itemCount).map { row(it).text(R.id.txtExchangerName) }

    @Test
    fun showsTheServedExchangersWithRatesAndHidesEmptySlots() {
        showKzt(
            exchanger("Steppe Exchange", "steppe-exchange.kz", "USD 512.50 515.00", "EUR 548.00 553.00", "RUB 5.60 5.85"),
            exchanger("Tulpar Obmen", "tulpar-obmen.kz", "USD 513.00 514.80")
        )
        // The first exchanger serves USD, EUR and RUB, and each rate shows with ₸, the symbol
        // paired with KZT.
        val full = row(0)
        assertEquals("Steppe Exchange", full.text(R.id.txtExchangerName))
        assertEquals("512.50 ₸", full.text(R.id.txtBuyUSD))
        assertEquals("553.00 ₸", full.text(R.id.txtSellEUR))
        assertEquals("5.60 ₸", full.text(R.id.txtBuyRUB))
        assertEquals(View.VISIBLE, full.visibility(R.id.rubView))

        val short = row(1)
        assertEquals("514.80 ₸", short.text(R.id.txtSellUSD))
        assertEquals(View.VISIBLE, short.visibility(R.id.usdView))
        // Tulpar Obmen serves only USD, so the EUR and RUB blocks are GONE rather than shown
        // empty.
        assertEquals(View.GONE, short.visibility(R.id.eurView))
        assertEquals(View.GONE, short.visibility(R.id.rubView))
    }

    @Test
    fun pullingToRefreshLoadsTheListAgain() {
        showKzt(exchanger("Steppe Exchange", "steppe-exchange.kz", "USD 512.50 515.00"))
        // The new list is registered before the refresh, so the reload can only find Alatau Bank.
        rates.put("api/exchangers/KZT.json", "[" + exchanger("Alatau Bank", "alataubank.kz", "USD 511.00 516.50") + "]")
        val spinner = activity.findViewById<SwipeRefreshLayout>(R.id.swipeExchangersRefreshLayout)
        // The refresh listener sits in a private field. Reading it by reflection runs the
        // fragment's load directly, without a swipe gesture.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(spinner) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The spinner must stop, and the rows must hold only the new exchanger.
        waitFor("the new list") { !spinner.isRefreshing && names() == listOf("Alatau Bank") }
    }

    @Test
    fun searchShowsOnlyNamesHoldingItsText() {
        showKzt(
            exchanger("Steppe Exchange", "steppe-exchange.kz", "USD 512.50 515.00"),
            exchanger("Alatau Bank", "alataubank.kz", "USD 511.00 516.50"),
            exchanger("Jusan bank", "jusan.kz", "USD 510.00 517.00")
        )
        // "BANK" matches "Bank" and "bank" because the match ignores case, so Steppe Exchange
        // drops out.
        activity.findViewById<TextView>(R.id.etSearch).text = "BANK"
        assertEquals(listOf("Alatau Bank", "Jusan bank"), names())

        activity.findViewById<TextView>(R.id.etSearch).text = ""
        assertEquals(3, names().size)
    }

    @Test
    fun aDeliveredAdFollowsTheFifthExchangerWithMissingAssetsHidden() {
        // One ad is queued before launch, and the checks below expect the assets it lacks to be
        // hidden.
        AdLoader.fill(NativeAd("Open a deposit", null, "Install", null, "Free", null, 4.5, "Steppe Bank"))
        // Six exchangers make loadAds ask for 6 / 5 = 1 ad, and showExchangers places it after the
        // fifth. Positions 0 to 4 are exchangers, 5 is the ad and 6 is the sixth exchanger, 7
        // items in all.
        showKzt(*(1..6).map { exchanger("Exchanger $it", "exchanger$it.kz", "USD 51$it.00 52$it.00") }.toTypedArray())
        waitFor("the ad") { list.adapter!!.itemCount == 7 }

        val ad = row(5)
        assertEquals("Open a deposit", ad.text(R.id.ad_headline))
        assertEquals("Install", ad.text(R.id.ad_call_to_action))
        assertEquals("Steppe Bank", ad.text(R.id.ad_advertiser))
        assertEquals(4.5f, ad.findViewById<RatingBar>(R.id.ad_stars).rating)
        assertEquals(View.GONE, ad.visibility(R.id.ad_body))
        assertEquals(View.GONE, ad.visibility(R.id.ad_icon))
        assertEquals(View.GONE, ad.visibility(R.id.view2))
        assertEquals(View.GONE, ad.visibility(R.id.ad_store))
        assertEquals("Exchanger 6", row(6).text(R.id.txtExchangerName))
    }

    @Test
    fun tappingARowOpensItsDetailsWithoutAZeroRub() {
        // RUB has a buy rate of 0, which the detail table must leave out.
        showKzt(exchanger("Alatau Bank", "alataubank.kz", "USD 511.00 516.50", "EUR 547.20 554.80", "RUB 0 5.90"))
        row(0).performClick()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        waitFor("the details") { navController.currentDestination!!.id == R.id.detailExchangersFragment }

        val details = activity.findViewById<View>(R.id.rvDetailExchanger).parent as View
        assertEquals("Alatau Bank", details.text(R.id.txtName))
        assertEquals("13.12.2026 09:30", details.text(R.id.txtDate))
        val rows = activity.findViewById<RecyclerView>(R.id.rvDetailExchanger)
        assertEquals(
            listOf("USD 511.00 516.50", "EUR 547.20 554.80"),
            (0 until rows.childCount).map { i ->
                val row = rows.getChildAt(i)
                // Each detail row is read as "code buy sell", so the expected list holds only USD
                // and EUR.
                listOf(R.id.txtCode, R.id.txtBuy, R.id.txtSell).joinToString(" ") { row.text(it) }
            })

        details.findViewById<View>(R.id.imgClose).performClick()
        // Closing pops the back stack to the exchangers destination.
        waitFor("the list again") { navController.currentDestination!!.id == R.id.navigation_exchangers }
    }

    @Test
    fun tappingARowWithoutRatesOpensEmptyDetails() {
        // This raw JSON has no currency field, so the model's currency is null.
        showKzt("""{"name":"Tulpar Obmen","url":"https://www.tulpar-obmen.kz","time":"13.12.2026 09:30"}""")
        assertEquals(View.GONE, row(0).visibility(R.id.usdView))
        row(0).performClick()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        waitFor("the details") { navController.currentDestination!!.id == R.id.detailExchangersFragment }
        // The detail adapter's count is the size of the Code list, here 0.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvDetailExchanger).adapter!!.itemCount)
    }

    @Test
    fun aMissingListLeavesItEmptyAndStopsTheSpinner() {
        // Nothing is registered for KZT; the failed read gives an empty list, which must stop the
        // spinner and leave the activity open.
        activity = launch("KZT").get()
        val spinner = activity.findViewById<SwipeRefreshLayout>(R.id.swipeExchangersRefreshLayout)
        waitFor("the answer") { !spinner.isRefreshing }
        assertEquals(0, list.adapter!!.itemCount)
        assertFalse(activity.isFinishing)
    }
}
