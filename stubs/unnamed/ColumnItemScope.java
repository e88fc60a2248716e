/*
 * Stand-in for Glance's ColumnScope under the name the bike card uses: fillItem is defaultWeight,
 * a child that takes its share of the column's free height.
 */
package unnamed;

public final class ColumnItemScope {
    public static final ColumnItemScope INSTANCE = new ColumnItemScope();

    private ColumnItemScope() {
    }

    public static ChainableEffect fillItem(UiModifier modifier) {
        return modifier.then(new EffectElement("defaultWeight"));
    }
}
