/*
 * Stand-in for foundation's WindowInsets.only: the insets of a source on the given sides only.
 */
package unnamed;

public final class ScopedFlagEffect {
    public final InsetsSource source;
    public final int sides;

    public ScopedFlagEffect(InsetsSource source, int sides) {
        this.source = source;
        this.sides = sides;
    }
}
