/*
 * Stand-in for Compose UI's semantics modifier factory: the properties block runs on the node's
 * semantics receiver.
 */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ChainableEffect semantics(UiModifier modifier, boolean mergeDescendants, ValueMapper properties) {
        return modifier.then(new ApplyEffect(properties::map));
    }

    public static ChainableEffect apply(UiModifier modifier, boolean mergeDescendants, ValueMapper properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
