// Compose's collectAsState and CompositionLocalProvider under a decompiled facade name; see Props.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object RuntimeHelpers : Props() {
    // The launched block that keeps target at the flow's newest value (Props.collectAsState).
    @JvmStatic
    fun collectInto(source: StateFlow<*>, target: BooleanProperty): Any {
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { target.setValue(it) } }
        return collect
    }

    @JvmStatic
    fun compositionLocalProvider(provided: Any?, content: Any?, composer: Composer, changed: Int) {
        provide(provided, content, composer, changed)
    }
}
