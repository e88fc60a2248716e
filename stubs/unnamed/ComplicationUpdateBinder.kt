/*
 * Stand-in for the binder that watchface-complications-data-source's service returns from onBind:
 * the watch face system asks it for a complication's data by id and wire type, and it answers, on
 * the main thread, through the ComplicationManager the system hands in. It also answers preview
 * requests (the editor and the chooser) with the service's sample bike. WearSdkBinder is the same
 * for the Wear SDK's update action.
 */
package unnamed

import android.os.Binder
import com.r0adkll.cassette.wear.complication.BikeComplicationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ComplicationUpdateRequest(val complicationId: Int, val updateType: UpdateType)

/** IComplicationManager: where the system receives a complication's data; null means no update. */
fun interface ComplicationManager {
    fun updateComplicationData(complicationId: Int, data: ComplicationPayload?)
}

open class ComplicationUpdateBinder(private val service: BikeComplicationService) : Binder() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun onUpdate(complicationId: Int, type: Int, manager: ComplicationManager) {
        val updateType = UpdateType.fromWireType(type)
        service.handler.post {
            scope.launch {
                val data = updateType?.let { service.loadComplicationData(ComplicationUpdateRequest(complicationId, it)) }
                manager.updateComplicationData(complicationId, data)
            }
        }
    }

    fun getComplicationPreviewData(type: Int): ComplicationPayload? =
        UpdateType.fromWireType(type)?.let { service.buildComplicationData(it, BikeComplicationService.sampleBike, null) }
}

class WearSdkBinder(service: BikeComplicationService) : ComplicationUpdateBinder(service)
