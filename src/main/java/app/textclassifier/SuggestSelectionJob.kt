package app.textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/**
 * Asks [classifier] for a suggested selection around [range] and caches the
 * classification of the suggested range: taken from the suggestion where it
 * carries one (API 31+), otherwise computed by [classifyWithCache].
 */
internal suspend fun SmartTextClassifier.suggestSelectionJob(classifier: TextClassifier, text: CharSequence, range: TextRange): TextRange {
    val textProcessingRequest = TextSelection.Request.Builder(text, range.start, range.end)
        .setDefaultLocales(buildLocaleList())
    // setIncludeTextClassification exists only from API 31 (S); older releases get the
    // classification from a separate classifyText call below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        textProcessingRequest.setIncludeTextClassification(true)
    }
    val result = textProcessingRequest.build()

    val selection = classifier.suggestSelection(result)
    val newRange = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)

    // Even on API 31+ the suggestion may carry no classification, so that case falls back to
    // classifyWithCache as well.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
        classifyWithCache(text, newRange, classifier)
    } else {
        mutex.withLock {
            // Written under mutex, like the writes in classifyWithCache.
            selectionState.value = SelectionState(text, newRange, selection.textClassification!!)
        }
    }
    return newRange
}
