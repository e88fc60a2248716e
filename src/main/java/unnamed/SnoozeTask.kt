/*
 * The snooze's background work (kind 4, its one body): holds the bike's pre-ride nudges until the
 * given morning through the app's AlertNotifier, then finishes the receiver's pending broadcast.
 */
package unnamed

import android.content.BroadcastReceiver
import com.r0adkll.cassette.app.CassetteApplication
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class SnoozeTask(
    private val application: CassetteApplication,
    private val bike: Long,
    private val until: Instant,
    private val pending: BroadcastReceiver.PendingResult,
    continuation: zq0?,
    kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        try {
            val alerts = application.component.readingRepository.get() as AlertNotifier
            alerts.scheduleReminder(bike, ClockTick(until.toEpochMilli()))
        } finally {
            pending.finish()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
