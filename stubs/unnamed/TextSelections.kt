// Compose foundation's platform text selection pieces that TextSelectionSuggester calls: the
// provider (the selection behaviours: its locales, lock and current classification), the request
// builders of the platform TextClassifier, TextRange packing (TextSpans.pack) and the classified
// selection it keeps. Nothing creates a provider headless.
package unnamed

import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SelectionProvider(private val locales: LocaleList) {
    @JvmField
    val lock = Mutex()

    @JvmField
    val classification: StateHolder = StateHolders.of(null)

    fun defaultLocales(): LocaleList = locales

    companion object {
        /** Classifies the span on its own (below API 31, or when the selection came without one). */
        suspend fun updateClassification(provider: SelectionProvider, text: CharSequence, span: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, TextSpan.start(span), TextSpan.end(span))
                .setDefaultLocales(provider.defaultLocales())
                .build()
            val result = classifier.classifyText(request)
            provider.lock.withLock {
                provider.classification.setValue(ClassifiedSelection(text, span, result))
            }
        }
    }
}

class ClassifiedSelection(@JvmField val text: CharSequence, @JvmField val span: Long, @JvmField val classification: TextClassification?)

object SelectionCompat {
    /** What the library sets up before a request is not in the files; headless there is nothing. */
    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun newRequestBuilder(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder =
        TextSelection.Request.Builder(text, start, end)
}

object SelectionCompat31 {
    @RequiresApi(Build.VERSION_CODES.S)
    @JvmStatic
    fun includeTextClassification(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        builder.setIncludeTextClassification(true)
}

object TextSpans {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
