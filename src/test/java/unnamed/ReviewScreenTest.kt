package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class ReviewScreenTest {
    // A three-channel 16-bit .TWav recording in g of 256 samples every 1/256 s (as ChartViewModelTest's).
    private fun recording(): ByteArray {
        val count = 256
        val buffer = ByteBuffer.allocate(32 + 3 * 240 + count * 3 * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put(0x10.toByte()).put(0.toByte()).putShort(3.toShort()).position(32)
        for (ch in 0 until 3) {
            val start = buffer.position()
            buffer.put("g".toByteArray()).position(start + 16)
            buffer.putDouble(0.5).putDouble(1.0 / 256).putInt(0).putInt(count).position(start + 240)
        }
        for (i in 0 until count) {
            buffer.putShort(Math.round(1000 * Math.sin(2 * Math.PI * 10 * i / 256.0)).toShort())
            buffer.putShort(40.toShort())
            buffer.putShort(i.toShort())
        }
        return buffer.array()
    }

    @Test
    fun theReviewScreenChartsTheRecordingItIsGiven() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val file = File(activity.filesDir, "rec.TWav")
        file.writeBytes(recording())
        val root = ActivityContent.setContent(activity, { c: Any?, _: Any? ->
            ChartUi.ChartViewModelHost(file.path, "rec.TWav", null, null, null, c as Composer, 0)
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()

        // The launched load read the file into the screen's view model and charted it.
        val model = ViewModelProvider(activity).get(ChartViewModel2::class.java)
        assertTrue(model.isReady)
        assertEquals(3, model.channels.size)
        assertEquals(256, (model.rawSeries[0] as List<*>).size)
        assertEquals("g", model.unit)
        assertNotNull((model.plotFlow.value as StateFlowImpl).value)

        // The screen shows the recording's name, and for g the mode buttons and the report actions.
        val screen = root.composer.rootNode
        assertNotNull(screen.print(), screen.find("rec.TWav"))
        assertNotNull(screen.print(), screen.find("Speed"))
        assertNotNull(screen.print(), screen.find("Report"))

        // A mode button hands its index and label to the view model, which charts that mode.
        assertTrue(screen.clickText("Speed"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Speed", (model.modeLabelFlow.value as StateFlowImpl).value)
        assertEquals(OriginalMode.values()[1], (model.modeFlow() as StateFlowImpl).value)
    }
}
