/*
 * Robolectric tests that compose the about route into a real activity, drive it by clicking text
 * in the resulting layout tree, and inspect the starts recorded by the shadow application or
 * activity. Intent targets are made resolvable by registering fake components with matching intent
 * filters on the shadow package manager. A click made before any registration therefore shows the
 * screen's fallback message instead of starting anything. The update view model is fetched through
 * the same activity's ViewModelProvider, so the screen reads the state the test sets on it.
 */
package unnamed

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipFile

/**
 * The about route's screen: ContactActions' contact rows, and the update panel's install, which
 * hands the downloaded apk to the package installer through the FileProvider, or, without leave
 * to install packages, says so and offers the settings, after which it installs; the view model's actions that
 * ActionRunner runs (map, GUID copy, crash logs shared as Crash.zip, cache cleared).
 */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    /**
     * Drains everything queued on the main looper, so that clicks, state changes and effects have
     * settled before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The about route's screen in an activity, as the app composes it (SharedScreenContent 0). */
    private fun aboutRoot(activity: ComponentActivity): LayoutNode {
        // Clears the remembered provider roots before composing, so the content URIs built in this
        // test come from this application's directories.
        forgetFileProviderRoots()
        val back = object : Runnable2<Any?> {
            override fun invoke(): Any? = Unit
        }
        // The nulls are cast so Kotlin can pick the constructor's parameter types. Kind 0 selects
        // the about screen, and back does nothing.
        val about = SharedScreenContent(true, null as w02<Any?, Any?>?, null as m12<Any?, Any?, Any?, Any?, Any?>?, back, 0)
        val screen = object : Callback2<Any?, Any?, Any?> {
            // The composer arrives as the first argument and is passed on as the third, with
            // changed flags of 0.
            override fun invoke(p1: Any?, p2: Any?): Any? = about.transform(null, null, p1, 0)
        }
        // The root node is read from the composer that setContent returns, and idle lets the first
        // composition finish before the tree is searched.
        val root = ActivityContent.setContent(activity, screen).composer.rootNode
        idle()
        return root
    }

    @Test
    fun contactsAreListedAndInstallHandsTheApkToTheInstaller() {
        val activity = Robolectric.buildActivity(RegistryOwner::class.java).setup().get()
        val app = activity.application
        val root = aboutRoot(activity)
        // root.print() is the failure message, so a missing row dumps the whole tree.
        assertTrue(root.print(), root.find("Customer service hotline:\n555\u2013555\u20130100") != null)
        assertTrue(root.print(), root.find("Email service:\nservice@company.example") != null)

        // A phone row dials its number, an e-mail row writes to its address (ChartLoader 1 and 2).
        val packages = shadowOf(app.packageManager)
        // Registers one activity per contact scheme, with the default category that implicit
        // starts need, so both clicks can resolve.
        for ((action, scheme) in listOf(Intent.ACTION_DIAL to "tel", Intent.ACTION_SENDTO to "mailto")) {
            val component = ComponentName("contact.example", "contact.example.$scheme")
            packages.addActivityIfNotPresent(component)
            packages.addIntentFilterForActivity(component, IntentFilter(action).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme(scheme)
            })
        }
        assertTrue(root.clickText("Customer service hotline"))
        idle()
        // nextStartedActivity pops the oldest recorded start, so each click's intent is read
        // exactly once and in order.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400\u2013555\u20130100", dial.dataString)
        assertTrue(root.clickText("Email service"))
        idle()
        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The e-mail row sends to a bare mailto: URI and carries the address in EXTRA_EMAIL
        // instead.
        assertEquals("mailto:", mail.dataString)
        assertArrayEquals(arrayOf("service@vendor.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))

        // A downloaded offer's Install (the update card, SwitchCallback 4), without leave to install.
        val model = androidx.lifecycle.ViewModelProvider(activity).get(UpdateViewModel2::class.java)
        (model.getInstallStatus().value as DownloadState).setLabel("Install")
        // With the label set to Install, marking the download finished lets the update card offer
        // its Install button after the next idle.
        model.getDownloadStatus().value = true
        idle()
        // Leave to install packages is withheld, so Install must start nothing and show the
        // failure message instead.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertTrue(root.clickText("Install"))
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(root.print(), root.find("Install failed message") != null)

        // The panel's Setting opens the unknown-sources settings (SwitchCallback 4); coming back
        // with leave installs (SwitchCallback 3).
        assertTrue(root.clickText("Setting"))
        idle()
        // The settings screen is started for a result, so it is read from the activity's shadow
        // rather than the application's.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.intent.action)
        assertEquals("package:com.garmeno.isensorspro", settings.intent.dataString)
        // Leave is granted before the result is delivered, so the result handler finds it and goes
        // on to start the install.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The apk is exposed through the FileProvider's content URI. The installer can only read
        // it because of the read-grant flag checked next.
        assertEquals("content://com.garmeno.isensorspro.fileProvider/files/Download/apk/com.garmeno.isensorspro.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun actionsOpenTheMapCopyTheGuidShareCrashLogsAndClearTheCache() {
        val activity = Robolectric.buildActivity(RegistryOwner::class.java).setup().get()
        val app = activity.application
        val root = aboutRoot(activity)
        val packages = shadowOf(app.packageManager)

        // No app shows a map: nothing starts and the screen says so.
        assertTrue(root.clickText("Map"))
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(root.print(), root.find("No map app") != null)
        val maps = ComponentName("maps.example", "maps.example.Map")
        packages.addActivityIfNotPresent(maps)
        packages.addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("geo")
        })
        assertTrue(root.clickText("Map"))
        idle()
        val map = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("geo:0.0,0.0(Example Company)?z=18", map.dataString)

        // The clip must hold the application's static GUID, the same value the application test
        // checks.
        assertTrue(root.clickText("Copy GUID"))
        idle()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals(com.garmeno.isensorspro.application.AppApplication.guid, clip.getItemAt(0).text.toString())
        assertTrue(root.print(), root.find("GUID Copied") != null)

        val crashDir = app.getExternalFilesDir(CrashConstants.CRASH_DIR)!!
        // The crash directory may not exist in a fresh app, so it is made before the sample log is
        // written.
        crashDir.mkdirs()
        File(crashDir, "crash-1.txt").writeText("stack")
        val mail = ComponentName("mail.example", "mail.example.Send")
        packages.addActivityIfNotPresent(mail)
        // Only a handler for ACTION_SEND with the zip type is registered, so the share resolves
        // only if its intent carries that type.
        packages.addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND, "application/zip").apply {
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        assertTrue(root.clickText("Share crash logs"))
        idle()
        // The archive is written beside the logs and lists only the log that was already there,
        // not itself.
        ZipFile(File(crashDir, "Crash.zip")).use { zip ->
            assertEquals(listOf("crash-1.txt"), zip.entries().toList().map { it.name })
        }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT. The stream URI is read from that
        // inner intent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/zip", send.type)
        assertEquals(
            Uri.parse("content://com.garmeno.isensorspro.fileProvider/files/Documents/crash/Crash.zip"),
            send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        )

        // Loose files go; a device's dated folder, not empty, stays.
        val documents = app.getExternalFilesDir(AppConstants2.DATA_DIR)!!
        // Of the four files, the export, the device folder's loose file and the cloud file are
        // loose. A1_1.TWav sits inside a dated device folder, so that folder is not empty.
        val export = File(documents, "export.xlsx").apply { writeText("x") }
        val loose = File(documents, "device/loose.TWav").apply { parentFile!!.mkdirs(); writeText("x") }
        val kept = File(documents, "device/2024-01-01/A1/A1_1.TWav").apply { parentFile!!.mkdirs(); writeText("x") }
        val cloud = File(documents, "cloud/c.TWav").apply { parentFile!!.mkdirs(); writeText("x") }
        assertTrue(root.clickText("Clear cache"))
        idle()
        // One check covers all three loose files. The dated file is checked separately, because it
        // must survive.
        assertFalse(export.exists() || loose.exists() || cloud.exists())
        assertTrue(kept.exists())
        assertTrue(root.print(), root.find("Cache cleared") != null)
    }
}
