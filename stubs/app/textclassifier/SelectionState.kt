// Stand-in for foundation's file-private TextClassificationResult (PlatformSelectionBehaviors.android.kt): the text, the classified range and the platform's classification of it.
package app.textclassifier

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class SelectionState(val text: CharSequence, val range: TextRange, val classification: TextClassification)
