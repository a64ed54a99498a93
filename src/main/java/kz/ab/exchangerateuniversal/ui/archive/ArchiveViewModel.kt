package kz.ab.exchangerateuniversal.ui.archive

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.concurrent.thread
import kz.ab.exchangerateuniversal.model.ExchangersModel

class ArchiveViewModel : ViewModel() {
    /** The archive's rates; empty when the archive is missing or the call failed. */
    val ratesLiveData = MutableLiveData<List<ExchangersModel>>()

    fun getUnifiedArchiveRates(url: String) {
        // Each call starts its own thread; postValue delivers the list on the main thread.
        thread { ratesLiveData.postValue(ExchangersModel.listFrom(url)) }
    }
}
