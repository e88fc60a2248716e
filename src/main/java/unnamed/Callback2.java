/*
 * A composable lambda: a thin wrapper over the Compose runtime's ComposableLambda, which runs its
 * block in a restart group under the given key so that the block recomposes on its own when a
 * state it read changes. The block receives this project's Composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Callback2 implements ContentSlot {
    public final ComposableLambda lambda;

    public Callback2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    Callback2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        lambda.invoke(wrapper.real, (Integer) changed);
        // The restart group ended in the runtime, so the wrapper's fields are read again.
        wrapper.sync();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Callback2 && ((Callback2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * The runtime calls this with its own composer; the block gets the wrapper. Two bodies are
     * equal when their blocks are, so the runtime only invalidates when the block changed.
     */
    static final class Body implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && Objects.equals(((Body) other).block, block);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(block);
        }
    }
}
