/*
 * Stand-in for Compose UI's and foundation's modifier elements (padding, size, clip, background,
 * insets, scroll, clickable): the element's name and its values, equal when both are.
 */
package unnamed;

import java.util.Arrays;

public final class EffectElement implements ChainableEffect {
    public final String name;
    public final Object[] values;

    public EffectElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectElement && ((EffectElement) other).name.equals(name)
            && Arrays.equals(((EffectElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + Arrays.hashCode(values);
    }
}
