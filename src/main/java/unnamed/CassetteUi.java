/*
 * Launch helpers for the app's tasks. defaultLaunch and createDefaultState start a suspending block
 * on a scope through kotlinx.coroutines, the way the generated launch with its default arguments
 * does: a null context or start stands for the defaults. executeInContext runs a block on a context
 * and hands back its result. isDarkTheme tells whether the phone is in its dark theme;
 * closeResource closes a resource after a block, as Kotlin's use does.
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

    /** A spacer with no size of its own. */
    public static void spacer(int changed, UiComposer composer) {
        Spacers.spacer(composer, ModifierCompanion.INSTANCE);
    }

    public static TaskHandle createDefaultState(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return defaultLaunch(scope, context, start, block, defaults);
    }

    public static boolean isDarkTheme(UiComposer composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Closes the resource; a failure while closing after the block's own is kept as suppressed by
     * it. As in Kotlin, a checked failure of close is thrown as it is.
     */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                CassetteUi.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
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
