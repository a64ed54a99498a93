/*
 * Shows the countries from three index-aligned resource arrays (codes, names, flags) in a bottom
 * sheet, narrowed by the search box. The fragment and its adapter share one list of array
 * positions, shown: the search listener refills it and notifies the adapter, and the adapter maps
 * each row through it into the arrays. A tap stores that country's code under current_country in
 * TinyDB, closes the sheet and recreates the activity, whose onCreate reads that key again.
 */
package kz.ab.exchangerateuniversal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kz.ab.exchangerateuniversal.databinding.FragmentCountryListDialogBinding
import kz.ab.exchangerateuniversal.databinding.FragmentCountryListDialogItemBinding
import kz.ab.exchangerateuniversal.utils.TinyDB

/**
 * The country list: choosing a country stores it as current_country and shows the app again with
 * it.
 */
class CountryListDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCountryListDialogBinding.inflate(inflater, container, false)
        val codes = resources.getStringArray(R.array.country_codes)
        val names = resources.getStringArray(R.array.country_names)
        val flags = resources.obtainTypedArray(R.array.country_flags)
        // The resource ids are read here because the TypedArray is recycled on the next line and
        // can't be read after that; an entry that isn't a resource gives 0.
        val flagIds = codes.indices.map { flags.getResourceId(it, 0) }
        flags.recycle()
        // Positions, in the arrays, of the countries shown
        val shown = ArrayList(codes.indices.toList())
        val adapter = CountryAdapter(codes, names, flagIds, shown)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.etSearch.doAfterTextChanged { text ->
            shown.clear()
            // The match is a case-insensitive substring test on the name, so "stan" keeps
            // Kazakhstan, Uzbekistan and Kyrgyzstan; an empty box matches every name and brings
            // back the full list.
            shown.addAll(codes.indices.filter { names[it].contains(text.toString(), ignoreCase = true) })
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }

    private inner class CountryViewHolder(val binding: FragmentCountryListDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private inner class CountryAdapter(
        private val codes: Array<String>,
        private val names: Array<String>,
        private val flagIds: List<Int>,
        private val shown: List<Int>
    ) : RecyclerView.Adapter<CountryViewHolder>() {
        private val db = TinyDB(requireContext())
        /**
         * This is read once, when the adapter is built, so the checkmark marks the country that
         * was current when the sheet opened; it is "" when nothing is stored, which matches no
         * code.
         */
        private val current = db.getString("current_country")

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
            return CountryViewHolder(
                FragmentCountryListDialogItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
            val country = shown[position]
            holder.binding.txtName.text = names[country]
            holder.binding.imgCountry.setImageResource(flagIds[country])
            // INVISIBLE rather than GONE keeps the checkmark's space, so every row lays out alike.
            holder.binding.imgCheckmark.visibility =
                if (codes[country] == current) View.VISIBLE else View.INVISIBLE
            holder.itemView.setOnClickListener {
                db.putString("current_country", codes[country])
                dismiss()
                requireActivity().recreate()
            }
        }

        override fun getItemCount(): Int {
            return shown.size
        }
    }
}
