package kz.ab.exchangerateuniversal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.nio.file.Paths
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ratesservice.RatesServer

/**
 * The start: MainActivity under Robolectric, its host here, with the rates service stand-in on its
 * sample data. Prints the texts that the screen shows and saves it to target/start.png.
 * Run by the README's start command; -Dcountry picks the country the user chose earlier (KZT).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        // The data path is relative to the working directory, so the run must start from the
        // folder that holds stubs.
        val server = RatesServer.start(Paths.get("stubs/rates-service/data"))
        try {
            val activity = launch(System.getProperty("country", "KZT")).get()
            val list = activity.findViewById<RecyclerView>(R.id.rvExchangers)
            waitFor("the exchangers") { list.adapter!!.itemCount > 0 }
            // The logos arrive after the rows. Without this wait the screenshot shows empty
            // images. Only laid-out rows are checked.
            waitFor("the logos") {
                (0 until list.childCount).all { list.getChildAt(it).findViewById<ImageView>(R.id.imgExchanger).drawable != null }
            }
            val screen = activity.window.decorView
            printTexts(screen)
            // Real pixels need GraphicsMode NATIVE. In Robolectric's legacy mode, draw renders
            // nothing.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/start.png")
        } finally {
            // Stopped in finally, so port 443 is freed even when a wait times out.
            server.stop(0)
        }
    }

    private fun printTexts(view: View) {
        // Hidden subtrees, both INVISIBLE and GONE, are skipped along with their children.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
