/*
 * Stand-in for foundation's WindowInsets.only: the insets on the given sides (bit flags).
 */
package unnamed;

public final class SidedInsets {
    public final InsetsValue insets;
    public final int sides;

    public SidedInsets(InsetsValue insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
