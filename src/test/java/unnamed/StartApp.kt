package unnamed

import android.app.Application
import android.app.DownloadManager
import android.content.ComponentName
import android.content.ContentUris
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.garmeno.isensorspro.MainActivity
import com.garmeno.isensorspro.ReceiveActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

/**
 * The README's start command: the sensor and cloud stand-ins on 127.0.0.1 (the cloud with the user
 * `demo`, password `demo`, two online devices, recordings of both over three days and alerts), the
 * settings pointing the app at them, then MainActivity under Robolectric (or, with
 * `-Dstartapp.file=PATH`, ReceiveActivity handed that file's URI with ACTION_VIEW, as another app
 * does), its screen printed as text after each line read from standard input: `click TEXT`,
 * `type SHOWN = TEXT` (into the field showing SHOWN), `back`, `quit`; `TEXT #N` or `SHOWN #N`
 * (`#N` alone for a field) takes the Nth match in the printed order. The app's data (its data dir,
 * and its external storage, mounted as on a device) stays between runs in `-Dstartapp.dataDir`
 * (`target/app-data` unless set). It does the system download service's part for the DownloadManager,
 * has apps to share to and for the About screen's dialer, e-mail and map links, moves the main
 * looper's clock on as time passes, prints each activity the app starts (`Started ACTION TYPE DATA STREAM`),
 * and ends when the activity finishes.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartApp {
    @Test
    fun run() {
        keepData(File(System.getProperty("startapp.dataDir", "target/app-data")).absoluteFile)
        val sensor = SensorStandIn.start(0, 0)
        System.setProperty("sensor.discovery.target", sensor.discoveryTarget())
        System.setProperty("sensor.tcp.port", sensor.tcp.localPort.toString())
        val cloud = CloudStandIn.start(0)
        seed(cloud)
        System.setProperty("isensorspro.cloudBaseUrl", cloud.baseUrl())
        System.setProperty("isensorspro.updateBaseUrl", cloud.baseUrl())
        cloud.setNewestVersion(2, "1.1", "2026-12-01", false, listOf("A newer version"), ByteArray(16))
        val app = RuntimeEnvironment.getApplication()
        // A device has the downloads provider that the update's download checks for.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.providers.downloads" })
        // And apps that take what is shared (a file of any type) and the About screen's links: the
        // dialer, e-mail and a map.
        for ((name, filter) in listOf("share" to IntentFilter(Intent.ACTION_SEND, "*/*"),
            "dial" to IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") },
            "mail" to IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("mailto") },
            "map" to IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("geo") })) {
            val component = ComponentName("$name.example", "$name.example.Start")
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        val file = System.getProperty("startapp.file")
        val activity: ComponentActivity = if (file == null) Robolectric.buildActivity(MainActivity::class.java).setup().get()
            else Robolectric.buildActivity(ReceiveActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(File(file).absoluteFile))).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        // Lines are read off the main thread; while none has come, the main thread sleeps in steps
        // and moves the main looper's clock on by the time that passed, so that the app's delays,
        // timeouts, heartbeat and watchdog run as they would on a device.
        val lines = java.util.concurrent.LinkedBlockingQueue<String>()
        Thread {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }.apply { isDaemon = true }.start()
        val main = shadowOf(Looper.getMainLooper())
        while (true) {
            onMain {
                main.idle()
                if (download(app)) main.idle()
                generateSequence { shadowOf(app).nextStartedActivity }.forEach { println(started(it)) }
                println(root.print())
                print("> ")
            }
            var next: String? = null
            var since = System.nanoTime()
            while (next == null) {
                Thread.sleep(50)
                val now = System.nanoTime()
                onMain { main.idleFor(Duration.ofNanos(now - since)) }
                since = now
                next = lines.poll()
            }
            val line = next.trim()
            if (line == "quit") break
            val done = onMain {
                main.idle()
                when {
                    line == "back" -> { activity.onBackPressedDispatcher.onBackPressed(); true }
                    line.startsWith("click ") -> nth(line.removePrefix("click ")).let { (text, n) -> root.clickText(text, n) }
                    line.startsWith("type ") && "=" in line -> line.removePrefix("type ").split("=", limit = 2)
                        .let { (shown, text) -> nth(shown).let { (s, n) -> root.type(s.ifEmpty { null }, n, text.trim()) } }
                    else -> false
                }
            }
            if (done != true) println("? $line")
            if (activity.isFinishing) break
        }
        sensor.close()
        cloud.close()
    }

    /** "TEXT #N" is the Nth match of TEXT (from 1), "#N" the Nth of all; plain "TEXT" the first. */
    private fun nth(selector: String): Pair<String, Int> =
        Regex("(.*?)\\s*#(\\d+)").matchEntire(selector.trim())?.let { it.groupValues[1] to it.groupValues[2].toInt() } ?: (selector.trim() to 1)

    /** Runs block as the main looper does on a device: what it throws goes to the default handler (the crash reporter). */
    private fun <T> onMain(block: () -> T): T? = try {
        block()
    } catch (e: Throwable) {
        (Thread.getDefaultUncaughtExceptionHandler() ?: throw e).uncaughtException(Thread.currentThread(), e)
        null
    }

    /** An activity the app started (a chooser's target): its action, type, data and shared stream. */
    private fun started(intent: Intent): String {
        val shown = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent
        @Suppress("DEPRECATION")
        return listOfNotNull("Started", shown.action, shown.type, shown.dataString, shown.extras?.get(Intent.EXTRA_STREAM)).joinToString(" ")
    }

    /**
     * The app's data dir is a link to dir/data, made before the (lazy) app is created where
     * Robolectric names it, so that Robolectric's clean-up removes the link only; its external
     * storage is dir/external, mounted.
     */
    private fun keepData(dir: File) {
        val data = File(dir, "data").apply { mkdirs() }.toPath()
        Files.createSymbolicLink(RuntimeEnvironment.getTempDirectory().basePath.resolve("com.garmeno.isensorspro-dataDir"), data)
        ShadowEnvironment.setExternalStoragePublicDirectory(File(dir, "external").apply { mkdirs() }.toPath())
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    }

    /** The demo account: the sensor and the dashboard's device, online, six recordings of the two over three days, two alerts. */
    private fun seed(cloud: CloudStandIn) {
        cloud.addUser("demo", "demo")
        cloud.addDevice("demo", "SN00000000000001", "client-1", true, 90)
        cloud.addDevice("demo", "iHammer000000001", "client-2", true, 80)
        val now = System.currentTimeMillis()
        for (n in 1..6) {
            val time = now - (n - 1) * 12 * 3_600_000L - 60_000
            val device = if (n % 2 == 1) "iHammer000000001" else "SN00000000000001"
            cloud.addFile("data$n", device, "rec$n.TWav", time, recording(n, time), floatArrayOf(n.toFloat(), n + 1f, n + 2f, 5f, 10f, 15f))
        }
        cloud.addAlert("alert1", "data1", now - 60_000)
        cloud.addAlert("alert2", "data4", now - 36 * 3_600_000L - 60_000)
    }

    /**
     * A .TWav in the sensor stand-in's layout: four channel headers, then 8-byte frames of a 5, 10
     * and 15 Hz sine in cm/s and the zero auxiliary channel, 1000 samples a second.
     */
    private fun recording(n: Int, time: Long): ByteArray {
        val samples = 1000
        val out = ByteBuffer.allocate(32 + 240 * 4 + 2 * 4 * samples).order(ByteOrder.LITTLE_ENDIAN)
        out.put(0xD4.toByte()).put(0).putShort(4).position(32)
        for (ch in 0 until 4) {
            out.put("cm/s".toByteArray().copyOf(16)).putDouble(0.001).putDouble(0.001).putInt(0).putInt(samples)
                .put(SensorStandIn.timeStamp(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDateTime()))
            out.position(32 + 240 * (ch + 1))
        }
        for (i in 0 until samples) for (ch in 0 until 4) {
            out.putShort(if (ch == 3) 0 else (1000 * (ch + n) * Math.sin(2 * Math.PI * 5 * (ch + 1) * i / 1000.0)).toInt().toShort())
        }
        return out.array()
    }

    /**
     * The system download service's part: each request not yet done is fetched from the update
     * stand-in (the update base URL setting with the request's path, never the host it names) into
     * its destination, and reported done (or failed) on content://downloads/my_downloads.
     */
    private fun download(app: Application): Boolean {
        val manager = app.getSystemService(DownloadManager::class.java)!!
        val ids = manager.query(DownloadManager.Query()).use { rows ->
            generateSequence { if (rows.moveToNext()) rows.getLong(rows.getColumnIndex(DownloadManager.COLUMN_ID)) to rows.getInt(rows.getColumnIndex(DownloadManager.COLUMN_STATUS)) else null }
                .filter { (_, status) -> status != DownloadManager.STATUS_SUCCESSFUL && status != DownloadManager.STATUS_FAILED }.map { it.first }.toList()
        }
        for (id in ids) {
            val request = shadowOf(shadowOf(manager).getRequest(id))
            val bytes = runCatching { URL(System.getProperty("isensorspro.updateBaseUrl") + request.uri.path!!.removePrefix("/")).readBytes() }.getOrNull()
            bytes?.let { File(request.destination.path!!).apply { parentFile?.mkdirs() }.writeBytes(it) }
            request.totalSize = bytes?.size?.toLong() ?: -1
            request.bytesSoFar = bytes?.size?.toLong() ?: 0
            request.status = if (bytes != null) DownloadManager.STATUS_SUCCESSFUL else DownloadManager.STATUS_FAILED
            app.contentResolver.notifyChange(ContentUris.withAppendedId(Uri.parse("content://downloads/my_downloads"), id), null)
        }
        return ids.isNotEmpty()
    }
}
