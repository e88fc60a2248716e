/*
 * Stand-in for foundation's padding modifiers with default arguments under the name some screens
 * use: ModifierOps.
 */
package unnamed;

public final class CommonUtils {
    /** foundation's RectangleShape, as the capture status panel's indicator reads it. */
    public static final Shape RectangleShape = Intrinsics.RECTANGLE_SHAPE;

    private CommonUtils() {
    }

    /** Horizontal and vertical padding; bit 0 of defaults leaves the horizontal at 0, bit 1 the vertical. */
    public static ChainableEffect padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierOps.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Start, top, end and bottom padding; each set bit of defaults (1, 2, 4, 8) leaves one at 0. */
    public static ChainableEffect paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
            (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** Foundation's height modifier (Sizing.height) under this name. */
    public static ChainableEffect height(UiModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** Kotlin's closeFinally: closes, adding a failure in closing to the cause as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Foundation's Canvas: a spacer of the modifier whose drawing is onDraw (the node tree draws nothing). */
    public static void drawCanvas(int changed, Callback1 onDraw, UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier.then(new EffectElement("drawBehind", onDraw)));
    }

    /** Kotlin's Intrinsics.areEqual: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
