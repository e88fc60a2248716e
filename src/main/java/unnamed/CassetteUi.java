/*
 * Launch helpers for the app's tasks. defaultLaunch and createDefaultState start a suspending block
 * on a scope through kotlinx.coroutines, the way the generated launch with its default arguments
 * does: a null context or start stands for the defaults. isDarkTheme tells whether the phone is in
 * its dark theme.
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

    /** The capacity a hash map needs to hold that many entries without growing. */
    public static int calculateHashCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
