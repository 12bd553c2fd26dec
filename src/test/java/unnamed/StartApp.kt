package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.garmeno.isensorspro.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: MainActivity under Robolectric, its screen printed as text after each
 * line read from standard input: `click TEXT`, `type SHOWN = TEXT` (into the field showing SHOWN),
 * `back`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ActivityContent.RootView).composer.rootNode
        val input = System.`in`.bufferedReader()
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            println(root.print())
            print("> ")
            val line = input.readLine()?.trim() ?: break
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
    }
}
