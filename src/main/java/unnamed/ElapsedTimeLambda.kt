/*
 * Passes an amount through three viewJs stages, pre-consumption, a main step on the remainder and
 * post-consumption, returning the combined result as a new g35.
 */
package unnamed

class ElapsedTimeLambda(private val viewJs: z34) : suspend (g35) -> g35 {

    // Takes off what the dispatcher consumes before and after the fling from the initial value
    override suspend fun invoke(available: g35): g35 {
        val initial = available.a
        val preConsumed = viewJs.f.k(initial).a
        val remaining = g35.f(initial, preConsumed)
        val left = viewJs.a(remaining).a
        val postConsumed = viewJs.f.j(g35.f(remaining, left), left).a
        return g35(g35.f(initial, g35.f(left, postConsumed)))
    }
}
