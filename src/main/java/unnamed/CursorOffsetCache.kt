/*
 * Either caches one horizontal text offset or sums animated float values, depending on which
 * constructor built it. Each method casts owner to the type it needs.
 */
package unnamed

class CursorOffsetCache {
    val owner: Any
    var cachedKey: Int
    var total: Float = 0f

    constructor(layout: LayoutOwner) {
        this.owner = layout
        this.cachedKey = -1
    }

    constructor(offset: Int, density: AnimateFloatCoroutine) {
        this.owner = density
        this.cachedKey = offset
    }

    fun getOffset(textLength: Int, isLtrRun: Boolean, usePrimaryDirection: Boolean, useDeviceResolution: Boolean): Float {
        val resolver = owner as LayoutOwner
        // The line-boundary check only runs for LTR runs; otherwise isAtBoundary is false.
        val isAtBoundary = isLtrRun && run {
            val lineIndex = resolver.layout.lineAt(textLength, isLtrRun)
            val lineStart = resolver.layout.getLineStart(lineIndex)
            val lineEnd = resolver.run { lineIndex.lineEnd() }
            textLength == lineStart || textLength == lineEnd
        }
        // Packs position and one of four mode codes into one key, so position 5 at a boundary with
        // device resolution gives 20 and elsewhere gives 21.
        val cacheKey = textLength * 4 + when {
            useDeviceResolution -> if (isAtBoundary) 0 else 1
            else -> if (isAtBoundary) 2 else 3
        }

        if (cachedKey == cacheKey) return total

        val result = if (useDeviceResolution) {
            resolver.getPrimaryHorizontal(textLength, isLtrRun)
        } else {
            resolver.getSecondaryHorizontal(textLength, isLtrRun)
        }

        // Only usePrimaryDirection calls store their result, so other calls never replace the
        // cached offset.
        if (usePrimaryDirection) {
            cachedKey = cacheKey
            total = result
        }
        return result
    }

    suspend fun accumulate(y: Float) {
        total += (owner as AnimateFloatCoroutine).invoke(y)
    }
}
