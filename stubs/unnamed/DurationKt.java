/*
 * Stand-in for Kotlin's Duration builder (a count of a unit as a duration, here in milliseconds)
 * and, under the same name, foundation's clip and padding modifiers.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DurationKt {
    private DurationKt() {
    }

    /** A composition local's value as a computed default reads it (currentValueOf). */
    public static Object read(LocalReader reader, LocalKey key) {
        return reader.read(key);
    }

    /** value in unit, as milliseconds. */
    public static long convertUnit(long value, TimeUnit unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit);
    }

    public static ChainableEffect clip(UiModifier modifier, CornerBasedShape shape) {
        return Clipping.clip(modifier, shape.shape);
    }

    /** Foundation's padding modifier under this name too: the same padding on every side, or padding values (Dps.paddingOf). */
    public static ChainableEffect padding(UiModifier modifier, Dp all) {
        return ModifierOps.padding(modifier, all.value, all.value, all.value, all.value);
    }

    public static ChainableEffect padding(UiModifier modifier, EffectElement paddingValues) {
        return modifier.then(paddingValues);
    }
}
