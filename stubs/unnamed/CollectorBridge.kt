// kotlinx.coroutines' collect { } bridge under its decompiled names: CollectorBridge hands each
// value of the flow to the collector it wraps; EmptyTarget is its empty context argument.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object EmptyTarget

class CollectorBridge(target: Any, private val collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
