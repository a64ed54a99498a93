/*
 * Builds a menu screen: a list of labelled entries with icons, where a click opens another screen
 * or a dialog offering ad removal. Two parallel lists, items for labels and images for drawable
 * names, are filled once per fragment instance by initViews and reused when the view is rebuilt.
 * onViewCreated may request today's archive rates from ArchiveViewModel. When non-empty rates
 * arrive, the observer inserts the archive entry at index 3 of both lists. The adapter reads both
 * lists by the same position, so every add or insert must touch both at the same index.
 */
package kz.ab.exchangerateuniversal.ui.other

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kz.ab.exchangerateuniversal.R
import kz.ab.exchangerateuniversal.MainActivity
import kz.ab.exchangerateuniversal.ui.archive.ArchiveViewModel
import kz.ab.exchangerateuniversal.utils.TinyDB

class OtherFragment : Fragment() {
    /**
     * Host activity, set in onCreate. It supplies the country, archive and ad flags read while
     * building the menu, and serves as the adapter's context.
     */
    private lateinit var mActivity: MainActivity
    private lateinit var viewModel: ArchiveViewModel
    /**
     * Menu labels, where position i pairs with images[i]. These are fields rather than view state,
     * so they outlive onDestroyView and stay filled when the view is rebuilt.
     */
    private val items = ArrayList<String>()
    /**
     * Drawable resource names without the drawable/ prefix, resolved when a row is bound.
     */
    private val images = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Casts the host to MainActivity, so hosting this fragment in any other activity throws
        // ClassCastException here.
        mActivity = context as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to the fragment rather than its view, so requests and delivered rates persist
        // while the view is recreated.
        viewModel =
            ViewModelProvider(this)[ArchiveViewModel::class.java]
        return inflater.inflate(R.layout.fragment_other, container, false)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once today's archive rates arrive, insert the archive entry into the menu. A recreated
        // view is handed the same rates again, so the entry is inserted only once.
        viewModel.ratesLiveData
            .observe(
                viewLifecycleOwner
            ) { modelRates ->
                if (!items.contains(getString(R.string.s_valute_archive))) {
                    // Null or empty rates add nothing. A later non-empty delivery can still add
                    // the entry, because the contains check runs again.
                    if (!modelRates.isNullOrEmpty()) {
                        // Index 3 puts the entry right after the first three fixed entries. For
                        // example, for KZT the list [all, chart, crypto, KASE, stocks, settings]
                        // becomes [all, chart, crypto, archive, KASE, stocks, settings], and the
                        // icon is inserted at the same index.
                        items.add(3, getString(R.string.s_valute_archive))
                        images.add(3, "ic_archive")
                        // The adapter holds these same list objects, so notifying it is enough to
                        // show the inserted row.
                        getView()!!.findViewById<RecyclerView>(R.id.rvMenu).adapter
                            ?.notifyDataSetChanged()
                    }
                }
            }
        // Empty lists mean this is the first view for this fragment instance, so the menu is
        // built. Otherwise only a new layout manager and adapter over the existing lists are
        // attached to the new RecyclerView.
        if (items.isEmpty()) {
            // When the archive is already on, initViews adds its entry directly and no request is
            // made.
            if (!mActivity.isArchiveOn) {
                val calendar: Calendar = Calendar.getInstance()
                val locale = Locale.getDefault()
                // Today's date in the default locale, formatted as day.month.four-digit year,
                // becomes the last path segment of the request.
                val date: String = SimpleDateFormat("dd.MM.yyyy", locale).format(calendar.time)
                // Uses the country the activity holds at this moment; if it is empty, no archive
                // request is made.
                if (mActivity.currentCountry.isNotEmpty()) {
                    val url =
                        "https://www.rates-service.example/api/archive/" + mActivity.currentCountry + "/" + date + ".json"
                    viewModel.getUnifiedArchiveRates(url)
                }
            }
            initViews()
        } else {
            getView()!!.findViewById<RecyclerView>(R.id.rvMenu).layoutManager = LinearLayoutManager(
                mActivity
            )
            getView()!!.findViewById<RecyclerView>(R.id.rvMenu).adapter = OtherMenuAdapter(
                items, images, mActivity
            )
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun initViews() {
        val db = TinyDB(mActivity)
        // Reloads the country from TinyDB under current_country, overwriting the activity's value
        // before the KZT checks below.
        mActivity.currentCountry = db.getString("current_country")
        // Labels and icons are added in two passes under identical conditions, which keeps their
        // indices aligned. Changing a condition in one pass but not the other shifts every later
        // icon onto the wrong label.
        items.add(getString(R.string.s_all_currencies))
        items.add(getString(R.string.s_trading_chart))
        items.add(getString(R.string.s_cryptocurrency))
        if (mActivity.currentCountry == "KZT") items.add("KASE")
        if (mActivity.isArchiveOn) {
            items.add(getString(R.string.s_valute_archive))
        }
        items.add(getString(R.string.stocks))
        // The ad-removal entry appears only for these three package names, and only while
        // rewardedOn is true.
        if (mActivity.getPackageName() == "ab.exchangerateuz" ||
            mActivity.getPackageName() == "ab.exchangeratekg" ||
            mActivity.getPackageName() == "ab.exchangerateru") {
            if (mActivity.rewardedOn) items.add(getString(R.string.turn_off_ads))
        }
        items.add(getString(R.string.s_settings))
        images.add("ic_all_currencies")
        images.add("ic_trading_chart")
        images.add("ic_crypto")
        if (mActivity.currentCountry == "KZT") images.add("ic_kase")
        if (mActivity.isArchiveOn) {
            images.add("ic_archive")
        }
        images.add("ic_stocks")
        if (mActivity.getPackageName() == "ab.exchangerateuz" ||
            mActivity.getPackageName() == "ab.exchangeratekg" ||
            mActivity.getPackageName() == "ab.exchangerateru") {
            if (mActivity.rewardedOn) images.add("ic_no_ads")
        }
        images.add("ic_settings")
        getView()!!.findViewById<RecyclerView>(R.id.rvMenu).layoutManager = LinearLayoutManager(
            mActivity
        )
        getView()!!.findViewById<RecyclerView>(R.id.rvMenu).adapter = OtherMenuAdapter(
            items, images, mActivity
        )
    }


    /**
     * Inflates one menu row and caches its label and icon views.
     */
    private inner class OtherMenuViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(
            inflater.inflate(
                    R.layout.fragment_other_menu_item,
                    parent,
                    false
            )
    ) {
        val txtName: TextView = itemView.findViewById<TextView>(R.id.txtField)
        val imgMenu: ImageView = itemView.findViewById<ImageView>(R.id.imgMenu)
    }

    /**
     * Binds each label and icon pair and routes clicks by comparing the label text with string
     * resources, since the lists hold no other identifier.
     */
    private inner class OtherMenuAdapter
    internal constructor(
            private val mItems: List<String>,
            private val mImages: List<String>,
            private val context: Context
    ) :
            RecyclerView.Adapter<OtherMenuViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherMenuViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return OtherMenuViewHolder(inflater, parent)
        }

