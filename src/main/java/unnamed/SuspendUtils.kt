/*
 * Groups a timed-run helper that wraps its result in a TimestampValue, a limiter factory
 * forwarding to wq3, and shared singleton instances created once with the object.
 */
package unnamed

object SuspendUtils {

    suspend fun runTimed(state: or3, offset: Long): TimestampValue {
        val ref = dj3()
        val block = timedBlock(state, offset, ref, 3)
        state.f(cy2.Default, block)

        val result = state.h(ref.a)
        return TimestampValue(result)
    }


    fun createLimiter(key: LimiterKey, shape: LimiterShape, clip: Boolean, fillMax: Boolean, alignment: ResultCallback): mv2 {
        return wq3(key, shape, clip, fillMax, alignment)
    }



    @JvmField val defaults = DefaultSettings(1)
    @JvmField val mainFactory = TaskFactory(2)
    @JvmField val pool = ObjectPool()
    @JvmField val executor = TaskExecutor()


}
