/*
 * Keeps the results panel's glow at its place in the composition, made again when its inputs
 * change.
 */
package unnamed;

import java.util.Objects;

public final class GlowStates {
    private GlowStates() {
    }

    public static GlowState rememberGlow(boolean scanning, long color, fh0 fill, eu1 composer, int changed, int defaults) {
        Object value = composer.N();
        if (value == mm0.a || ((GlowState) value).scanning != scanning || ((GlowState) value).color != color
                || !Objects.equals(((GlowState) value).fill, fill)) {
            value = new GlowState(scanning, color, fill);
            composer.n0(value);
        }
        return (GlowState) value;
    }
}
