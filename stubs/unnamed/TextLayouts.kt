// Compose ui-text's TextLayout as CursorOffsetCache (its HorizontalPositionCache) reads it: the
// platform Layout, a line's end, the horizontal positions; lineAt is LayoutCompat's
// getLineForOffset(offset, upstream). AnimateFloatCoroutine is the scroll step RelativeScroller takes.
package unnamed

import android.text.Layout

typealias AnimateFloatCoroutine = suspend (Float) -> Float

class LayoutOwner(@JvmField val layout: Layout) {
    fun Int.lineEnd(): Int = layout.getLineEnd(this)

    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

fun Layout.lineAt(offset: Int, upstream: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= text.length) return lineCount - 1
    val line = getLineForOffset(offset)
    val start = getLineStart(line)
    val end = getLineEnd(line)
    if (start != offset && end != offset) return line
    if (start == offset) return if (upstream) line - 1 else line
    return if (upstream) line else line + 1
}
