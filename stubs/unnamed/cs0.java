/*
 * Stand-in for a coroutine context under the short name the compiled code uses: it hands each
 * call on to the served kotlinx.coroutines context it wraps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class cs0 implements CoroutineContext {
    public final CoroutineContext context;

    public cs0(CoroutineContext context) {
        this.context = context;
    }

    /** With no context given, the empty one (EmptyContext). */
    public cs0() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
