package kz.ab.exchangerateuniversal

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sun.net.httpserver.HttpsServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import kz.ab.exchangerateuniversal.utils.TinyDB
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ratesservice.RatesServer

/** The rates service stand-in, serving files that a test writes to a temporary folder. */
class RatesService : ExternalResource() {
    private lateinit var data: Path
    private lateinit var server: HttpsServer

    /**
     * A fresh folder and server for each test, so files put by one test never reach the next.
     */
    override fun before() {
        data = Files.createTempDirectory("rates")
        server = RatesServer.start(data)
    }

    override fun after() {
        // A delay of 0 stops without waiting for exchanges still in progress.
        server.stop(0)
    }

    fun put(path: String, text: String) {
        val file = data.resolve(path)
        // Parent folders are created, so a nested path such as api/archive/KZT/<date>.json can be
        // put directly.
        Files.createDirectories(file.parent)
        Files.writeString(file, text)
    }
}

/** A JSON exchanger; each currency is "CODE buy sell". */
fun exchanger(name: String, host: String, vararg currencies: String): String {
    // Each entry must split into at least three parts. Fewer throw IndexOutOfBoundsException, and
    // extra parts are dropped. With no currencies the array is empty.
    val rates = currencies.map { it.split(" ") }
        .joinToString(",") { (code, buy, sell) -> """{"code":"$code","buy":"$buy","sell":"$sell"}""" }
    return """{"name":"$name","url":"https://www.$host","time":"13.12.2026 09:30","contacts":"","currency":[$rates]}"""
}

/** Runs the main looper until the condition holds, while other threads answer. */
fun waitFor(what: String, condition: () -> Boolean) {
    // 500 rounds of 20 ms sleep add up to at least 10 s of real time before failing. idleFor only
    // advances the looper's clock, and the sleep lets server threads answer.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** MainActivity started on a device where the user chose the country earlier. */
fun launch(country: String): ActivityController<MainActivity> {
    // Written before the activity is built, so its startup already sees the chosen country.
    TinyDB(RuntimeEnvironment.getApplication()).putString("current_country", country)
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** The labels that the Other menu shows, in order. */
fun menuLabels(activity: MainActivity): List<String> {
    val menu = activity.findViewById<RecyclerView>(R.id.rvMenu)
    // Only rows that are laid out count, so entries scrolled out of view are not listed.
    return (0 until menu.childCount).map { menu.getChildAt(it).findViewById<TextView>(R.id.txtField).text.toString() }
}

/** Chooses the Other tab and waits for its menu. */
fun openOther(activity: MainActivity): List<String> {
    activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_other
    // The count is null until the fragment's view exists. Elvis binds tighter than >, so this
    // reads (count ?: 0) > 0.
    waitFor("the Other menu") { activity.findViewById<RecyclerView>(R.id.rvMenu)?.childCount ?: 0 > 0 }
    return menuLabels(activity)
}
