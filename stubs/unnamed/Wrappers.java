/*
 * Stand-in for foundation's window insets padding, and a one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Wrappers {
    private Wrappers() {
    }

    public static ChainableEffect withInsets(UiModifier modifier) {
        return modifier.then(new EffectElement("safeDrawingPadding"));
    }

    public static <T> List<T> single(T value) {
        return Collections.singletonList(value);
    }
}
