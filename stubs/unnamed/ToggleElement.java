/*
 * Stand-in for Compose UI's appended semantics element: the block that sets the node's semantics
 * properties, and whether the node merges its descendants' semantics.
 */
package unnamed;

import java.util.Objects;

public final class ToggleElement implements ChainableEffect {
    public final ObjectFunction properties;
    public final boolean mergeDescendants;

    public ToggleElement(ObjectFunction properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleElement && ((ToggleElement) other).properties == properties
                && ((ToggleElement) other).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(properties) + (mergeDescendants ? 1 : 0);
    }
}
