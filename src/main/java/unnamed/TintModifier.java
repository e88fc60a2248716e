/*
 * The scan screen's tint over a band or panel: a drawBehind element in the accent colour.
 */
package unnamed;

public final class TintModifier extends ModifierElement {
    public final long color;

    public TintModifier(long color, byte kind) {
        super("drawBehind", color);
        this.color = color;
    }
}
