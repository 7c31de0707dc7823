@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.textclassifier

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList as UserLocales
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

/**
 * Holds the device's [TextClassifier] for [context] and caches the last
 * classification result in [selectionState].
 */
class SmartTextClassifier(
    internal val coroutineContext: CoroutineContext,
    internal val context: Context,
    internal val settings: SelectedTextType,
    private val userLocales: UserLocales?,
) {
    /**
     * Read and replaced under mutex in delayedClassifierReset.
     */
    internal var classifier: TextClassifier? = null
    internal val mutex = Mutex()
    internal val selectionState: MutableState<SelectionState?> = mutableStateOf(null)
    internal val lock = Any()

    /**
     * Classifies [text] in [range] with [classifier] and stores the result in
     * [selectionState], unless it already holds a result for exactly this text
     * and range.
     *
     * The classifier call itself runs without holding [mutex]; reading and
     * writing [selectionState] happens under it.
     */
    internal suspend fun classifyWithCache(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        // A cached result counts only when both text and range match. Returning from inside
        // withLock still releases the mutex.
        mutex.withLock {
            selectionState.value?.apply {
                if (range == this.range && text == this.text) {
                    return
                }
            }
        }

        val textProcessingRequest = TextClassification.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(buildLocaleList())

        val result = textProcessingRequest.build()

        // Runs outside mutex so a slow classification does not block other callers; two callers
        // may classify the same input, and the later write wins.
        val classification = classifier.classifyText(result)
        mutex.withLock {
            selectionState.value = SelectionState(text, range, classification)
        }
    }

    /**
     * Given user locales, all are passed in their order, e.g. [id-ID, en-US] gives
     * LocaleList(id_ID, en_US); otherwise only the first current locale is used.
     */
    internal fun buildLocaleList(): LocaleList {
        return userLocales?.let {
            val locales = it.localeList
                .map { it.platformLocale }
                .toTypedArray()
            LocaleList(*locales)
        } ?: LocaleList(UserLocales.current.localeList[0].platformLocale)
    }
}
