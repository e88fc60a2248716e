/*
 * The composition local whose default IconSource's variant 4 gives.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class DefaultLocals {
    public static final CompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new IconSource((byte) 4));

    private DefaultLocals() {
    }
}
