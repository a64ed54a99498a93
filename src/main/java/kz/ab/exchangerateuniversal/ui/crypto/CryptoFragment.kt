/*
 * Inflates the crypto layout and returns its root without keeping the binding; the fragment holds
 * no state and adds no behaviour of its own.
 */
package kz.ab.exchangerateuniversal.ui.crypto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kz.ab.exchangerateuniversal.databinding.FragmentCryptoBinding

class CryptoFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentCryptoBinding.inflate(inflater, container, false).root
    }
}
