/*
 * Stand-in for foundation's padding modifiers and rectangle shape under the names the test
 * screens use: Intrinsics.
 */
package unnamed;

public final class ModifierKit {
    public static final Shape defaultShape = Intrinsics.RECTANGLE_SHAPE;

    private ModifierKit() {
    }

    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Intrinsics.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Intrinsics.padding(modifier, horizontal, vertical, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
