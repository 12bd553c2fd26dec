/*
 * Depending on mode, passes delayMs to one of three calls on the r0 of the sensors.
 */
package unnamed

class SensorPollJob(
    private val sensors: gr3,
    private val mode: Int,
    private val delayMs: Long,
) {
    /**
     * With this constructor, mode is 2, so run goes through ar3.a.
     */
    constructor(sensors: gr3, value: i43) : this(sensors, 2, value.a)

    suspend fun run(): Any? {
        return when (mode) {
            0 -> {
                sensors.r0.f(cy2.UserInput, dr3(delayMs, null))
                Unit
            }
            1 -> {
                sensors.r0.b(delayMs, true)
                Unit
            }
            else -> ar3.a(sensors.r0, delayMs)
        }
    }
}
