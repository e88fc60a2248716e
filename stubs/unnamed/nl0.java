/*
 * Stand-in for the Compose runtime's ComposableLambda under the short name the compiled code uses:
 * a thin wrapper over the runtime's own, which runs its block in a restart group under the key.
 * h calls it with a composer and change flags, g with one argument before them, p with two; the
 * block gets the project's Composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class nl0 implements ft1 {
    public final ComposableLambda lambda;
    /** How many arguments the block takes before the composer: none, one (a scope) or two. */
    private final int arguments;

    public nl0(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Body.of(block)), Body.arguments(block));
    }

    nl0(ComposableLambda lambda) {
        this(lambda, 0);
    }

    private nl0(ComposableLambda lambda, int arguments) {
        this.lambda = lambda;
        this.arguments = arguments;
    }

    /** rememberComposableLambda: the lambda stays at this place in the composition. */
    static nl0 remember(int key, Object block, UiComposer composer) {
        nl0 result = new nl0(ComposableLambdaKt.rememberComposableLambda(key, true, Body.of(block), composer.real, 0), Body.arguments(block));
        composer.sync();
        return result;
    }

    /** Content that takes a scope, called where there is none, gets a box's; other content, none. */
    @Override
    public Object h(Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        if (arguments == 1) {
            lambda.invoke(BoxScope.INSTANCE, wrapper.real, (Integer) changed);
        } else {
            lambda.invoke(wrapper.real, (Integer) changed);
        }
        wrapper.sync();
        return Unit.INSTANCE;
    }

    public Object g(Object first, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        if (arguments == 0) {
            lambda.invoke(wrapper.real, (Integer) changed);
        } else {
            lambda.invoke(first, wrapper.real, (Integer) changed);
        }
        wrapper.sync();
        return Unit.INSTANCE;
    }

    public Object p(Object first, Object second, Object composer, Object changed) {
        Composer wrapper = (Composer) composer;
        lambda.invoke(first, second, wrapper.real, (Integer) changed);
        wrapper.sync();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nl0 && ((nl0) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * The runtime calls this with its own composer; the block gets the wrapper. The runtime reads a
     * block's arity from the first function interface it implements, so a block that takes a scope,
     * or two arguments, is handed to it under a body of that arity alone.
     */
    static class Body implements Function2<androidx.compose.runtime.Composer, Integer, Unit>,
            Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>,
            Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        static int arguments(Object block) {
            return block instanceof Function4 ? 2 : block instanceof Function3 && !(block instanceof Function2) ? 1 : 0;
        }

        static Object of(Object block) {
            Body body = new Body(block);
            switch (arguments(block)) {
                case 2:
                    return (Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>) body::invoke;
                case 1:
                    return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) body::invoke;
                default:
                    return body;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object first, androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function3<Object, Object, Object, Object>) block).invoke(first, Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Object first, Object second, androidx.compose.runtime.Composer composer, Integer changed) {
            ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, Composer.of(composer), changed);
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
