/*
 * Kotlin's listOf as the compiled code names it: Q lists the array's items, P lists one item. d0
 * is the standard library's overflow of an index while it counts, c0 of a count; J is the Compose
 * runtime's failure for a node built under an applier of another kind; h0 and I are Compose
 * animation's tween and infiniteRepeatable.
 */
package unnamed;

import java.util.List;

public final class ro3 {
    private ro3() {}

    /** Compose animation's tween: its duration, delay and easing. */
    public static xw4 h0(int durationMillis, int delayMillis, Object easing) {
        return new xw4(durationMillis, delayMillis, easing);
    }

    /** Compose animation's infiniteRepeatable of a spec; with no frame clock it is the spec itself. */
    public static Object I(Object animation, int defaults) {
        return animation;
    }

    /** foundation's verticalScroll chain end (wrapContentHeight); the plain node tree lays nothing out. */
    public static <M> M a0(M modifier) {
        return modifier;
    }

    /** Compose's invalidApplier: a node built under an applier of another kind. */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Kotlin's throwCountOverflow. */
    public static void c0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The colours a saved list pane draws with, from its state and mapper. */
    public static Object X(l04 state, bt1 mapper, eu1 composer, int changed) {
        return mapper;
    }

    public static <T> List<T> Q(T[] items) {
        return ListFactory.listOf(items);
    }

    public static <T> List<T> P(T item) {
        return java.util.Collections.singletonList(item);
    }

    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
