/*
 * Makes one call to scope.c as a resumable coroutine body, with a priority chosen by kind: kind 0
 * passes cy2.Default and any other kind passes cy2.UserInput. p copies scope and maps kind to 0 or
 * 1, and l starts that copy. r sets label to 1 before the call, so a resumption only checks the
 * result and finishes.
 */
package unnamed

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DispatchLambda2(
    @JvmField val scope: qd4,
    completion: a51?,
    @JvmField val kind: Int
) : c44(2, completion), k12<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun l(value: Any?, completion: Any?): Any? {
        return (p(completion as a51, value) as DispatchLambda2).r(li4.a)
    }

    override fun p(completion: a51, value: Any?): a51 {
        return when (kind) {
            0 -> DispatchLambda2(scope, completion, 0)
            else -> DispatchLambda2(scope, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        var outcome: Any? = li4.a
        val suspended = o61.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                t11.O(result)
            } else {
                // Reached only when label is neither 0 nor 1, in which case r returns null.
                c.w("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            t11.O(result)
            label = 1
            // 0 -> Default, else -> UserInput
            val priority = if (kind == 0) cy2.Default else cy2.UserInput
            if (scope.c(priority, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
