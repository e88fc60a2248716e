/*
 * Stand-in for Compose UI's pointer-input key modifier: its handler sees the pointer's key events.
 */
package unnamed;

import java.util.Objects;

public final class PointerKeyModifier implements ChainableEffect {
    public final ValueMapper handler;

    public PointerKeyModifier(ValueMapper handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerKeyModifier && Objects.equals(((PointerKeyModifier) other).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(handler);
    }
}
