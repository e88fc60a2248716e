/*
 * LocalMap under the other name some screens use.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalScope extends LocalsMap implements CompositionScope, LocalValues, LocalValueMap, RecomposeScope {
    public LocalScope(CompositionLocalMap real) {
        super(real);
    }
}
