/*
 * Stand-in for foundation's BoxScope: the receiver a box's content gets; fillModifier makes a
 * child fill the box. ContentScope is its other name.
 */
package unnamed;

public class BoxScope {
    public static final ContentScope INSTANCE = new ContentScope();
    public static final ContentScope Instance = INSTANCE;

    BoxScope() {
    }

    public static ChainableEffect fillModifier(BoxScope scope) {
        return Sizing.FILL_MAX_SIZE;
    }
}
