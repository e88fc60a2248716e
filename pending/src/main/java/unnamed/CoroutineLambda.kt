/*
 * Runs one two-argument suspend step. h builds a fresh copy through r, which stores the incoming
 * value as scope, and then starts it with t. On first entry, t builds a request from that scope
 * and target and hands it to the owner: CoroutineRunner.runIn when kind is 0,
 * SuspendingEngine.runBlock otherwise. COROUTINE_SUSPENDED is passed up unchanged.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineLambda(
    private val owner: CoroutineEngine,
    private val target: SuspendAction,
    completion: zq0?,
    private val kind: Byte,
) : mm4(2, completion),
    ft1 {
    private var started: Boolean = false
    private var scope: Any? = null

    override fun h(p1: Any?, p2: Any?): Any? {
        return (r(p2 as zq0, p1 as ls0) as CoroutineLambda).t(Unit)
    }

    override fun r(completion: zq0?, value: Any?): zq0 {
        val created = CoroutineLambda(owner, target, completion, kind)
        created.scope = value
        return created
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // A second entry is the resumption after the delegated call, so t only checks the result
        // and finishes with Unit.
        if (started) {
            pp3.u(result)
            return Unit
        }
        pp3.u(result)
        val current = scope as ls0
        started = true
        when (kind.toInt()) {
            0 -> {
                if (CoroutineRunner.runIn(owner, RequestAction(current, target, null), this) === suspended) {
                    return suspended
                }
            }
            else -> {
                if ((owner as SuspendingEngine).runBlock(RequestWithScope(current, target, null), this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
