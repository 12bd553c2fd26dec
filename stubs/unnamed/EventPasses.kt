// Compose's PointerEventPass (EventPass), and compareAndSetValue on a FlowState (every one here is a
// ValueFlow, the first commit's StateFlowImpl).
package unnamed

enum class EventPass { Initial, Main, Final }

fun FlowState.compareAndSetValue(expect: Any?, update: Any?): Boolean = (this as ValueFlow).compareAndSetValue(expect, update)
