/*
 * Stand-in for foundation's background modifier and the Compose runtime's effects under the names
 * the test screens use: a disposable effect on one key or on a key array, and a launched effect on
 * two or three keys.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, ValueMapper effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** A disposable effect whose body is any one-argument function (the compiled lambdas' bt1). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void rememberKeys(Object[] keys, ValueMapper effect, UiComposer composer) {
        EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, Object block, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer.real, 0);
        composer.sync();
    }
}
