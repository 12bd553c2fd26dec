// Stands in for kotlinx.coroutines.flow.StateFlow and MutableStateFlow under the decompiled names.
// compareAndSetValue is the first commit's StateFlowImpl update, where a null expect skips the
// comparison; the decompiled code also calls it updateState, update or j, and setValue i. Every name is
// one type: the first commit's StateFlowImpl implements them all through e14.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface FlowState : StateFlow<Any?>

interface ValueFlow : MutableStateFlow<Any?>, FlowState {
    fun compareAndSetValue(expect: Any?, update: Any?): Boolean

    fun updateState(expect: Any?, update: Any?): Boolean = compareAndSetValue(expect, update)

    fun j(expect: Any?, update: Any?): Boolean = compareAndSetValue(expect, update)

    fun update(expect: Any?, update: Any?): Boolean = compareAndSetValue(expect, update)

    fun i(value: Any?) {
        this.value = value
    }
}

interface g14 : ValueFlow

interface Store : ValueFlow

interface StateStream : ValueFlow

interface ValueStore : ValueFlow

interface InlineClassImpl : ValueFlow

interface ClockState : ValueFlow

interface StateStore : Store {
    /** Sets the value (the device view model's name for it). */
    fun post(value: Any?) {
        this.value = value
    }
}

interface StateHolder : ValueFlow
