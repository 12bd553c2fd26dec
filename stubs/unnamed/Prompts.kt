// Material3's SnackbarHostState pieces as RequestGate uses them: the request (SnackbarVisuals: title,
// message, options), the shown one with the continuation its result resumes (SnackbarData), and
// StateHolders.of, the state that holds it (a state flow here, which StateHolder is).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class PromptRequest(@JvmField val title: String, @JvmField val message: String, @JvmField val options: PromptOptions)

interface PromptOptions

class ActivePrompt(@JvmField val request: PromptRequest, @JvmField val continuation: CancellableContinuation<Any?>)

object StateHolders {
    @JvmStatic
    fun of(value: Any?): StateHolder = StateFlowImpl(value)
}

/** Sets the value (as Java writes a state's setter). */
fun StateHolder.setValue(value: Any?) {
    this.value = value
}
