/*
 * LocalMap under the other name some screens use.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
