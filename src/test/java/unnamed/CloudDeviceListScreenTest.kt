package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CloudDeviceListScreenTest {
    private val cloud = CloudStandIn.start(0)

    @After
    fun stop() {
        cloud.close()
        RetrofitClient.baseUrl = RetrofitClient.DEFAULT_BASE_URL
    }

    private fun waitFor(what: () -> Boolean): Boolean {
        repeat(800) {
            shadowOf(Looper.getMainLooper()).idle()
            if (what()) return true
            Thread.sleep(25)
        }
        return false
    }

    @Test
    fun theAccountsDevicesAreListedAndStartIsSentToTheCloud() {
        Locale.setDefault(Locale.ENGLISH)
        cloud.addUser("ann", "secret")
        cloud.addDevice("ann", "iHammer000000002", "client-2", true, 80)
        cloud.addDevice("bob", "iHammer000000009", "client-9", true, 50)
        cloud.addFile("d1", "iHammer000000002", "last.TWav", System.currentTimeMillis() - 60_000, byteArrayOf(7, 8), null)
        RetrofitClient.baseUrl = cloud.baseUrl()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.getSharedPreferences("TopCloud", 0).edit().putString("userName", "ann").putString("password", "secret").commit()
        val messages = mutableListOf<Any?>()
        val onMessage = object : Callback4<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = messages.add(p1)
        }
        val opened = mutableListOf<Any?>()
        val onNavigate = object : NavigateCallback<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = opened.addAll(listOf(p1, p2))
        }
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                AppContext.cloudDeviceListScreen("ann", null, null, onMessage, onNavigate, BackCallback(true), p1 as Composer, 0)
                return Unit
            }
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        assertTrue(root.print(), waitFor { root.find("iHammer000000002") != null })
        assertEquals(null, root.find("iHammer000000009"))
        assertTrue(root.print(), root.find("Device count: 1") != null)

        assertTrue(root.clickText("Start"))
        assertTrue(root.print(), waitFor { messages.isNotEmpty() })
        assertEquals(listOf<Any?>("Cloud collect start succeed"), messages)
        assertEquals(listOf("Cmd_StartCollection"), cloud.commands("iHammer000000002"))
        assertTrue(root.clickText("Stop"))
        assertTrue(root.print(), waitFor { messages.size == 2 })
        assertEquals(listOf("Cmd_StartCollection", "Cmd_StopCollection"), cloud.commands("iHammer000000002"))

        // The last file downloads into cloud/<date>/<deviceId>/ and its review opens from there.
        assertTrue(root.clickText("Download"))
        assertTrue(root.print(), waitFor { messages.size == 3 })
        val folder = messages[2] as String
        assertTrue(folder, folder.contains("cloud") && folder.endsWith("iHammer000000002"))
        assertArrayEquals(byteArrayOf(7, 8), java.io.File(folder, "last.TWav").readBytes())
        assertTrue(root.clickText("Chart"))
        assertEquals(listOf<Any?>(folder, "last.TWav"), opened)
    }
}
