/*
 * Launch helpers for the app's tasks. defaultLaunch and createDefaultState start a suspending block
 * on a scope through kotlinx.coroutines, the way the generated launch with its default arguments
 * does: a null context or start stands for the defaults. executeInContext runs a block on a context
 * and hands back its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CassetteUi {
    private CassetteUi() {}

    public static TaskHandle defaultLaunch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new TaskHandle(BuildersKt.launch(
            scope,
            context != null ? context : EmptyCoroutineContext.INSTANCE,
            start != null ? start : CoroutineStart.DEFAULT,
            block));
    }

    public static TaskHandle createDefaultState(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return defaultLaunch(scope, context, start, block, defaults);
    }

    /**
     * Runs block on context's dispatcher and waits for its result; the alerts' blocks never suspend.
     * The block gets the scope and continuation under the compiled code's names (ls0, zq0).
     */
    public static Object executeInContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, (scope, continuation) -> block.invoke(
            (ls0) ((CoroutineScope) scope)::getCoroutineContext, new ContinuationRef((kotlin.coroutines.Continuation) continuation)));
    }

    /** The capacity a hash map needs to hold that many entries without growing. */
    public static int calculateHashCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
