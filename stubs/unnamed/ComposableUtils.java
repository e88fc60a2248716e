/*
 * Stand-in for foundation's padding modifiers and rectangle shape under another name some screens
 * use: Intrinsics. Set bits of defaults leave the matching sides at 0.
 */
package unnamed;

public final class ComposableUtils {
    public static final Shape rectangleShape = Intrinsics.RECTANGLE_SHAPE;

    private ComposableUtils() {
    }

    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical) {
        return Intrinsics.padding(modifier, horizontal, vertical);
    }

    public static ChainableEffect paddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Intrinsics.padding(modifier, horizontal, vertical, defaults);
    }

    public static ChainableEffect paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Intrinsics.paddingEdges(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
