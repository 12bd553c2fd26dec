/*
 * Conditional suspend actions: loadIfForced calls loadDeviceInfo only when force is true.
 * dispatchIfNeeded copies the selected text to the clipboard, collapsing the selection first when
 * forced.
 */
package unnamed

suspend fun CloudDataViewModel.loadIfForced(force: Boolean) {
    when {
        force -> loadDeviceInfo()
    }
}

suspend fun Composer2.dispatchIfNeeded(force: Boolean) {
    when {
        (isCollapsed(currentValue().range) || transformation is SecureTransformation) -> {}
        else -> {
            // Taken before any collapse below, so it holds the selection as it was.
            val result = selectedText(currentValue())
            if (force) {
                // Collapse the range onto its end
                val end = rangeEnd(currentValue().range)
                onValueUpdate(Composer2.createValue(currentValue().content, rangeOf(end, end)))
                this.setHandleState(HandleMode.None)
            }
            when (result) {
                null -> {}
                else -> clipboard?.setClip(clipEntryOf(result))
            }
        }
    }
}
