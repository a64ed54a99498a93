/*
 * Inflates the archive layout and returns its root without keeping the binding; no code in this
 * file uses ArchiveViewModel or holds any state.
 */
package kz.ab.exchangerateuniversal.ui.archive

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kz.ab.exchangerateuniversal.databinding.FragmentArchiveBinding

class ArchiveFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentArchiveBinding.inflate(inflater, container, false).root
    }
}
