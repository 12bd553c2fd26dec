/*
 * Runs one of three pointer-input routines on target as a two-argument suspend lambda, and variant
 * picks which one. Variant 0 runs ScopedGestureBlock through Coroutines.runScoped. Variant 1
 * passes GestureEachBlock to GestureLoops.awaitEach, and any other value passes a DragGestureBlock
 * built from source's handlers to the same awaitEach. invoke does not run the receiver; it clones
 * it through create and starts the clone, so each call has its own label. Each routine has two
 * steps: label 0 starts the call and may return the suspended marker, and label 1 is the resume,
 * which rethrows a failure and ends with Unit.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ConnectionTask(
    @JvmField val target: GestureScope,
    @JvmField val source: InputHandler,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 before the routine starts and 1 when the task is resumed with the routine's
     * result; invokeSuspend rejects any other value.
     */
    @JvmField
    var label: Int = 0

    /**
     * value must be a CoroutineScope2 and continuation a CoroutineContinuation, or the casts throw
     * ClassCastException; the fresh task from create is started at once with Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val coScope = value as CoroutineScope2
        val completion = continuation as CoroutineContinuation
        // The three branches are identical, because create already copies variant into the new
        // task and invokeSuspend picks the routine from it.
        return when (variant) {
            0 -> (create(completion, coScope) as ConnectionTask).invokeSuspend(unit)
            1 -> (create(completion, coScope) as ConnectionTask).invokeSuspend(unit)
            else -> (create(completion, coScope) as ConnectionTask).invokeSuspend(unit)
        }
    }

    /**
     * Builds a task bound to continuation with the same target and source; value is ignored, and
     * any variant other than 0 or 1 becomes 2.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (variant) {
            0 -> {
                val source = this.source
                ConnectionTask(target, source, continuation, 0)
            }

            1 -> {
                val source = this.source
                ConnectionTask(target, source, continuation, 1)
            }

            else -> {
                val source = this.source
                ConnectionTask(target, source, continuation, 2)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val source = this.source
        val target = this.target
        var outcome: Any? = CoroutineMarkers.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // label is set before the call so that, if the call suspends, the later resume
                    // lands in the label 1 branch instead of starting the routine again.
                    this.label = 1
                    val scoped = Coroutines.runScoped(ScopedGestureBlock(target, source, null, 4), this)
                    // Any real result maps to Unit, so only the suspended marker makes this return
                    // early; otherwise the task ends with Unit below.
                    if ((if (scoped !== outcome) unit else scoped) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }

            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    val gestures = GestureLoops.awaitEach(target, GestureEachBlock(source, null, 1), this)
                    if ((if (gestures !== outcome) unit else gestures) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // All the drag handlers come from source: HandlerAction 0 is wrapped in an
                    // ActionAdapter, HandlerAction 1 and the HandlerCallback are passed directly,
                    // and HandlerFunction goes through a CallbackAdapter.
                    val handlerFunction = HandlerFunction(source, 0)
                    val firstAction = HandlerAction(source, 0)
                    val secondAction = HandlerAction(source, 1)
                    val handlerCallback = HandlerCallback(source, 19)
                    val distance = DragConstants.defaultDistance
                    val callbackAdapter = CallbackAdapter(7, handlerFunction)
                    val actionAdapter = ActionAdapter(firstAction, 1)
                    val modeFunction = ModeFunction(18)
                    val tracker = GestureTracker()
                    var gestures: Any? = GestureLoops.awaitEach(
                        target,
                        DragGestureBlock(
                            modeFunction,
                            tracker,
                            null,
                            callbackAdapter,
                            handlerCallback,
                            secondAction,
                            actionAdapter,
                            null
                        ),
                        this
                    )
                    // These checks only replace a non-suspended result with Unit, which leaves the
                    // suspension test below unchanged.
                    if (gestures !== outcome) {
                        gestures = unit
                    }
                    if (gestures !== outcome) {
                        gestures = unit
                    }
                    if ((if (gestures !== outcome) unit else gestures) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
