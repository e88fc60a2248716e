/*
 * Stand-in for foundation's ColumnScope: a weight of 1 fills the column's remaining room.
 */
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public ChainableEffect fillRemaining() {
        return new WeightModifier(1.0F, true);
    }
}
