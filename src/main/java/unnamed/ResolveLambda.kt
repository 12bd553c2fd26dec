/*
 * Repeatedly reads a Main pass and then a Final pass of events from scope.b, as a resumable
 * coroutine body. It keeps holder and candidate pointing at the matching ne3 item until an exit
 * condition is met. Either pass may suspend, so label, done, state and holderValue are written
 * before each call and read back in r. Once the done flag is set it is never cleared, and the next
 * return to step 0 ends the loop. An event whose c is 2 also sets flagHolder.a.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class ResolveLambda(
    @JvmField val flagHolder: cj3,
    @JvmField val holder: gj3<Any?>,
    @JvmField val candidate: gj3<Any?>,
    completion: a51?
) : pl3(completion), k12<Any?, Any?, Any?> {

    /**
     * Main-pass event kept across the Final call, since step 2 matches against it.
     */
    @JvmField
    var state: ge3? = null

    /**
     * Nonzero once any exit condition has been seen; copied into isDone on resume.
     */
    @JvmField
    var done: Int = 0

    @JvmField
    var label: Int = 0

    /**
     * Holds the value passed into p; r casts it back to h44 on every entry.
     */
    @JvmField
    var holderValue: Any? = null

    override fun l(value: Any?, completion: Any?): Any? {
        return (p(completion as a51, value) as ResolveLambda).r(li4.a)
    }

    override fun p(completion: a51, value: Any?): a51 {
        val lambda = ResolveLambda(flagHolder, holder, candidate, completion)
        lambda.holderValue = value
        return lambda
    }

    // Step 0 awaits the main pass, step 1 checks it and awaits the final pass,
    // step 2 checks the final pass and updates the tracked pointer.
    override fun r(result: Any?): Any? {
        val suspended = o61.COROUTINE_SUSPENDED
        var isDone: Int
        var mainEvent: ge3? = null
        var mainResult: Any? = null
        var finalResult: Any? = null
        val scope: h44
        var step: Int
        // A resume restores locals from the fields and takes the suspended call's result from
        // result; label 0 starts fresh with isDone at 0.
        when (label) {
            0 -> {
                t11.O(result)
                scope = holderValue as h44
                isDone = 0
                step = 0
            }
            1 -> {
                isDone = done
                scope = holderValue as h44
                t11.O(result)
                mainResult = result
                step = 1
            }
            2 -> {
                isDone = done
                mainEvent = state
                scope = holderValue as h44
                t11.O(result)
                finalResult = result
                step = 2
            }
            else -> {
                c.w("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // Checked only here, so a round that set isDone in step 1 or 2 still finishes
                    // both passes before ending.
                    if (isDone != 0) {
                        return li4.a
                    }
                    holderValue = scope
                    state = null
                    done = isDone
                    label = 1
                    mainResult = scope.b(he3.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val event = mainResult as ge3
                    mainEvent = event
                    val items = event.a
                    val size = items.size
                    var index = 0
                    // isDone becomes 1 only when every item passes v21.p; the first failing item
                    // stops the scan, and an empty list counts as all passing.
                    while (true) {
                        if (index >= size) {
                            isDone = 1
                            break
                        }
                        if (!v21.p(items[index] as ne3)) {
                            break
                        }
                        index++
                    }

                    val items2 = event.a
                    for (i in 0 until items2.size) {
                        val e = items2[i] as ne3
                        // A single item for which b() or v21.L holds is enough to end the run
                        // after this round.
                        if (e.b() || v21.L(e, scope.f.I, scope.c())) {
                            isDone = 1
                            break
                        }
                    }

                    if (event.c == 2) {
                        flagHolder.a = true
                        isDone = 1
                    }
                    holderValue = scope
                    state = event
                    done = isDone
                    label = 2
                    // The Main event stays in state so the Final result can be compared with it in
                    // step 2.
                    finalResult = scope.b(he3.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    val items3 = (finalResult as ge3).a
                    for (j in 0 until items3.size) {
                        if ((items3[j] as ne3).b()) {
                            isDone = 1
                            break
                        }
                    }

                    val event = mainEvent as ge3
                    // When wk1.e holds, the first item with d set becomes both holder and
                    // candidate; if there is none, the run ends at once through step 0.
                    val eCheck = wk1.e(event, (holder.a as ne3).a)
                    val items = event.a
                    if (eCheck) {
                        var found: Any? = null
                        for (i in 0 until items.size) {
                            val item = items[i]
                            if ((item as ne3).d) {
                                found = item
                                break
                            }
                        }
                        val pressed = found as ne3?
                        if (pressed == null) {
                            isDone = 1
                            step = 0
                            continue
                        }
                        holder.a = pressed
                        candidate.a = pressed
                    } else {
                        // Otherwise candidate gets the first item whose a matches holder's a under
                        // wx0.l, or null when none does, and holder is left as it was.
                        var match: Any? = null
                        for (i in 0 until items.size) {
                            val item = items[i]
                            if (wx0.l((item as ne3).a, (holder.a as ne3).a)) {
                                match = item
                                break
                            }
                        }
                        candidate.a = match
                    }
                    // Back to step 0, which returns if isDone was set in this round and otherwise
                    // waits for the next Main pass.
                    step = 0
                }
            }
        }
    }
}
