/*
 * Drives the country sheet inside MainActivity. A chosen country must be stored, and the recreated
 * activity must then show that country's exchangers. A search must narrow the rows by name.
 */
package kz.ab.exchangerateuniversal

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kz.ab.exchangerateuniversal.utils.TinyDB
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CountryListDialogFragmentTest {
    @get:Rule
    val rates = RatesService()

    private fun openCountries(activity: MainActivity): RecyclerView {
        activity.findViewById<View>(R.id.viewShortName).performClick()
        // The sheet appears only after its fragment transaction runs, so the helper waits until
        // the sheet exists and has laid out at least one row.
        waitFor("the country list") {
            activity.supportFragmentManager.findFragmentByTag("country")?.view?.findViewById<RecyclerView>(R.id.list)?.childCount ?: 0 > 0
        }
        return activity.supportFragmentManager.findFragmentByTag("country")!!.requireView().findViewById(R.id.list)
    }

    /**
     * This reads only the row views that are attached, not the adapter's items.
     */
    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.txtName).text.toString() }

    @Test
    fun choosingACountryStoresItAndTheListFollows() {
        // Only a UZS list is registered, so the row seen after the choice can only come from it.
        rates.put("api/exchangers/UZS.json", "[" + exchanger("Registan Valuta", "registan-valuta.uz", "USD 12650 12720") + "]")
        val controller = launch("KZT")
        val countries = openCountries(controller.get())
        countries.getChildAt(countries.names().indexOf("Uzbekistan")).performClick()
        assertEquals("UZS", TinyDB(RuntimeEnvironment.getApplication()).getString("current_country"))

        waitFor("the list of UZS") {
            val list = controller.get().findViewById<RecyclerView>(R.id.rvExchangers)
            list?.adapter?.itemCount == 1 && list.getChildAt(0) != null
        }
        val row = controller.get().findViewById<RecyclerView>(R.id.rvExchangers).getChildAt(0)
        // The buy rate carries the symbol that currency_symbols pairs with UZS.
        assertEquals("12650 сўм", row.findViewById<TextView>(R.id.txtBuyUSD).text.toString())
    }

    @Test
    fun searchNarrowsTheCountries() {
        val countries = openCountries(launch("KZT").get())
        (countries.parent as View).findViewById<TextView>(R.id.etSearch).text = "stan"
        waitFor("the search") { countries.childCount == 3 }
        // Three names hold "stan" in any case, and their order follows the resource arrays.
        assertEquals(listOf("Kazakhstan", "Uzbekistan", "Kyrgyzstan"), countries.names())
    }
}
