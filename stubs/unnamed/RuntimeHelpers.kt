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

    // Foundation's Image: a leaf node showing its painter (a drawable resource id).
    @JvmStatic
    fun image(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, defaults: Int) {
        NodeUpdater.emitLeaf(composer, "Image", a21.R(composer, modifier ?: ModifierCompanion.instance).then(SizeModifier("painter", painter)))
    }

    // Compose's painterResource: headless, the painter is the resource id it would load.
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): Any = "drawable:" + id

    // The app's loading dialog: a dialog node that shows its message (or "Loading").
    @JvmStatic
    fun loadingDialog(message: String?, composer: Composer, changed: Int, defaults: Int) {
        NodeUpdater.emitContainer(composer, "Dialog", ModifierCompanion.instance) {
            NodeUpdater.emitLeaf(composer, "Text", SizeModifier("text", message ?: "Loading"))
        }
    }
}