        override fun onBindViewHolder(holder: OtherMenuViewHolder, position: Int) {
            holder.txtName.text = mItems[position]
            var resName = "drawable/" + mImages[position]
            val packageName = context.packageName
            // Looks up the drawable id by name at runtime; getIdentifier returns 0 when no such
            // drawable exists in the package.
            val imgId = context.resources.getIdentifier(
                    resName, null,
                    packageName
            )
            holder.imgMenu.setImageResource(imgId)
            holder.itemView.setOnClickListener {
                // A label matching no branch does nothing. Because routing uses the displayed
                // text, two entries sharing the same translated text would both take the first
                // matching branch.
                val s = mItems[position]
                if (s == getString(R.string.s_all_currencies)) {
                    try {
                        // Navigation errors, such as an action not valid from the current
                        // destination, are printed, and the click has no other effect.
                        holder.itemView.findNavController()
                                .navigate(R.id.action_navigation_other_to_allCurrenciesFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.s_trading_chart)) {
                    try {
                        holder.itemView.findNavController()
                                .navigate(R.id.action_navigation_other_to_tradingChartFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.s_cryptocurrency)) {
                    try {
                        holder.itemView.findNavController()
                                .navigate(R.id.action_navigation_other_to_cryptoFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.s_settings)) {
                    try {
                        holder.itemView.findNavController()
                                .navigate(R.id.action_navigation_other_to_settingsFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == "KASE") {
                    try {
                        holder.itemView.findNavController()
                            .navigate(R.id.action_navigation_other_to_kaseFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.turn_off_ads)) {
                    try {
                        val turnOffMessage = getString(R.string.turn_off_message)
                        createTwoButtonAlertDialog(s, turnOffMessage)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.s_valute_archive)) {
                    try {
                        holder.itemView.findNavController()
                            .navigate(R.id.action_navigation_other_to_archiveFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else if (s == getString(R.string.stocks)) {
                    try {
                        holder.itemView.findNavController()
                            .navigate(R.id.action_navigation_other_to_stocksFragment)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        override fun getItemCount(): Int {
            return mItems.size
        }
    }

    /**
     * Shows a cancelable dialog in which the positive button starts the activity's rewarded ad and
     * the negative button only closes the dialog.
     */
    fun createTwoButtonAlertDialog(title: String, content: String) {
        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog
        )
        builder.setCancelable(true)
        builder.setTitle(title)
        builder.setMessage(content)
        builder.setPositiveButton(getString(R.string.view_add)) { dialog, which -> mActivity.showRewarded() }
        builder.setNegativeButton(getString(R.string.cancel)) { dialog, which -> }
        builder.show()
    }
}
