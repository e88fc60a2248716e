/*
 * Kotlin's CoroutineContext under the name the compiled code uses: context is the real one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeLike {
    public final CoroutineContext context;

    public CoroutineScopeLike(CoroutineContext context) {
        this.context = context;
    }

    /** Foundation's background modifier under the name the setup screen and the scrims call. */
    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** The runtime's LaunchedEffect: runs the block in the composition's scope while the key stays. */
    public static void launchedEffect(TwoArgFunction block, UiComposer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.invoke(scope, continuation), composer.real, 0);
        composer.sync();
    }
}
