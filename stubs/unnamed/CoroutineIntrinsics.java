/*
 * Stand-in for foundation's background modifier under the name the status widgets use, and for the
 * Compose runtime's effects: a launched effect, a side effect, a disposable effect and a
 * composition's coroutine scope; also kotlinx.serialization's class-of-a-type and
 * serializer-not-found helpers, and Kotlin's lazy.
 * buildIcon is the icon set's builder: a 24-unit icon whose paths the block adds. createScope is
 * rememberCoroutineScope's scope, effect a disposable effect.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** background under the short name the hub screens use (v95.u). */
    public static ex2 u(Object modifier, long color, Shape shape) {
        return v95.u(modifier, color, shape);
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A disposable effect under the name the bike sheet calls. */
    public static void disposableEffect(Object key, ValueMapper effect, UiComposer composer) {
        BackgroundKt.disposableEffect(key, effect, composer);
    }

    /** Runs block in the composition's scope, again whenever key changes. */
    @SuppressWarnings("unchecked")
    /** Kotlin's lazy with a thread-safety mode, its value from the provider. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, qs1 provider) {
        return kotlin.LazyKt.lazy(mode, provider::b);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer.real, 0);
        composer.sync();
    }

    /** Runs effect after every composition that reaches it. */
    public static void sideEffect(Function0<?> effect, UiComposer composer) {
        EffectsKt.SideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** A coroutine scope tied to the composition: its jobs run on the composition's context. */
    public static CompositionScope createCompositionScope(UiComposer composer) {
        return new ScopeOfComposition(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    static final class ScopeOfComposition implements CoroutineScope, CompositionScope {
        final CoroutineScope scope;

        ScopeOfComposition(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    public static TypeRef kClassOf(KTypeRef type) {
        return type.classifier;
    }

    public static void serializerNotFound(TypeRef type) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + type.javaClass.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /** The block gets an IconPathWriter when it is one that adds paths; the icon keeps its name. */
    public static VectorImage buildIcon(String name, Object block) {
        VectorBuilder builder = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        if (block instanceof ValueMapper) {
            ((ValueMapper) block).map(new IconPathWriter(builder));
        }
        return builder.build();
    }

    /** Starts the task's block in its context, as async does, and hands back what it will give. */
    public static DeferredResult activate(DeferredTask task) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(task.context);
        return new DeferredResult(BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, task.start, task.block));
    }

    /** The Compose runtime's DisposableEffect keyed on the insets, running effect while they stay. */
    @SuppressWarnings("unchecked")
    public static void bindInsets(ViewInsets insets, ObjectFunction effect, UiComposer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(insets, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** A coroutine scope tied to the composition, under the name the back handler uses. */
    public static unnamed.CoroutineScope rememberScope(UiComposer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return () -> new CoroutineScopeLike(scope.getCoroutineContext());
    }

    /** The back handler's side effect, which keeps its callback's action current. */
    public static void installCallback(Action handler, UiComposer composer) {
        sideEffect(handler, composer);
    }

    /** The runtime's DisposableEffect keyed on the dispatchers and the callback. */
    @SuppressWarnings("unchecked")
    public static void bindBackHandler(BackNavHolder holder, BackCallback callback, ObjectFunction effect, UiComposer composer) {
        EffectsKt.DisposableEffect(holder, callback, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** The composition's coroutine scope, as a TaskScope. */
    public static TaskScope createScope(UiComposer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return new TaskScope(scope.getCoroutineContext());
    }

    /** Runs effect when key enters the composition; the result it gives is disposed when key leaves. */
    public static void effect(Object key, ObjectFunction effect, UiComposer composer) {
        EffectsKt.DisposableEffect(key, scope -> (androidx.compose.runtime.DisposableEffectResult) effect.map(scope), composer.real, 0);
        composer.sync();
    }
}
