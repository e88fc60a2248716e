/*
 * A modifier element holding a dismiss callback and a visibility callback, which the element's
 * node calls.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds two callbacks and a kind byte; equality and hashing look only at the two callbacks, so
 * instances built around the same callback objects match even when their kinds differ.
 */
public final class DualCallback implements ChainableEffect {
    public final Action onDismissed;
    public final ObjectFunction onVisibleChanged;
    public final byte kind;

    public DualCallback(Action onDismissed, ObjectFunction onVisibleChanged, byte kind) {
        this.onDismissed = onDismissed;
        this.onVisibleChanged = onVisibleChanged;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        // Both callbacks must be the very same objects (==), not merely equal ones.
        return other instanceof DualCallback && ((DualCallback) other).onDismissed == onDismissed
            && ((DualCallback) other).onVisibleChanged == onVisibleChanged;
    }

    @Override
    public int hashCode() {
        // Hashes the two callbacks that equals compares, so two equal instances always share a
        // hash.
        return Objects.hash(onDismissed, onVisibleChanged);
    }
}
