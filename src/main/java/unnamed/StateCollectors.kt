package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The body of ActivityStateCollector's primary collection: each value becomes the state's value. */
class StateUpdate(private val state: MutableState, continuation: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}

/** The body of ActivityStateCollector's secondary collection: each value becomes the state's value. */
class StateRefresh(private val state: MutableState, continuation: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}
