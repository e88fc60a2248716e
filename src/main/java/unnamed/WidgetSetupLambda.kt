/*
 * Runs one of two suspend jobs, picked by which public constructor built the object: a background
 * delivery limited in time for a broadcast, or closing a widget configuration screen after saving
 * the widget's state and updating it. Each constructor sets only its own fields, so the lateinit
 * fields of the other mode stay unset and must never be read in that mode.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log
import com.r0adkll.cassette.app.CassetteApplication
import com.r0adkll.cassette.surfaces.widget.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class WidgetSetupLambda private constructor(private val capacity: Byte) : suspend (CoroutineScope) -> Unit {
    lateinit var it: WidgetConfigActivity
    lateinit var widgetId: ck
    var startOutput: Long? = null
    var time_muloffset: String? = null

    lateinit var result: BroadcastReceiver.PendingResult
    lateinit var app: CassetteApplication
    lateinit var readStrings: ArrayList<*>
    var id = 0

    constructor(
        broadcastReceiver: BroadcastReceiver.PendingResult,
        cassetteApplication: CassetteApplication,
        arrayListOf: ArrayList<*>,
        create: Int,
    ) : this(0x0) {
        result = broadcastReceiver
        app = cassetteApplication
        readStrings = arrayListOf
        id = create
    }

    constructor(
        intent: WidgetConfigActivity,
        widgetId: ck,
        id: Int,
        startOutput: Long?,
        startDay: String?,
    ) : this(0x1) {
        this.it = intent
        this.widgetId = widgetId
        this.id = id
        this.startOutput = startOutput
        this.time_muloffset = startDay
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // capacity is 0 from the broadcast constructor and 1 from the widget one; the private
        // constructor is called with no other value.
        when (capacity.toInt()) {
            0 -> {
                try {
                    // The delivery gets a bounded time; running out of it is recorded as an event
                    if (withTimeoutOrNull(8500L, DeliveryJob(app, readStrings, id, null, 1.toByte())) == null) {
                        Log.d("CassetteScan", "Background delivery ran out of time")
                        val graph = app.component
                        (graph.notifier.get() as hk1).a(DeliveryTimeout(o92.a.l().d()))
                    }
                } finally {
                    // Finishing here releases the broadcast's pending result whether delivery
                    // completes, times out or throws.
                    result.finish()
                }
            }

            else -> {
                val update = WidgetStateUpdate(startOutput, time_muloffset, null, 4.toByte())
                val wrapped = ew1(0.toByte(), null, update)
                val key = ib2.o(widgetId.a)
                pw1.a.d(it, qj3.a, key, wrapped)
                val widget = CassetteWidget()
                widget.H0(it, widgetId)
                val resultIntent = Intent().putExtra("appWidgetId", id)
                // -1 is Activity.RESULT_OK, and appWidgetId is the AppWidgetManager extra key, so
                // the host learns configuration succeeded for this widget id; finish then closes
                // the screen.
                it.setResult(-1, resultIntent)
                it.finish()
            }
        }
    }
}
