// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its decompiled name, with emit as
// a, collect as b and tryEmit as f, so that the first commit's StateFlowImpl is a real
// MutableStateFlow; it is also every other name the decompiled code gives a state flow.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface e14 : ValueFlow, g14, Store, StateStream, ValueStore, InlineClassImpl, ClockState, StateStore, StateHolder {
    suspend fun a(value: Any?)

    suspend fun b(collector: dx1<Any?>): Nothing

    fun f(value: Any?): Boolean

    override suspend fun emit(value: Any?) = a(value)

    override fun tryEmit(value: Any?): Boolean = f(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing =
        b(collector as? dx1<Any?> ?: object : dx1<Any?> {
            override suspend fun a(value: Any?) = collector.emit(value)
        })

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = compareAndSetValue(expect, update)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override val subscriptionCount: StateFlow<Int>
        get() = MutableStateFlow(0)

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}
