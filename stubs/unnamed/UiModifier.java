/*
 * Stand-in for Compose UI's Modifier, under the name some screens use: an element or a chain of
 * elements, kept in order. ChainableEffect is the same modifier under its other name, and every
 * element is one.
 */
package unnamed;

import java.util.List;

public interface UiModifier {
    default ChainableEffect then(UiModifier other) {
        return other == ModifierCompanion.INSTANCE ? (ChainableEffect) this : new ChainableEffect.Chain(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collect(List<UiModifier> out) {
        out.add(this);
    }
}
