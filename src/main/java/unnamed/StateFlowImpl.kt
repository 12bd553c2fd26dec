/*
 * Holds a single observable value and wakes suspended collectors when the value changes. The value
 * is kept in an atomic, with null stored as the td2.t0 sentinel. Writes go through
 * compareAndSetValue under a lock and bump version. Each collector owns a slot whose atomic holds
 * z6.K, z6.L or a parked continuation. A writer moves each slot to a pending or resumed state, and
 * the collector loop in b reads the current value again and emits it when it differs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) :
    z0<h14>(),
    cx1,
    e14,
    vx2 {
    var version = 0
    // A null initial state is stored as td2.t0 too, as assignValue stores it.
    private val _state = atomic<Any?>(initialState ?: td2.t0)

    override var value: Any?
        set(value) = assignValue(value)
        get() {
            val value = _state.value
            return if (value === td2.t0) null else value
        }

    override suspend fun a(value: Any?) {
        assignValue(value)
    }

    /**
     * Never returns normally. It exits only by throwing, for example when the collector's job is
     * cancelled, and the finally block releases the slot.
     */
    override suspend fun b(collector: dx1<Any?>): Nothing {
        val slot = c()
        try {
            val collectorJob = coroutineContext[ro.x0] as Job?
            var oldState: Any? = null
            while (true) {
                val newState = _state.value
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // oldState is null only before the first pass, so the first value is always
                // emitted, and later values equal to the last one are skipped.
                if (oldState == null || oldState != newState) {
                    collector.a(if (newState === td2.t0) null else newState)
                    oldState = newState
                }
                // consume a pending update, otherwise suspend until the next one
                val pending = slot.a
                // The slot is swapped to z6.K. If it held z6.L, an update is already pending, so
                // the loop goes round again without suspending.
                if (pending.getAndSet(z6.K) !== z6.L) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!pending.compareAndSet(z6.K, cont)) {
                            if (pending.get() !== z6.K) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            g(slot)
        }
    }

    override fun d(): h14 {
        return h14()
    }

    override fun e(): Array<h14?> {
        return arrayOfNulls(2)
    }

    /**
     * Always returns true, because with a null expect the value is set unconditionally.
     */
    override fun f(value: Any?): Boolean {
        compareAndSetValue(null, value ?: td2.t0)
        return true
    }

    fun assignValue(value: Any?) {
        compareAndSetValue(null, value ?: td2.t0)
    }

    override fun compareAndSetValue(expect: Any?, update: Any?): Boolean {
        var curSeq = 0
        var curSlots: Array<h14?>? = null
        synchronized(this) {
            val curState = _state.value
            // A null expect skips the comparison.
            if (expect != null && curState != expect) {
                return false
            }
            // Setting an equal value leaves version alone and wakes no one.
            if (curState == update) {
                return true
            }
            _state.value = update
            curSeq = version
            if ((curSeq and 1) != 0) {
                // an odd version means another caller is already notifying the collectors
                version = curSeq + 2
                return true
            }
            curSeq += 1
            version = curSeq
            curSlots = a
        }
        while (true) {
            val slots = curSlots
            if (slots != null) {
                for (slot in slots) {
                    if (slot == null) {
                        continue
                    }
                    val state = slot.a
                    while (true) {
                        // A null state marks a free slot.
                        val current = state.get() ?: break
                        if (current === z6.L) {
                            break
                        }
                        // The collector is running, not parked, so z6.L records a pending update
                        // for it to consume.
                        if (current === z6.K) {
                            if (state.compareAndSet(current, z6.L)) {
                                break
                            }
                        } else if (state.compareAndSet(current, z6.K)) {
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val seq = version
                // No write arrived during the pass, so version goes back to even and notification
                // ends.
                if (seq == curSeq) {
                    version = curSeq + 1
                    return true
                }
                curSlots = a
                curSeq = seq
            }
        }
    }
}
