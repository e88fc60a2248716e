/*
 * Stand-in for foundation's window-insets padding under the name the add-bike wizard uses.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ChainableEffect withSafeInsets(UiModifier modifier) {
        return Insets.safeDrawing(modifier);
    }
}
