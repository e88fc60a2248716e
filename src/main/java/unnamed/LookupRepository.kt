/*
 * The selection chosen for each complication on its config screen, kept by complication id in the
 * app's shared preferences so that it outlives the process.
 */
package unnamed

import android.content.Context

class LookupRepository(context: Context) {
    private val preferences = context.getSharedPreferences("complications", Context.MODE_PRIVATE)

    /** The selection saved for this complication, or null when none was. */
    fun find(complicationId: Int): Selection? {
        val bikeKey = "$complicationId.bike"
        val componentKey = "$complicationId.component"
        if (!preferences.contains(bikeKey) && !preferences.contains(componentKey)) return null
        return Selection(
            if (preferences.contains(bikeKey)) preferences.getLong(bikeKey, 0) else null,
            preferences.getString(componentKey, null),
        )
    }

    fun save(complicationId: Int, selection: Selection) {
        val editor = preferences.edit().remove("$complicationId.bike")
        selection.bike?.let { editor.putLong("$complicationId.bike", it) }
        editor.putString("$complicationId.component", selection.component).apply()
    }
}
