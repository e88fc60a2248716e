/*
 * Stand-in for Compose UI's clip modifier under the name the setup screen calls.
 */
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static ChainableEffect clip(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
