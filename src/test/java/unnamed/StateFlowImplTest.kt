/*
 * Tests the state flow through several of its interfaces. A collector sees each distinct value
 * once, and compare-and-set changes the value only when the expected one matches, null included.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class StateFlowImplTest {
    @Test(timeout = 10_000)
    fun collectorSeesEachNewValueOnceThroughTheDecompiledNames() = runBlocking {
        val flow = Builders.stateFlowOf(1)
        // UNDISPATCHED starts collecting at once, so the initial 1 is seen before any update, and
        // take(3) ends the collection after three values.
        val seen = async(start = CoroutineStart.UNDISPATCHED) { flow.take(3).toList() }
        (flow as Store).compareAndSetValue(null, 2)
        // yield lets the collector take 2 before the next updates.
        yield()
        // An equal value wakes no collector.
        (flow as ValueFlow).updateState(null, 2)
        (flow as g14).i(3)
        assertEquals(listOf(1, 2, 3), seen.await())
    }

    @Test
    fun compareAndSetHonoursTheExpectedValueAndKeepsNull() {
        val flow = StateFlowImpl("a")
        // A wrong expected value returns false and leaves "a" in place.
        assertFalse(flow.compareAndSet("b", "c"))
        assertTrue(flow.compareAndSet("a", "c"))
        assertEquals("c", flow.value)
        flow.value = null
        assertNull(flow.value)
        assertTrue(flow.compareAndSetValue(null, "d"))
        assertEquals("d", flow.value)
    }
}
