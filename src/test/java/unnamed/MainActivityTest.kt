package unnamed

import android.os.Looper
import com.garmeno.isensorspro.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startScreenLeadsHomeAndEachHomeButtonOpensItsRouteAndBackReturns() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.print(), root.clickText("Start"))
        idle()
        for ((button, shown) in listOf("Device list" to "device_route", "Cloud" to "login_route",
                "File list" to "Select", "About" to "about_route", "Firmware" to "Search Firmware")) {
            assertTrue(root.print(), root.clickText(button))
            idle()
            assertEquals(root.print(), shown, root.find(shown)?.text())
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertTrue(root.print(), root.find("Firmware") != null)
        }
    }
}
