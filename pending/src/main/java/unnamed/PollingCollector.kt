/*
 * Runs a suspending loop that calls source and emits each non-null result into a SequenceSink,
 * suspending after every emit and finishing when source returns null. create builds a fresh copy
 * sharing source and stores the sink in collector, and invoke runs that copy, so each call begins
 * unstarted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Hands each non-null value from [source] to the sink, suspending after every value. */
class PollingCollector(
    val source: Action,
    continuation: Continuation<Unit>?
) : SuspendingLambda(2, continuation), Function2<SequenceSink, Continuation<Unit>?, Any?> {
    var collector: Any? = null
    var started: Boolean = false
    var pendingValue: Any? = null

    override fun invokeSuspend(p: Any?): Any? {
        val k: SequenceSink
        if (started) {
            check(started) { "call to 'resume' before 'invoke' with coroutine" }
            val pending = pendingValue
            k = collector as SequenceSink
            ResultChecks.throwOnFailure(p)
            // Resuming after an emit goes on to poll source again with the stored sink.
            pending ?: return Unit
        } else {
            ResultChecks.throwOnFailure(p)
            k = collector as SequenceSink
        }
        while (true) {
            val element = source.invoke() ?: break
            collector = k
            pendingValue = element
            started = true
            k.emit(this, element)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun invoke(p1: SequenceSink, p2: Continuation<Unit>?): Any? =
        (create(p2, p1) as PollingCollector).invokeSuspend(Unit)

    override fun create(p1: Continuation<Unit>?, p2: Any?): Continuation<Unit> =
        PollingCollector(source, p1).also {
            it.collector = p2
        }
}
