/*
 * Holds one of two coroutine bodies for an EventRelay. The two-argument constructor sets kind 1,
 * and invoke then collects the relay's events through a new RelayCollector. The three-argument
 * constructor sets kind 0, and invoke passes value to the relay's handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body bound to an [EventRelay]: either hands [value] to the
 * relay's handler or collects the relay's events.
 */
class ProbeSuspendLambda private constructor(
    private val kind: Byte,
    private val relay: EventRelay,
    private val target: RelayTarget,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(relay: EventRelay, target: RelayTarget) : this(1, relay, target, null)

    constructor(relay: EventRelay, target: RelayTarget, value: Any?) : this(0, relay, target, value)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> relay.handler(target, value)
            else -> relay.events.collect(RelayCollector(ValueHolder(), scope, relay, target))
        }
    }
}
