/*
 * The composition locals in force at a node (Compose's CompositionLocalMap) under the short name
 * the compiled code uses; eu1.l gives one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class oe3 extends LocalsMap {
    public oe3(CompositionLocalMap real) {
        super(real);
    }
}
