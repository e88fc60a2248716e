/*
 * LocalMap under the other name some screens use.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends LocalMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
