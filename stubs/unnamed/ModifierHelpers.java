/*
 * Stand-in for the end of a row node's update and the weight its next child takes in the row, as
 * the battery widgets call them in one: the modifier goes into the node through the setter, and
 * the child gets a WeightModifier.
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ChainableEffect rememberModifier(UiComposer composer, UiModifier modifier, NodeSetter setter, float weight, boolean fill) {
        Updater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
