/*
 * The composition local whose default IconSource's variant 11 gives.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class FallbackLocals {
    public static final CompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new IconSource((byte) 11));

    private FallbackLocals() {
    }
}
