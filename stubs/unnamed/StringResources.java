/*
 * Stand-in for Compose UI's stringResource: the string of the composition's Context.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, UiComposer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }
}
