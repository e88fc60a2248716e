/*
 * Stand-in for the Compose runtime's DisposableEffect and SideEffect under the name UiHelpers
 * uses: both handed on to the runtime.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

public final class Effects {
    private Effects() {
    }

    /** The effect runs when key is new and gives back a DisposableEffectResult, disposed when it leaves. */
    public static void disposableEffect(Object key, Callback1 effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, (DisposableEffectScope scope) -> (DisposableEffectResult) effect.invoke(scope), composer.real, 0);
        composer.sync();
    }

    /** foundation's border, verticalScroll and rememberScrollState under the names the bike sheet calls. */
    public static ChainableEffect border(float width, long color, UiModifier modifier, Spacing shape) {
        return modifier.then(new EffectElement("border", width, color, shape));
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ChainableEffect verticalScroll(UiModifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static void sideEffect(Callback0 effect, UiComposer composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect: the block runs in a coroutine while key stays the same, and again when it changes. */
    public static void launchedEffect(ft1 block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block::h,
            composer.real, 0);
        composer.sync();
    }
}
