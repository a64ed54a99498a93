/*
 * Checks under Robolectric that MainActivity, launched with UZS as the saved country, opens on the
 * Exchangers tab, and that choosing the Other tab retitles the screen and lists its menu entries
 * in this order.
 */
package kz.ab.exchangerateuniversal

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Starts the local rates server before each test and stops it after, so the activity's
     * requests get answers from files the test writes.
     */
    @get:Rule
    val rates = RatesService()

    @Test
    fun opensOnExchangersAndTheOtherTabShowsTheMenu() {
        val activity = launch("UZS").get()
        assertEquals(R.id.navigation_exchangers, activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
        assertEquals("Exchangers", activity.findViewById<TextView>(R.id.txtTitle).text.toString())

        assertEquals(listOf("All currencies", "Trading chart", "Cryptocurrency", "Stocks", "Settings"), openOther(activity))
        assertEquals("Other", activity.findViewById<TextView>(R.id.txtTitle).text.toString())
    }
}
