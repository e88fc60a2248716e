/*
 * Stand-in for a piece of Compose code that the compiled screens share: it sets a row node's
 * modifier and gives its first child's weight modifier.
 */
package unnamed;

public final class Background {
    private Background() {
    }

    public static ChainableEffect background(UiComposer composer, UiModifier modifier, NodeSetter setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
