/*
 * The pieces of one GATT read: the one-shot result (Source2, PendingResult) that the callback
 * delivers once, ActiveState while it is still open, and the time helpers of the read's deadline.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds

typealias GattHolder = ObjectRef
typealias PendingQueue<E> = ArrayDeque<E>
typealias PendingResult = Source2
typealias TimeScale = TimeUnit

object ActiveState

class Source2 {
    private val result = CompletableDeferred<BleResponse>()

    fun currentState(): Any = if (result.isActive) ActiveState else result

    /** A pending result has no parent job to detach from, so there is nothing to do. */
    fun detach() {}

    fun deliver(response: BleResponse) {
        result.complete(response)
    }

    suspend fun await(): BleResponse = result.await()
}

object DurationMath {
    /** The amount in milliseconds. */
    fun of(amount: Long, scale: TimeScale): Long = scale.toMillis(amount)
}

object DurationUnits {
    /** Duration's companion, which the callers read and leave unused. */
    @JvmField
    val companion = SerializersModule()

    fun format(millis: Long): String = millis.milliseconds.toString()

    /** A duration in milliseconds counted in a unit, rounded down. */
    @JvmStatic
    fun valueIn(millis: Long, unit: java.util.concurrent.TimeUnit): Long = unit.convert(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
}

object CoroutineSupport {
    /** Runs the block, or gives null once [millis] pass first. */
    suspend fun runWithTimeout(millis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeoutOrNull(millis) { block() }
}
