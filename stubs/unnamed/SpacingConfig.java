/*
 * Stand-in for the alignment lambda of a spaced arrangement: where the spaced children sit.
 */
package unnamed;

import java.util.Objects;

public final class SpacingConfig extends SharedLambda {
    public final Object alignment;

    public SpacingConfig(Object alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingConfig && ((SpacingConfig) other).kind == kind && Objects.equals(((SpacingConfig) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, alignment);
    }
}
