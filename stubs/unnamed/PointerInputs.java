/*
 * Stand-in for Compose UI's pointerInput modifier: the element records its key and handler (no
 * pointer events reach it in the node tree).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ChainableEffect withPointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new EffectElement("pointerInput", key, handler));
    }
}
