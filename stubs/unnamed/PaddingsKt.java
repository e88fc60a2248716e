/*
 * Stand-in for Compose UI's clip modifier under the name the test screens use.
 */
package unnamed;

public final class PaddingsKt {
    private PaddingsKt() {
    }

    public static ChainableEffect sized(UiModifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
