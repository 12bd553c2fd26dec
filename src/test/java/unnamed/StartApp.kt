package unnamed

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: the sensor and cloud stand-ins on 127.0.0.1 (the cloud with the user
 * `demo`, password `demo`, and one online device), the settings pointing the app at them, then
 * MainActivity under Robolectric, its screen printed as text after each line read from standard
 * input: `click TEXT`, `type SHOWN = TEXT` (into the field showing SHOWN), `back`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val sensor = SensorStandIn.start(0, 0)
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        val cloud = CloudStandIn.start(0)
        cloud.addUser("demo", "demo")
        cloud.addDevice("demo", "SN00000000000001", "client-1", true, 90)
        System.setProperty("isensorspro.cloudBaseUrl", cloud.baseUrl())
        System.setProperty("isensorspro.updateBaseUrl", cloud.baseUrl())
        cloud.setNewestVersion(2, "1.1", "2026-12-01", false, listOf("A newer version"), ByteArray(16))
        // A device has the downloads provider that the update's download checks for.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.android.providers.downloads" })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        // Lines are read off the main thread; while none has come, the main thread sleeps in steps,
        // which moves Robolectric's clock on, so that the app's background threads (the HTTP client's
        // timed waits) and delayed main-looper tasks run as they would on a device.
        val lines = java.util.concurrent.LinkedBlockingQueue<String>()
        Thread {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }.apply { isDaemon = true }.start()
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            println(root.print())
            print("> ")
            var next: String? = null
            while (next == null) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                next = lines.poll()
            }
            val line = next.trim()
            shadowOf(Looper.getMainLooper()).idle()
            val done = when {
                line == "quit" -> break
                line == "back" -> { activity.onBackPressedDispatcher.onBackPressed(); true }
                line.startsWith("click ") -> root.clickText(line.removePrefix("click "))
                line.startsWith("type ") && "=" in line -> line.removePrefix("type ").split("=", limit = 2)
                    .let { (shown, text) -> root.type(shown.trim().ifEmpty { null }, text.trim()) }
                else -> false
            }
            if (!done) println("? $line")
        }
        sensor.close()
        cloud.close()
    }
}
