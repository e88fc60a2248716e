/*
 * Stand-in for Jetpack Glance's widget state, which no Maven repository serves, under the short
 * names the app's code uses: ck is a widget's GlanceId (a its app-widget id), ib2.o makes one from
 * an app-widget id, qj3.a is the preferences state definition (one preferences file per widget),
 * and pw1.a.d updates a widget's state: it runs the edit on the widget's stored preferences and
 * saves them, on the served DataStore; pw1.a.state reads them. ib2.m is Glance's background
 * modifier (not drawn).
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.flow.first

class ck(@JvmField val a: Int)

object ib2 {
    @JvmStatic
    fun o(appWidgetId: Int): ck = ck(appWidgetId)

    @JvmStatic
    fun m(modifier: hw1, @Suppress("UNUSED_PARAMETER") color: Any?): hw1 = modifier
}

class qj3 private constructor() {
    fun getLocation(context: Context, id: ck): File = File(context.filesDir, "datastore/appWidget-${id.a}.preferences_pb")

    companion object {
        @JvmField
        val a = qj3()
    }
}

class pw1 private constructor() {
    private val stores = HashMap<File, DataStore<Preferences>>()

    private fun store(context: Context, definition: qj3, id: ck): DataStore<Preferences> {
        val file = definition.getLocation(context, id)
        return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }

    suspend fun state(context: Context, definition: qj3, id: ck): f03 = f03(store(context, definition, id).data.first().toMutablePreferences())

    suspend fun d(context: Context, definition: qj3, id: ck, update: suspend (f03) -> Unit) {
        store(context, definition, id).updateData { prefs -> prefs.toMutablePreferences().also { update(f03(it)) } }
    }

    companion object {
        @JvmField
        val a = pw1()
    }
}
