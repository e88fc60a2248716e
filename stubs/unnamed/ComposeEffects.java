/*
 * Stand-in for foundation's background modifier and the runtime's disposable effect under the name
 * some screens use.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Runs effect when key enters the composition; the result it gives is disposed when key leaves. */
    public static void disposableEffect(Object key, ValueMapper effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.map(scope), composer.real, 0);
        composer.sync();
    }
}
