/*
 * The edits PreferenceStore2's setters hand to StoreEdits.edit, each run on the store's
 * MutablePreferences. ValueEditLambda writes its value by kind: 2 the scan profile's name, 3 a
 * capture delivery (its time, and one more in the count), 4 the theme mode's name, 5 the pinned
 * bike's id (null removes it), 7 the three notification switches, each through the first commit's
 * body of that edit (SuspendTaskLambda cases 6, 3, 7, 5 and 4); 6 adds a dismissed tip to the set. EntryEditLambda writes a capture arm's result and time, FlagEditLambda one switch by
 * kind (0 background capture, 1 crash reports, 2 playful titles), and NoArgEditLambda kind 2 marks
 * onboarding done.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class ValueEditLambda(private val kind: Int, continuation: Continuation<Unit>?, private val value: Any?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val keys = PreferenceStore2
        when (kind) {
            6 -> prefs[keys.DISMISSED_TIPS_KEY.stringSet] = (prefs[keys.DISMISSED_TIPS_KEY.stringSet] ?: emptySet()) + (value as Tip).name
            else -> SuspendTaskLambda(mapOf(2 to 6, 3 to 3, 4 to 7, 5 to 5)[kind]?.toByte() ?: 4, null, value).h(f03(prefs), null)
        }
    }
}

class EntryEditLambda(private val result: String, private val time: Timestamp, continuation: Continuation<Unit>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStore2.CAPTURE_ARM_RESULT_KEY.string] = result
        prefs[PreferenceStore2.CAPTURE_ARMED_AT_KEY.long] = time.toEpochMillis()
    }
}

class FlagEditLambda(private val enabled: Boolean, continuation: Continuation<Unit>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val key = when (kind) {
            0 -> PreferenceStore2.BACKGROUND_CAPTURE_KEY
            1 -> PreferenceStore2.CRASH_REPORTS_KEY
            else -> PreferenceStore2.PLAYFUL_TITLES_KEY
        }
        prefs[key.boolean] = enabled
    }
}

class NoArgEditLambda(kind: Int, continuation: Continuation<Unit>?, arity: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceStore2.ONBOARDED_KEY.boolean] = true
    }
}
