/*
 * Stand-in for foundation's padding modifiers and rectangle shape under the name some screens use:
 * ModifierOps.
 */
package unnamed;

public final class Intrinsics {
    public static final Shape RECTANGLE_SHAPE = ModifierOps.RECTANGLE;

    private Intrinsics() {
    }

    public static ChainableEffect paddingEdges(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierOps.padding(modifier, start, top, end, bottom);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierOps.paddingSymmetric(modifier, horizontal, vertical);
    }
}
