/*
 * Stand-in for foundation's window insets padding under the name some screens use:
 * Wrappers.withInsets.
 */
package unnamed;

public final class ResizeOutline {
    private ResizeOutline() {
    }

    public static ChainableEffect insetsPadding(UiModifier modifier) {
        return Wrappers.withInsets(modifier);
    }
}
