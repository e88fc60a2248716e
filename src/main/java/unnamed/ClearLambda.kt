/*
 * Runs one two-argument suspend step that calls into a ClearTarget. h makes a fresh instance with
 * r, runs t, and returns either COROUTINE_SUSPENDED or Unit. Kind 0 calls runPrimary and any other
 * kind calls runSecondary. The value passed to r is not kept.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class ClearLambda(
    private val positionWidget: ClearTarget,
    p1: zq0?,
    private val kind: Byte,
) : mm4(2, p1),
    ft1 {
    private var started: Boolean = false

    public override fun h(p0: Any?, p1: Any?): Any? {
        var created = r(p1 as zq0, p0 as ls0) as ClearLambda
        val outcome = created.t(Unit)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        } else {
            return Unit
        }
    }

    public override fun r(completion: zq0?, value: Any?): zq0 {
        val created = ClearLambda(positionWidget, completion, kind)
        return created
    }

    override fun t(result: Any?): Any? {
        var suspended = COROUTINE_SUSPENDED
        // A second entry is the resumption after the target call, so only the result is checked.
        if (started) {
            pp3.u(result)
            return Unit
        }
        pp3.u(result)
        started = true
        val target = positionWidget
        val outcome =
            when (kind.toInt()) {
                0 -> target.runPrimary(this)
                else -> target.runSecondary(this)
            }
        // Any outcome other than a suspension is replaced by Unit.
        if (outcome === suspended) {
            return suspended
        } else {
            return Unit
        }
    }
}
