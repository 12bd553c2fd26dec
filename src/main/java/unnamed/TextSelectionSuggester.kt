/*
 * Asks a TextClassifier for a suggested selection around the packed start/end range and returns
 * the new span. On API 31 and later, the classification returned with the selection is stored in
 * the provider's classification state under its lock. On older versions, or when no classification
 * comes back, the provider computes it through updateClassification.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import java.util.Objects
import kotlinx.coroutines.sync.withLock

class TextSelectionSuggester(
    private val text: CharSequence,
    private val range: Long,
    private val provider: SelectionProvider,
) {
    suspend fun invoke(classifier: TextClassifier): TextSpan {
        SelectionCompat.prepare()
        val start = TextSpan.start(range)
        val end = TextSpan.end(range)
        val builder = SelectionCompat.newRequestBuilder(text, start, end)
        val localizedBuilder = builder.setDefaultLocales(provider.defaultLocales())
        if (Build.VERSION.SDK_INT >= 31) {
            // Only from API 31 can the request ask for a classification to come back together with
            // the selection.
            SelectionCompat31.includeTextClassification(localizedBuilder)
        }
        val selection: TextSelection = classifier.suggestSelection(localizedBuilder.build())
        // The suggested start and end indices are packed into one value, which is also the value
        // returned.
        val span = TextSpans.pack(selection.selectionStartIndex, selection.selectionEndIndex)
        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            SelectionProvider.updateClassification(provider, text, span, classifier)
            return TextSpan(span)
        }
        provider.lock.withLock {
            val classified = ClassifiedSelection(text, span, Objects.requireNonNull(selection.textClassification))
            provider.classification.setValue(classified)
        }
        return TextSpan(span)
    }
}
