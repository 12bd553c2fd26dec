/*
 * Waits for a pointer press and, if it lasts past the timeout from the scope's settings, launches
 * a StateBlock with action on scope. It then waits for the release and consumes it. A state flow
 * created at the start begins false, and both thrown failures and the normal end after a tracked
 * press call compareAndSetValue(null, false) on it. label marks progress: 1 after awaitDown, 2
 * after withTimeout, 3 after awaitRelease. owner, lock, phase and delayMs carry the scope, flow,
 * pass and timeout across each suspension.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class GuardedTransaction(
    @JvmField val scope: CoroutineScope2,
    @JvmField val action: Checker,
    completion: CoroutineContinuation?,
) : RestrictedSuspendLambdaBase(completion), TwoArgFunction {
    /**
     * Holds the flow across the first two suspensions; it moves into owner before the release
     * wait.
     */
    @JvmField
    var lock: FlowState? = null

    @JvmField
    var phase: EventPass? = null

    @JvmField
    var delayMs: Long = 0

    @JvmField
    var label: Int = 0

    /**
     * Holds the AwaitScope given to create until the release wait and the FlowState after it;
     * label tells which cast applies.
     */
    @JvmField
    var owner: Any? = null

    /**
     * value must be an AwaitScope; the transaction from create keeps it in owner and starts with
     * Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val awaitScope = value as AwaitScope
        return (create(continuation as CoroutineContinuation, awaitScope) as GuardedTransaction)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val transaction = GuardedTransaction(scope, action, continuation)
        transaction.owner = value
        return transaction
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val coroutine = CoroutineMarkers.COROUTINE_SUSPENDED
        val stateFlow: FlowState
        // Label 3 is the resume after awaitRelease; its result is the release change consumed
        // below.
        if (label == 3) {
            stateFlow = this.owner as FlowState
            try {
                Results.throwOnFailure(outcome)
            } catch (e: Throwable) {
                stateFlow.compareAndSetValue(null, false)
                throw e
            }
        } else {
            val awaitScope: AwaitScope
            val phase: EventPass
            var timedOut = false
            if (label == 2) {
                phase = this.phase!!
                stateFlow = this.lock!!
                awaitScope = this.owner as AwaitScope
                try {
                    Results.throwOnFailure(outcome)
                } catch (e: PointerTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    stateFlow.compareAndSetValue(null, false)
                    throw e
                }
            } else {
                val timeoutMillis: Long
                if (label == 1) {
                    timeoutMillis = this.delayMs
                    phase = this.phase!!
                    stateFlow = this.lock!!
                    awaitScope = this.owner as AwaitScope
                    Results.throwOnFailure(outcome)
                } else if (label == 0) {
                    Results.throwOnFailure(outcome)
                    awaitScope = this.owner as AwaitScope
                    // The timeout is read once from the scope's settings and kept in delayMs for
                    // the resume.
                    stateFlow = Builders.stateFlowOf(false)
                    timeoutMillis = awaitScope.settings().timeoutMillis()
                    this.owner = awaitScope
                    this.lock = stateFlow
                    phase = EventPass.Initial
                    this.phase = phase
                    this.delayMs = timeoutMillis
                    this.label = 1
                    val down = PointerAwaits.awaitDown(awaitScope, this, 1)
                    if (down === coroutine) {
                        return coroutine
                    }
                    outcome = down
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // Only pointer types 1 and 3 are tracked
                val type = (outcome as InputChange).type
                // Any other type ends the routine at once with Unit.
                if (type != 1 && type != 3) {
                    return UnitValue.INSTANCE
                }
                try {
                    val passBlock = PassBlock(phase, null, 1)
                    this.owner = awaitScope
                    this.lock = stateFlow
                    this.phase = phase
                    this.label = 2
                    // withTimeout runs PassBlock with the Initial pass for at most timeoutMillis;
                    // finishing in time leaves timedOut false, so the flow is reset and the
                    // routine ends.
                    if (awaitScope.withTimeout(timeoutMillis, passBlock, this) === coroutine) {
                        return coroutine
                    }
                } catch (e: PointerTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    stateFlow.compareAndSetValue(null, false)
                    throw e
                }
            }

            if (!timedOut) {
                stateFlow.compareAndSetValue(null, false)
                return UnitValue.INSTANCE
            }

            // Held past the timeout: run the action and wait for the release
            try {
                // StateBlock, holding the flow and action, is launched on scope before the release
                // wait begins.
                Builders.launch(this.scope, null, StateBlock(stateFlow, action, null, 3), 1)
                // After the release only the flow is still needed, so owner takes it and lock and
                // phase are cleared.
                this.owner = stateFlow
                this.lock = null
                this.phase = null
                this.label = 3
                outcome = PointerAwaits.awaitRelease(awaitScope, phase, this)
                if (outcome === coroutine) {
                    return coroutine
                }
            } catch (e: Throwable) {
                stateFlow.compareAndSetValue(null, false)
                throw e
            }
        }

        try {
            // The release change, if any, is consumed; a null result skips this, and a failure
            // while consuming still resets the flow before rethrowing.
            val change = outcome as InputChange?
            change?.consume()
        } catch (e: Throwable) {
            stateFlow.compareAndSetValue(null, false)
            throw e
        }
        stateFlow.compareAndSetValue(null, false)
        return UnitValue.INSTANCE
    }
}
