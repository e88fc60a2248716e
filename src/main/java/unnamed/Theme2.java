/*
 * A composition local with the value it is given: the Compose runtime's ProvidedValue under the
 * name the screens use.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class Theme2 {
    public final ProvidedValue<?> value;

    public Theme2(ProvidedValue<?> value) {
        this.value = value;
    }
}
