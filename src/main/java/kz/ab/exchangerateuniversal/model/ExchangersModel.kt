package kz.ab.exchangerateuniversal.model

import com.google.gson.Gson
import java.net.URL

/**
 * One exchanger and its rates, in the shape that the rates service sends.
 */
data class ExchangersModel(
    val name: String? = null,
    val url: String? = null,
    val time: String? = null,
    val contacts: String? = null,
    val currency: List<Currency>? = null
) {
    /**
     * Rates stay as the service's strings; nothing is parsed or rounded here.
     */
    data class Currency(
        val code: String? = null,
        val buy: String? = null,
        val sell: String? = null
    )

    companion object {
        /**
         * Reads a JSON array of exchangers from the URL. Blocks, so it runs off the main thread; a
         * missing file or a failed call gives an empty list.
         */
        fun listFrom(url: String): List<ExchangersModel> {
            return try {
                // Gson gives null for an empty body, which orEmpty turns into an empty list.
                // Absent keys stay null.
                Gson().fromJson(URL(url).readText(), Array<ExchangersModel>::class.java)?.toList()
                    .orEmpty()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }
    }
}
