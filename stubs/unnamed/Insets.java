/*
 * Stand-in for foundation's window insets: safeDrawing pads a modifier by the safe-drawing insets.
 */
package unnamed;

public final class Insets {
    private Insets() {
    }

    /** Padding by the safe-drawing insets. */
    public static ChainableEffect safeDrawing(UiModifier modifier) {
        return ListFactory.safePadding(modifier);
    }
}
