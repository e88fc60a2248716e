/*
 * Flow helpers under the names the code calls, handing on to kotlinx.coroutines.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

object FlowOps {
    /** Suspends until the flow emits, and gives that first value. */
    @JvmStatic
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}

/** StateMachineLambda kind 3's predicate (takeWhile's). */
typealias rw0 = suspend (Any?) -> Boolean

/** The last StateMachineLambda kind's transform (combine's): the flows' latest values to one value. */
typealias cz0 = suspend (Array<Any?>) -> Any?

/**
 * The collectors of StateMachineLambda: kind 1 (collector, b11) emits what the block makes of each
 * value; kind 4 (rw0, collector) passes values on while the predicate holds, then aborts with [d].
 */
class xb0(private val first: Any?, private val second: Any?, private val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 1) {
            (first as FlowCollector<Any?>).emit((second as b11).link(value))
        } else if ((first as rw0).invoke(value)) {
            (second as FlowCollector<Any?>).emit(value)
        } else {
            throw d(this)
        }
    }
}

/** kotlinx's SafeCollector for onStart's action: the downstream collector in [context]; u releases nothing here. */
class sz3(collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> by collector {
    fun u() {}
}

/** kotlinx's AbortFlowException: stops a collection early; g is the collector that raised it. */
class d(@JvmField val g: Any?) : CancellationException("Flow was aborted, no more elements needed")

/** combine's array factory. */
object lp0 {
    @JvmField
    val i: () -> Array<Any?>? = { null }
}

/** combine's step: emits what the transform makes of the flows' latest values. */
class xn1(completion: Any?, private val block: cz0) {
    suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(block(values))
}
