/*
 * Checks that ChartInitTask builds a ChartView for an application context from a unit, a callback,
 * a flag and a state holder. The chart's description carries the unit, the right axis and x
 * scaling are off, borders are drawn and the x axis is placed. The same chart is both stored in
 * the state and handed to the callback.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChartInitTaskTest {
    @Test
    fun theChartIsSetUpWithItsUnitLabelAxesAndStateAndHandedOn() {
        val state = States.mutableStateOf(null)
        var handed: Any? = null
        val callback = object : Transformer<Any?, Any?> {
            override fun transform(p1: Any?): Any? {
                handed = p1
                return Unit
            }
        }
        val chart = ChartInitTask("m/s²", callback, false, state).transform(RuntimeEnvironment.getApplication()) as ChartView
        assertEquals("单位: m/s²", chart.description.text)
        assertFalse(chart.axisRight.enabled)
        assertEquals(2, chart.xAxis.position)
        assertTrue(chart.drawBorders)
        assertFalse(chart.scaleXEnabled)
        assertSame(chart, state.value)
        assertSame(chart, handed)
    }
}
