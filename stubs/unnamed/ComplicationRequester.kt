/*
 * Stand-in for watchface-complications-data-source's ComplicationDataSourceUpdateRequester, as
 * PhoneDataListenerService names it: requestUpdateAll asks the watch face system to request every
 * active complication of the data source again. This host has no Wear SDK complication manager, so
 * it sends the request broadcast to the system's wearable app, as the library does below API 36.
 */
package unnamed

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent

class ComplicationRequester {
    @JvmField
    var context: Context? = null

    @JvmField
    var component: ComponentName? = null

    fun requestUpdateAll() {
        val context = context!!
        context.sendBroadcast(
            Intent("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL")
                .setPackage("com.google.android.wearable.app")
                .putExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", component)
                .putExtra(
                    "android.support.wearable.complications.EXTRA_PENDING_INTENT",
                    PendingIntent.getActivity(context, 0, Intent(""), PendingIntent.FLAG_IMMUTABLE),
                )
        )
    }
}
