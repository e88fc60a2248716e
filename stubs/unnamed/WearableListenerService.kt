/*
 * Stand-in for the parts of Play services' WearableListenerService that PhoneDataListenerService
 * holds inline: the listener callbacks and their events, the event dispatcher and its config, the
 * logger holder, and the tiles library's test-environment probe (TestEnvironment). Play services,
 * which a test plays here, binds the service and hands an event to its ServiceBinder, which runs
 * the callback on the service's ServiceHandler thread, as the library does.
 */
package unnamed

import android.os.Binder
import android.os.Handler
import android.os.Looper
import com.r0adkll.cassette.wear.data.PhoneDataListenerService
import java.lang.ref.WeakReference

/** A change in the data layer: the path of the data item that changed. */
class DataEvent(@JvmField val path: String)

/** A data-layer event from a node, such as the paired phone. */
class NodeEvent(@JvmField val path: String)

interface DataEventListener {
    fun onDataEvent(dataEvent: DataEvent)
    fun onMessageEvent(dataEvent: DataEvent)
    fun onChannelEvent(dataEvent: DataEvent)
    fun onCapabilityEvent(dataEvent: DataEvent)
}

interface NodeEventListener {
    fun onNodeEvent(nodeEvent: NodeEvent)
}

class DispatcherConfig(@JvmField val kind: Byte)

class EventDispatcher {
    @JvmField
    var config: DispatcherConfig? = null
}

object WearConfig {
    @JvmField
    val logger = Logger("WearableLS")
}

object TestEnvironment {
    @JvmField
    var isRobolectric: Boolean? = null

    @JvmField
    var isInstrumentation: Boolean? = null
}

class ServiceHandler(service: android.app.Service, looper: Looper) : Handler(looper) {
    fun shutdown() {
        looper.quit()
    }
}

/** The binder Play services calls; it holds the service weakly and runs its callback on the service's handler. */
class ServiceBinder : Binder() {
    @JvmField
    var uid = 0

    @JvmField
    var serviceRef: WeakReference<PhoneDataListenerService>? = null

    /** A data item the phone put has reached this watch. */
    fun onDataChanged(event: NodeEvent) {
        val service = serviceRef?.get() ?: return
        service.serviceHandler.post { service.onNodeEvent(event) }
    }
}
