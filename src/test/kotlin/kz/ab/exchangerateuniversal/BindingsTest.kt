/*
 * Checks under Robolectric that each listed binding class inflates its layout without throwing. It
 * also checks that the two data-binding layouts come back as their Impl classes, which are what
 * DataBinderMapperImpl.getDataBinder builds for their tags.
 */
package kz.ab.exchangerateuniversal

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import kz.ab.exchangerateuniversal.databinding.*
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // Inflation runs under AppTheme, so layouts that read its attributes can resolve them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val parent = FrameLayout(context)
        listOf(
            AdUnifiedBinding::class.java, FragmentAllCurrenciesBinding::class.java, FragmentArchiveBinding::class.java,
            FragmentConverterBinding::class.java, FragmentConverterItemBinding::class.java,
            FragmentConverterNewItemBinding::class.java, FragmentCountryListDialogBinding::class.java,
            FragmentCountryListDialogItemBinding::class.java, FragmentCryptoBinding::class.java,
            FragmentDetailExchangersBinding::class.java, FragmentDetailexchangerItemBinding::class.java,
            FragmentExchangersBinding::class.java, FragmentExchangersSortDialogBinding::class.java,
            FragmentTradingChartBinding::class.java, ItemWidgetBinding::class.java, WidgetBinding::class.java,
            WidgetConfigureBinding::class.java
        ).forEach {
            // Each class's static inflate(LayoutInflater, ViewGroup, boolean) is called with a
            // null receiver. Kotlin's Boolean::class.java is the primitive boolean class, so it
            // matches that signature. A missing method or a failing layout throws and fails the
            // test.
            it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false)
        }
        // This binding has only a two-argument inflate, so it can't go through the reflective call
        // above.
        AppBarMainBinding.inflate(inflater, parent)
        assertTrue(FragmentExchangersItemBinding.inflate(inflater, parent, false) is FragmentExchangersItemBindingImpl)
        assertTrue(FragmentFavoriteItemBinding.inflate(inflater, parent, false) is FragmentFavoriteItemBindingImpl)
    }
}
