/*
 * Stand-in for foundation's ColumnScope under the name some screens use: a weight of 1 takes the
 * column's remaining room.
 */
package unnamed;

public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }

    public ChainableEffect fillRemaining(boolean fill) {
        return new WeightModifier(1.0F, fill);
    }
}
