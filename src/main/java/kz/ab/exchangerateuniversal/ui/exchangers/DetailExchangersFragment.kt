/*
 * Shows one exchanger's name, time and rate table from the fragment's arguments, and closes by
 * popping the navigation back stack. The arguments carry three string lists under Code, Buy and
 * Sell. These go into DetailExchangerAdapter unchanged, and the size of Code sets its row count.
 */
package kz.ab.exchangerateuniversal.ui.exchangers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kz.ab.exchangerateuniversal.databinding.FragmentDetailExchangersBinding
import kz.ab.exchangerateuniversal.databinding.FragmentDetailexchangerItemBinding

/**
 * One exchanger's rates, from the bundle that ExchangersAdapter builds on a tap.
 */
class DetailExchangersFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDetailExchangersBinding.inflate(inflater, container, false)
        // This throws when the fragment was opened without arguments.
        val args = requireArguments()
        // A missing BankName or Date gives null, which leaves the text empty.
        binding.txtName.text = args.getString("BankName")
        binding.txtDate.text = args.getString("Date")
        binding.rvDetailExchanger.layoutManager = LinearLayoutManager(context)
        // Each list must be present but may be empty: an exchanger with no rates arrives with
        // empty lists and gets zero rows.
        binding.rvDetailExchanger.adapter = DetailExchangerAdapter(
            args.getStringArrayList("Code")!!,
            args.getStringArrayList("Buy")!!,
            args.getStringArrayList("Sell")!!
        )
        // Returns to the exchangers list, as the close test checks.
        binding.imgClose.setOnClickListener { findNavController().popBackStack() }
        return binding.root
    }

    private inner class DetailExchangerViewHolder(val binding: FragmentDetailexchangerItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * code, buy and sell are index-aligned: row i shows entry i of each.
     */
    private inner class DetailExchangerAdapter(
        private val code: List<String>,
        private val buy: List<String>,
        private val sell: List<String>
    ) : RecyclerView.Adapter<DetailExchangerViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailExchangerViewHolder {
            return DetailExchangerViewHolder(
                FragmentDetailexchangerItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: DetailExchangerViewHolder, position: Int) {
            holder.binding.txtCode.text = code[position]
            holder.binding.txtBuy.text = buy[position]
            holder.binding.txtSell.text = sell[position]
        }

        override fun getItemCount(): Int {
            // buy and sell need at least as many entries as code, or binding a row past their end
            // throws.
            return code.size
        }
    }
}
