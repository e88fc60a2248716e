/*
 * Stand-in for Compose UI's onKeyEvent modifier: its handler sees the focused element's key events.
 */
package unnamed;

import java.util.Objects;

public final class KeyEventModifier implements ChainableEffect {
    public final ValueMapper handler;

    public KeyEventModifier(ValueMapper handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventModifier && Objects.equals(((KeyEventModifier) other).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(handler);
    }
}
