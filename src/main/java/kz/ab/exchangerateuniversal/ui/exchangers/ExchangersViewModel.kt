package kz.ab.exchangerateuniversal.ui.exchangers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlin.concurrent.thread
import kz.ab.exchangerateuniversal.model.ExchangersModel

class ExchangersViewModel : ViewModel() {
    /** The country's exchangers; empty when the list is missing or the call failed. */
    val exchangersLiveData = MutableLiveData<List<ExchangersModel>>()

    fun getExchangers(url: String) {
        // Each call starts its own thread; postValue delivers the list to observers on the main
        // thread.
        thread { exchangersLiveData.postValue(ExchangersModel.listFrom(url)) }
    }
}
