package app.textclassifier

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [block] with the current classifier. If there is none or it was destroyed, it is
 * reloaded under [SmartTextClassifier.mutex], waiting at most 300 ms; after a timed-out
 * reload [block] is handed null. [block] itself may take at most 200 ms, otherwise null
 * is returned.
 */
internal suspend fun <T> SmartTextClassifier.delayedClassifierReset(block: suspend (TextClassifier?) -> T): T? {
    var textClassifier: TextClassifier? = null
    mutex.withLock {
        textClassifier = classifier

        // A live classifier is reused; only a missing or destroyed one is reloaded. Other callers
        // wait on mutex meanwhile.
        if (textClassifier?.isDestroyed == false) {
            return@withLock
        }

        // A reload slower than 300 ms leaves textClassifier null, so block receives null instead
        // of waiting longer.
        textClassifier = withTimeoutOrNull(300) {
            reloadClassifier()
        }
    }
    return withTimeoutOrNull(200) {
        block(textClassifier)
    }
}
