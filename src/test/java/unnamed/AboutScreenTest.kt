package unnamed

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The about route's screen: ContactActions' contact rows, and the update panel's install, which
 * hands the downloaded apk to the package installer through the FileProvider, or, without leave
 * to install packages, says so and offers the settings.
 */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun contactsAreListedAndInstallHandsTheApkToTheInstaller() {
        // FileProvider keeps its paths per authority for the process; an earlier test's files
        // directory is not this one's.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        val back = object : Runnable2<Any?> {
            override fun invoke(): Any? = Unit
        }
        val about = SharedScreenContent(true, null as w02<Any?, Any?>?, null as m12<Any?, Any?, Any?, Any?, Any?>?, back, 0)
        val screen = object : Callback2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = about.transform(null, null, p1, 0)
        }
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        idle()
        assertTrue(root.print(), root.find("Customer service hotline:\n555\u2013555\u20130100") != null)
        assertTrue(root.print(), root.find("Email service:\nservice@company.example") != null)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertTrue(root.clickText("Install"))
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(root.print(), root.find("Install failed message") != null)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertTrue(root.clickText("Install"))
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://com.garmeno.isensorspro.fileProvider/files/Download/apk/com.garmeno.isensorspro.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
