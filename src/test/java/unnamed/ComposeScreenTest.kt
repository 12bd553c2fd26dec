package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ComposeScreenTest {
    @Test
    fun deleteDialogBodyShowsItsColumnAndFollowsTheSelection() {
        Locale.setDefault(Locale.ENGLISH)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = Collection2<String>().apply { addAll(listOf("a.TWav", "b.TWav")) }
        val root = ActivityContent.setContent(activity, FileDialogContent(items, 0))
        val column = root.composer.rootNode.children.single()
        assertEquals("Column", column.measurePolicy.toString())
        assertEquals(listOf("Delete 2 files？", "⚠️ Can not undone message"), column.children.map { it.text() })

        items.add("c.TWav")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Delete 3 files？", root.composer.rootNode.find("Delete")!!.text())
    }
}
