/*
 * Inflates the all-currencies layout and returns its root without keeping the binding; the
 * fragment holds no state and adds no behaviour of its own.
 */
package kz.ab.exchangerateuniversal.ui.allcurrencies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kz.ab.exchangerateuniversal.databinding.FragmentAllCurrenciesBinding

class AllCurrenciesFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentAllCurrenciesBinding.inflate(inflater, container, false).root
    }
}
