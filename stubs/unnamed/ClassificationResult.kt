/*
 * Stand-in for Compose foundation's cached text classification: the text and offset it was made
 * for, the platform's classification and its actions' icons.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

data class ClassificationResult(
    val text: CharSequence,
    val offset: Long,
    val classification: TextClassification,
    val icons: List<Drawable?>,
)
