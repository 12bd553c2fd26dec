// Compose and Kotlin pieces that BackgroundTask's kinds read under decompiled names. Headless: no
// node is attached or placed, so bounds come only from what the code sets.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// Kotlin's hex parsing internals (HexExtensions): the digit table, the digit count check, the parse.
object HexParser {
    @JvmField
    val digitValues = IntArray(128) { c ->
        when (c.toChar()) {
            in '0'..'9' -> c - '0'.code
            in 'a'..'f' -> c - 'a'.code + 10
            in 'A'..'F' -> c - 'A'.code + 10
            else -> -1
        }
    }

    @JvmStatic
    fun checkDigits(startIndex: Int, endIndex: Int, text: String) {
        if (endIndex - startIndex !in 1..8) {
            throw NumberFormatException("Expected 1 to 8 hexadecimal digits at index $startIndex, but was \"${text.substring(startIndex, endIndex)}\"")
        }
    }

    @JvmStatic
    fun parse(endIndex: Int, text: String): Int {
        var result = 0
        for (i in 0 until endIndex) {
            val c = text[i].code
            val digit = if (c < 128) digitValues[c] else -1
            if (digit < 0) throw NumberFormatException("Expected a hexadecimal digit at index $i, but was ${text[i]}")
            result = (result shl 4) or digit
        }
        return result
    }
}

// Kotlin's list functions under a decompiled facade: firstOrNull, last, the one element that drop(1)
// leaves of two, plus.
object Lists {
    @JvmStatic fun first(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun last(list: List<*>): Any? = list.last()
    @JvmStatic fun tail(list: List<*>): Any? = list.last()
    @JvmStatic fun plus(first: List<*>, second: List<*>): List<Any?> = first + second
}

// Compose's BringIntoViewResponder node: its scroll container (kind 3).
class ViewRequestNode(@JvmField val layout: LayoutNodeLayout) {
    companion object {
        // The child's rect in this node's space; null while the child isn't attached, as a
        // headless child never is.
        @JvmStatic
        fun hitTest(node: ViewRequestNode, coordinates: HitTestResult?, bounds: HitTestOptions?): FloatRect? = null
    }
}

// Compose's ContentInViewNode: the viewport size, the waiting requests, the focused child's bounds
// while it is tracked (dirty), and the offset that brings a rect into the viewport.
class LayoutNodeLayout {
    @JvmField var size = 0L
    @JvmField val pending = NodeQueue()
    @JvmField var dirty = false
    @JvmField var pendingBounds: BoundsSource = BoundsSource { null }

    fun calculateOffset(rect: FloatRect, size: Long, unused: Long): Long {
        val x = distance(rect.left, rect.right, Float.fromBits((size shr 32).toInt()))
        val y = distance(rect.top, rect.bottom, Float.fromBits(size.toInt()))
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    private fun distance(leading: Float, trailing: Float, viewport: Float): Float = when {
        leading >= 0f && trailing <= viewport -> 0f
        leading < 0f && trailing > viewport -> 0f
        Math.abs(leading) < Math.abs(trailing - viewport) -> leading
        else -> trailing - viewport
    }

    companion object {
        @JvmStatic
        fun isWithin(node: LayoutNodeLayout, rect: FloatRect, size: Long, unused: Long, mask: Int): Boolean {
            val offset = node.calculateOffset(rect, node.size, 0L)
            return Float.fromBits((offset shr 32).toInt()) == 0f && Float.fromBits(offset.toInt()) == 0f
        }

        // The viewport takes the constraints' largest size.
        @JvmStatic
        fun measure(node: LayoutNodeLayout, constraints: Constraints2, unused: Long): Long {
            node.size = (constraints.maxWidth.toFloat().toRawBits().toLong() shl 32) or
                (constraints.maxHeight.toFloat().toRawBits().toLong() and 0xffffffffL)
            return node.size
        }
    }
}

// Compose's Constraints (the largest size).
class Constraints2(@JvmField val maxWidth: Int, @JvmField val maxHeight: Int)

// The container's request queue over a MutableVector.
class NodeQueue {
    @JvmField val nodes = NodeList()
}

// Compose's MutableVector: content and size, add, removeAt.
class NodeList {
    @JvmField var content = arrayOfNulls<Any>(16)
    @JvmField var size = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = item
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}

// A SlotWriter anchor (kind 12): its group.
class AnchorPoint(@JvmField val location: Int)

// A group's anchor with its group index (kind 12).
class IndexedItem(@JvmField val position: Any?, @JvmField val anchor: Any?, @JvmField val index: Int?)

class ItemsResult(@JvmField val items: List<*>)

fun interface Selector {
    fun select(firstIndex: Int?): List<*>
}

object ItemCollector {
    // The writer's anchors from offset on, each with its group.
    @JvmStatic
    fun collectItems(timeline: Timeline, from: Any?, offset: Int, to: Any?): List<IndexedItem> =
        timeline.anchors.filter { it.location >= offset }.map { IndexedItem(it.location, it, it.location) }
}

// Kind 6's pieces: a view model's repository, the items and the request's key.
class Options(@JvmField val key: Any?)

class ModelHolder(@JvmField val repository: Repository)

fun interface ItemSource {
    fun items(): List<*>
}

// Kind 9's pieces: a transition's target (TimeSpec) read from the scope's current state, the value
// and the binding they make.
class TimeSpec(@JvmField val durationMillis: Int)

class Value(@JvmField val target: Any?)

class State2(@JvmField val spec: TimeSpec?, @JvmField val value: Value?)

class Binding(@JvmField val scope: Scope, @JvmField val value: Value?, @JvmField val key: Key?, @JvmField val state: State2)

class ScopeTarget {
    @JvmField val current = MutableStateFlow<Any?>(null)
}

// The default kind's pieces: an element's packed size, and a density's conversion.
class SizedElement(@JvmField val size: Long)

object ElementMetrics {
    @JvmStatic fun sizeOf(element: SizedElement): Long = element.size
}

fun interface DensityConverter {
    fun convert(value: Float): Float
}

// MPAndroidChart's Chart as kind 13 reads the review screen's chart (LineChartView is one): its image.
interface ChartResult {
    fun getChartBitmap(): android.graphics.Bitmap?
}
