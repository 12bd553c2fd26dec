// Compose foundation's press handling of a clickable (handlePressInteraction's steps), on the state
// that holds the current press: PredicateSource is PressGestureScope (evaluate is tryAwaitRelease).
package unnamed

interface PredicateSource {
    suspend fun evaluate(): Boolean
}

suspend fun BooleanState.syncStep(position: Long, source: ax2) {
    val press = ChannelEntry(position)
    source.interactions.emit(press)
    setValue(press)
}

suspend fun BooleanState.syncResult(released: Boolean, source: ax2) {
    val press = getValue() as? ChannelEntry ?: return
    source.interactions.emit(if (released) ChannelEntry.Release(press) else ChannelEntry.Cancel(press))
    setValue(null)
}
