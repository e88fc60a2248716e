/*
 * Growable char buffer whose length marks the used prefix; build returns a copy trimmed to that
 * length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final Object build() { return Arrays.copyOf(this.buffer, this.length); }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        char[] chars = this.buffer;
        if (chars.length < requiredCapacity) {
            // Growth at least doubles: a capacity of 8 that needs 10 grows to 16, while one that
            // needs 20 grows to 20.
            int newSize = Math.max(requiredCapacity, 2 * chars.length);
            this.buffer = Arrays.copyOf(chars, newSize);
        }

    }

    @Override
    public final int getPosition() {
        return this.length;
    }
}
