/*
 * Stand-in for Compose animation's slide: the offset it starts or ends at and its spec.
 */
package unnamed;

public final class SemanticsRange {
    public final SemanticsProvider offset;
    public final ColorRange spec;

    public SemanticsRange(SemanticsProvider offset, ColorRange spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
