/*
 * Settles a scale value: a magnitude above 1 runs an animation from 0 toward scale through lj3.c,
 * and the holder remaining, shared with the s2 callback, supplies the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ScaleAnimator(
    private val scale: Float,
    private val target: z11,
    private val consumer: d34,
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(scope: CoroutineScope): Float {
        // The test is strict, so 1.0 or -0.5 comes back unchanged with no animation.
        if (Math.abs(scale) > 1.0f) {
            val remaining = Ref.FloatRef()
            remaining.element = scale
            val tracked = Ref.FloatRef()
            val animation = c51.d(0.0f, scale, 28)
            try {
                lj3.c(animation, target.a, false, s2(tracked, consumer, remaining, target))
            } catch (e: CancellationException) {
                // A cancelled decay keeps the value the animation had reached
                remaining.element = (animation.a() as Number).toFloat()
            }
            return remaining.element
        }
        return scale
    }
}
