/*
 * Small collection and context helpers: joining two coroutine contexts and a fixed list of items
 * (asList, listOf, listOfArray). Also animation's tween spec and the safe-drawing padding under
 * the names the device screens call, and Kotlin's failures of an index or a count past Int.MAX_VALUE.
 * stepContent is animation's AnimatedContent under the name the set-up steps call.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ListFactory {
    private ListFactory() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Kotlin's failures of an index or a count that ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> listOf(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** An array's items, under the name Kotlin's listOf gives them. */
    public static <T> List<T> listOf(T[] items) {
        return listOfArray(items);
    }

    /** listOfArray under the name the battery widgets use. */
    public static <T> List<T> of(T[] items) {
        return listOfArray(items);
    }

    /** listOfArray under the name the bike sheet uses. */
    public static <T> List<T> listOfAll(T[] items) {
        return listOfArray(items);
    }

    public static <T> List<T> listOfArray(T[] items) {
        return Arrays.asList(items);
    }

    /** A tween of the duration; bit 4 of defaults leaves the easing at its default. */
    public static ColorRange tween(int durationMillis, int defaults, ColorStop easing) {
        return new ColorRange(durationMillis, (defaults & 4) != 0 ? null : easing);
    }

    /** Padding by the window insets (ResizeOutline), under the name the battery widgets use. */
    public static ChainableEffect insetsPadding(UiModifier modifier) {
        return ResizeOutline.insetsPadding(modifier);
    }

    public static ChainableEffect safePadding(UiModifier modifier) {
        return modifier.then(new EffectElement("safeDrawingPadding"));
    }

    /**
     * AnimatedContent without its animation: the content shows the target state, which it gets in
     * the place of the content scope.
     */
    public static void stepContent(Object targetState, UiModifier modifier, ObjectFunction transitionSpec, Object contentAlignment, String label,
            ObjectFunction contentKey, Callback2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2025057036);
        content.invoke(targetState, composer, 0);
        composer.end(false);
    }

    /** buildList's builder, and the list it builds. */
    public static ListBuilder create() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
