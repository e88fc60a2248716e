/*
 * Stand-in for Compose UI's onPreviewKeyEvent modifier: its handler sees a key event before the
 * focused element.
 */
package unnamed;

import java.util.Objects;

public final class FocusKeyModifier implements ChainableEffect {
    public final ValueMapper handler;

    public FocusKeyModifier(ValueMapper handler) {
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusKeyModifier && Objects.equals(((FocusKeyModifier) other).handler, handler);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(handler);
    }
}
