package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class FileListScreenTest {
    private fun recorder(calls: MutableList<Any?>) = object : w02<Any?, Any?> {
        override fun handle(value: Any?): Any? {
            calls.add(value)
            return Unit
        }
    }

    @Test
    fun fileListShowsItsDateAndFilesAndSelectsThroughTheTopBar() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val device = DeviceInfo("127.0.0.1", 0xF1.toByte(), "B7", 1, 3, "", "")
        val state = DatePickerState(device)
        state.setDate(LocalDate.of(2025, 3, 4))
        val file = DeviceRecording(device, 0, TimeStamp(LocalDate.of(2025, 3, 4)), emptyList<Any>())
        state.monthState.add(file)
        val dates = mutableListOf<Any?>()
        val opened = mutableListOf<Any?>()
        val none = mutableListOf<Any?>()
        val onDismiss = object : k12<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? = Unit
        }
        val onRefresh = object : Runnable2<Any?> {
            override fun run(): Any? = Unit
        }
        val root = ActivityContent.setContent(activity, { c: Any?, _: Any? ->
            ComposeHelpers2.FileListScreen(true, recorder(none), state, recorder(dates), recorder(opened), recorder(none),
                onDismiss, onRefresh, c as Composer, 0)
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        val screen = root.composer.rootNode

        // The date bar shows the state's date; the grid a card for each file the state holds; the
        // launched block asked for today's files once.
        assertNotNull(screen.print(), screen.find("2025-03-04"))
        assertNotNull(screen.print(), screen.find(file.computeFileName()))
        assertEquals(listOf<Any?>(LocalDate.now()), dates)

        // A file's card hands it to the screen's file action while nothing is being selected.
        assertTrue(screen.clickText(file.computeFileName()))
        assertEquals(listOf<Any?>(file), opened)

        // The top bar's selection button (ComposeLambda kind 4) starts selecting; a tap then marks
        // the file instead of opening it, and the button again stops and clears the selection.
        assertTrue(screen.clickText("Select"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state.isOpen())
        assertTrue(root.composer.rootNode.clickText(file.computeFileName()))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(root.composer.rootNode.print(), root.composer.rootNode.find("[x] " + file.computeFileName()))
        assertEquals(listOf<Any?>(file), opened)
        assertTrue(root.composer.rootNode.clickText("Select"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!state.isOpen())
        assertNotNull(root.composer.rootNode.find(file.computeFileName()))
        assertEquals(null, root.composer.rootNode.find("[x] "))
    }
}
