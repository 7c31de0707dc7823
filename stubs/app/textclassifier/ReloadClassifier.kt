// Stand-in for the block foundation's PlatformSelectionBehaviorsImpl.requireTextClassificationSession runs under its 300 ms timeout: a new session from TextClassifierHelperMethods.createTextClassificationSession, kept as the current classifier.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.textclassifier

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.text.selection.TextClassifierHelperMethods

internal fun SmartTextClassifier.reloadClassifier(): TextClassifier =
    TextClassifierHelperMethods.createTextClassificationSession(context, settings).also { classifier = it }
