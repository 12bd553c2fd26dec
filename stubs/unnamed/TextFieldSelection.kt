// Compose foundation's TextFieldSelectionManager as the first commit's copy (dispatchIfNeeded) reads
// it: the field's value (a GlyphRun), its change callback, visual transformation, clipboard and
// handle state, and its one-argument suspend step (paste or cut, the state machine ResumeWrapper;
// its body is not in the files, so it fails if run); with TextRange's helpers, PasswordVisualTransformation (SecureTransformation) and
// a clipboard entry as platform ClipData. Nothing creates a manager headless.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class Composer2(@JvmField var value: GlyphRun, private val onValueChange: (GlyphRun) -> Unit) : TextSelectionController {
    @JvmField
    var transformation: Any? = null

    @JvmField
    var clipboard: ClipboardAccess? = null

    @JvmField
    var handleState: HandleState = HandleState.None

    /** Whether the floating toolbar (copy, paste) shows; headless nothing draws it. */
    var showToolbar: Boolean = false

    fun currentValue(): GlyphRun = value

    fun onValueUpdate(value: GlyphRun) {
        onValueChange(value)
    }

    fun setHandleState(mode: HandleState) {
        handleState = mode
    }

    /** A selection made: the selection handles show, and the toolbar when asked. */
    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        handleState = HandleState.Selection
        showToolbar = showFloatingToolbar
    }

    fun execute(continuation: kotlin.coroutines.Continuation<*>?): Any? =
        throw NotImplementedError("the selection manager's suspend step has no body in the files")

    companion object {
        @JvmStatic
        fun createValue(content: CharSequence, range: Long): GlyphRun = GlyphRun(content, range)
    }
}

enum class HandleState { None, Selection, Cursor }

/** The first commit's other name for it (ConditionalDispatchCoroutine). */
typealias HandleMode = HandleState

class SecureTransformation(@JvmField val mask: Char = '\u2022')

class ClipboardAccess(private val manager: ClipboardManager) {
    fun setClip(entry: ClipData) {
        manager.setPrimaryClip(entry)
    }
}

fun isCollapsed(range: Long): Boolean = TextSpan.start(range) == TextSpan.end(range)

fun rangeEnd(range: Long): Int = TextSpan.end(range)

fun rangeOf(start: Int, end: Int): Long = TextSpans.pack(start, end)

/** The selected text (TextFieldValue.getSelectedText), from the lower to the higher end. */
fun selectedText(value: GlyphRun): CharSequence {
    val start = TextSpan.start(value.range)
    val end = TextSpan.end(value.range)
    return value.content.subSequence(minOf(start, end), maxOf(start, end))
}

fun clipEntryOf(text: CharSequence): ClipData = ClipData.newPlainText("", text)
