/*
 * A composable lambda: a thin wrapper over the Compose runtime's ComposableLambda, which runs its
 * block in a restart group under the given key so that the block recomposes on its own when a
 * state it read changes. The block receives this project's Composer. As ListContent it is content
 * with a receiver scope.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

public class Callback2 implements CountingOnDemand, ListContent {
    public final ComposableLambda lambda;

    /** Whether the content takes a receiver scope; content without one is called without it. */
    private final boolean scoped;

    public Callback2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Body.of(block)), Body.of(block) instanceof ScopedBody);
    }

    Callback2(ComposableLambda lambda) {
        this(lambda, true);
    }

    Callback2(ComposableLambda lambda, boolean scoped) {
        this.lambda = lambda;
        this.scoped = scoped;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        if (scoped) {
            // Content that takes a receiver scope, called where there is none, gets a box's.
            lambda.invoke(BoxScope.INSTANCE, wrapper.real, (Integer) changed);
        } else {
            lambda.invoke(wrapper.real, (Integer) changed);
        }
        // The restart group ended in the runtime, so the wrapper's fields are read again.
        wrapper.sync();
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope, such as a box's or a column's, called as scope, composer, flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        if (scoped) {
            lambda.invoke(scope, wrapper.real, (Integer) changed);
        } else {
            lambda.invoke(wrapper.real, (Integer) changed);
        }
        wrapper.sync();
        return Unit.INSTANCE;
    }

    /** invoke with an argument under the name the slot lambdas use. */
    public Object call(Object argument, UiComposer composer, int changed) {
        return invoke(argument, composer, changed);
    }

    /** invoke with a receiver scope under the name the test screens use. */
    public Object renderIn(Object scope, UiComposer composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** A composable lambda of six parameters, called with them, then the composer and the flags. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, UiComposer composer, int changed) {
        Composer wrapper = (Composer) composer;
        lambda.invoke(p1, p2, p3, p4, p5, p6, wrapper.real, changed);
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
    static final class Body implements Function2<androidx.compose.runtime.Composer, Integer, Unit>,
            Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>,
            Function8<Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /**
         * The runtime checks a block's arity by the first Function interface it implements, so a
         * block with a receiver scope only is handed to it as a ScopedBody.
         */
        static Object of(Object block) {
            return block instanceof Function3 && !(block instanceof Function2) ? new ScopedBody(new Body(block)) : new Body(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(scope, Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, Composer.of(composer), changed);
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

    /** A body called with a receiver scope, the composer and the flags, and no other way. */
    static final class ScopedBody implements Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final Body body;

        ScopedBody(Body body) {
            this.body = body;
        }

        @Override
        public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            return body.invoke(scope, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScopedBody && ((ScopedBody) other).body.equals(body);
        }

        @Override
        public int hashCode() {
            return body.hashCode();
        }
    }
}
