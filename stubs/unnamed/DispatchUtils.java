/*
 * Resolves the runner of a coroutine context: it runs a block with the continuation, handing back
 * what the block gives.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Runner resolve(CoroutineContext context) {
        return new Runner(context);
    }

    public static final class Runner {
        public final CoroutineContext context;

        Runner(CoroutineContext context) {
            this.context = context;
        }

        public Object run(Object continuation, Callback1 block) {
            return block.invoke(continuation);
        }
    }
}
