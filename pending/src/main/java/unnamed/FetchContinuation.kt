/*
 * Runs BikeRepositoryAction through v95.F once per instance, passing itself as the continuation. k
 * makes a fresh instance through q and starts it. The first t call sets started and returns the
 * suspend marker if v95.F suspends. A later call only checks the result with pp3.u.
 */
package unnamed

class FetchContinuation(
    val owner: ActionOwner,
    val input: Any?,
    val target: ActionTarget,
    completion: zq0?
) : mm4(1, completion), bt1 {

    var started = false

    override fun k(value: Any?): Any? =
        (q(value as zq0?) as FetchContinuation).t(Unit)

    override fun q(completion: zq0?): zq0 =
        FetchContinuation(owner, input, target, completion)

    override fun t(result: Any?): Any? {
        if (this.started) {
            if (!this.started) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pp3.u(result)
        } else {
            pp3.u(result)
            val action = BikeRepositoryAction(owner, input, target, null)
            this.started = true
            val outcome = v95.F(action, this)
            val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
