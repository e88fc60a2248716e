/*
 * The results panel's glow as a modifier element: the builder, the glow and its two sizes.
 */
package unnamed;

public final class GlowElement extends ModifierElement {
    public final bt1 builder;
    public final GlowState glow;

    public GlowElement(bt1 builder, GlowState glow, float radius, float size) {
        super("glow", glow, radius, size);
        this.builder = builder;
        this.glow = glow;
    }
}
