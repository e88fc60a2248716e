/*
 * Caches the last text classification, keyed by text and offset. classifyCached returns early when
 * both match the cached entry; otherwise it classifies and stores the result. The mutex guards
 * only the read and the write, so two concurrent misses may both classify, and the later write
 * wins.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class TextClassifierCache(
    val scope: CoroutineContext,
    val context: Context,
    val settings: SettingsStoreOld,
    val localeSource: LocaleSource?
) {

    var classifier: TextClassifier? = null
    val mutex = Mutex()
    val cacheState = mutableStateOf<ClassificationResult?>(null)

    val lock = Any()

    suspend fun classifyCached(
        text: CharSequence,
        offset: Long,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            val value = cacheState.value
            if (value != null && value.offset == offset && text == value.text) {
                return
            }
        }

        // The classification call runs outside the lock, so the lock is never held while the
        // classifier works.
        val classificationResult = toResult(
            text,
            offset,
            classifier.classifyText(
                TextClassification.Request.Builder(text, SelectionRange.start(offset), SelectionRange.end(offset))
                    .setDefaultLocales(localeList())
                    .build()
            )
        )

        mutex.withLock { cacheState.value = classificationResult }
    }

    fun toResult(
        text: CharSequence,
        offset: Long,
        classification: TextClassification
    ): ClassificationResult {
        return ClassificationResult(
            text = text,
            offset = offset,
            classification = classification,
            icons = classification.actions.mapIndexed { index, it ->
                if (index == 0 || it.shouldShowIcon()) {
                    it.icon?.loadDrawable(context)
                } else {
                    null
                }
            }
        )
    }

    fun localeList(): LocaleList {
        val source = localeSource
        // Locales from the source are used in their given order; without a source, only the first
        // platform locale is used.
        if (source != null) {
            val locales = source.locales
                .map { it.locale }
                .toTypedArray()

            return LocaleList(*locales)
        }
        return LocaleList(PlatformLocales.current().locales[0].locale)
    }
}
