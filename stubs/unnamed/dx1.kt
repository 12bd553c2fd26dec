// Stands in for kotlinx.coroutines.flow.FlowCollector under its decompiled name, whose emit is a.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface dx1<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}
