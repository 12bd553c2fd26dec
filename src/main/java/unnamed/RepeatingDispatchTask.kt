/*
 * Runs one of two actions fixed by the constructor used: the one-argument form dispatches a
 * DispatchBlock on the scope with default priority, and the two-argument form passes the interval
 * to setPosition.
 */
package unnamed

class RepeatingDispatchTask private constructor(
    private val kind: Int,
    private val scope: DispatchTarget,
    private val interval: Int,
) {
    constructor(scope: DispatchTarget) : this(0, scope, 0)

    constructor(scope: DispatchTarget, interval: Int) : this(1, scope, interval)

    suspend fun invokeSuspend(): Unit {
        when (kind) {
            0 -> {
                scope.dispatch(DispatchPriority.Default, DispatchBlock(scope, null, 25))
            }
            else -> {
                scope.setPosition(interval)
            }
        }
    }
}
