/*
 * Builds a navigation graph of four routes whose screens each render a Spacer labelled with the
 * route's name and its userName and isDemoMode arguments. The test moves through it with
 * NavigationAction kinds, a route string and the navigator handlers. After each step it checks
 * which screen shows and whether the back callback is enabled.
 */
package unnamed

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * Each screen prints as "Spacer name(user,demo)", with an empty user and false when the entry
     * carries no such arguments.
     */
    private fun screen(name: String) = a01(object : QuadFunction {
        override fun transform(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
            val arguments = (entry as RouteNavigator.Entry).arguments
            Spacers.spacer(composer as Composer, SizeModifier(name, arguments.getString("userName") ?: "", arguments.getBoolean("isDemoMode")))
            return Unit
        }
    }, true, name.hashCode())

    @Test
    fun navigationActionsMoveAlongTheRoutesAndBackWithTheirArguments() {
        val navigator = l03(RuntimeEnvironment.getApplication())
        val composer = SlotComposer()
        composer.setContent({ c: Any?, _: Any? ->
            navigator.host(c as Composer, "start_route", { graph: Any? ->
                v11.n(graph as g03, "start_route", null, screen("start"), 254)
                v11.n(graph, "home_route", null, screen("home"), 254)
                // These defaults give the argument values an entry shows when its route string
                // leaves them out.
                val userName = jz2().apply { setDefaultValue("") }
                val demo = jz2().apply { setDefaultValue(false) }
                v11.n(graph, "cloud_file_list_route?userName={userName}&isDemoMode={isDemoMode}",
                    ix0.Y(arrayOf(fz2("userName", userName), fz2("isDemoMode", demo))), screen("files"), 252)
                v11.n(graph, "cloud_home_route?userName={userName}", ix0.Y(arrayOf(fz2("userName", userName))), screen("cloud"), 252)
            })
            Unit
        }, null)
        fun shown() = composer.rootNode.children.single().print().trim()
        assertEquals("Spacer start(,false)", shown())

        NavigationAction(navigator, 14).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spacer home(,false)", shown())
        // Kind 17 leaves the back callback enabled while home sits above start, and disabled once
        // only start remains.
        NavigationAction(navigator, 17).invoke()
        assertTrue(navigator.backCallback.isEnabled)

        // Navigating by a full route string fills both arguments from its query.
        l03.b(navigator, "cloud_file_list_route?userName=ann&isDemoMode=true", null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spacer files(ann,true)", shown())

        // Kind 0 and then kind 13 bring the start screen back with its default arguments.
        NavigationAction(navigator, 0).invoke()
        NavigationAction(navigator, 13).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spacer start(,false)", shown())
        NavigationAction(navigator, 17).invoke()
        assertFalse(navigator.backCallback.isEnabled)

        // A user name or password with '&', '=', '+' or '%' reaches the route's screen as typed.
        NavigatorHandler(navigator, 0).invoke("a&b=1+2%", "p&q", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spacer files(a&b=1+2%,false)", shown())
        NavigatorCallback(navigator, 4).invoke("c&d=3+4%", "p&q")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Spacer cloud(c&d=3+4%,false)", shown())
    }
}
