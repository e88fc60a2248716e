/*
 * The Compose runtime's CompositionLocalAccessorScope under the name the compiled code uses: what a
 * computed default reads other locals through.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class LocalReader {
    public final CompositionLocalAccessorScope scope;

    public LocalReader(CompositionLocalAccessorScope scope) {
        this.scope = scope;
    }

    public Object read(LocalKey key) {
        return scope.getCurrentValue(key.local);
    }
}
