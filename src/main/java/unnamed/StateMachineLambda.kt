package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Chooses its collect behaviour from kind; computable and block change type per kind and are cast
 * only when collect runs, so a kind paired with the wrong arguments fails with ClassCastException
 * at collection.
 */
class StateMachineLambda(
    private val computable: Any?,
    private val block: Any?,
    private val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 3 have their own branches; every other value falls to the last one, which
        // treats computable as an array of flows.
        when (kind.toInt()) {
            0 -> (computable as Flow<Any?>).collect(xb0(collector, block as b11, 1.toByte()))

            1 -> {
                // Runs the start action on a safe collector, then collects the upstream flow
                val safeCollector = sz3(collector, coroutineContext)
                try {
                    (computable as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the start action throws, in which case the upstream flow is
                    // never collected.
                    safeCollector.u()
                }
                (block as Flow<Any?>).collect(collector)
            }

            2 -> {
                // Collects again as long as the predicate accepts the failure and its attempt count
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A null cause leaves shallRetry false, ending the loop after a collection
                    // without failure.
                    val cause = oa.U(computable as Flow<Any?>, collector) as Throwable?
                    if (cause != null) {
                        val predicate = block as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                        if (predicate.invoke(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            3 -> {
                val ownerCollector = xb0(block as rw0, collector, 4.toByte())
                try {
                    (computable as StateMachineLambda).collect(ownerCollector)
                } catch (e: d) {
                    // Only an abort raised for this collector ends the collection quietly
                    if (e.g !== ownerCollector) {
                        throw e
                    }
                    // Throws CancellationException if the coroutine was cancelled, so a quiet stop
                    // never hides a cancellation.
                    coroutineContext.ensureActive()
                }
            }

            else -> {
                val flows = computable as Array<Flow<Any?>>
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    oa.a0(continuation, collector, lp0.i, xn1(null, block as cz0), flows)
                }
            }
        }
    }
}
