/*
 * Stand-in for Compose UI's clip modifier under the name the battery widgets use: Clipping.
 */
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static ChainableEffect clip(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
