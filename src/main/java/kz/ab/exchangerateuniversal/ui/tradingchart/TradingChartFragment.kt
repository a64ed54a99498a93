package kz.ab.exchangerateuniversal.ui.tradingchart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kz.ab.exchangerateuniversal.databinding.FragmentTradingChartBinding

class TradingChartFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Shows only its layout; nothing is bound and no state is kept.
        return FragmentTradingChartBinding.inflate(inflater, container, false).root
    }
}
