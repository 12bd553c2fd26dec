// Compose's collectAsState and CompositionLocalProvider under a decompiled facade name: a state
// flow's value as a state, kept up to date by a launched effect that collects the flow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object RuntimeHelpers : Props() {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): BooleanProperty {
        val source = flow as StateFlow<*>
        composer.startReplaceGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = States.mutableStateOf(source.value)
            composer.updateRememberedValue(state)
        }
        val target = state as BooleanProperty
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { target.setValue(it) } }
        Effects.launchedEffect(composer, collect, source)
        composer.endReplaceGroup()
        return target
    }

    @JvmStatic
    fun compositionLocalProvider(provided: Any?, content: Any?, composer: Composer, changed: Int) {
        provide(provided, content, composer, changed)
    }
}
