/*
 * Stand-in for foundation's padding and clickable modifiers. A clickable element carries the
 * action that the node it ends on records.
 */
package unnamed;

public final class ModifierOps {
    public static final Shape RECTANGLE = new Shape(0.0f);
    public static final ShapeValue rectangle = new ShapeValue(0.0f);

    private ModifierOps() {
    }

    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new EffectElement("padding", start, top, end, bottom));
    }

    /** paddingWithDefaults under the name the bike sheet calls. */
    public static ChainableEffect padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bits 1, 2, 4 and 8 of defaults leave start, top, end and bottom at 0. */
    public static ChainableEffect paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
            (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** Bit 0 of defaults leaves enabled at its default, true. A label is the node's description. */
    public static ChainableEffect clickable(UiModifier modifier, boolean enabled, Object label, Object role, NoArgCallback onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.then(new EffectElement("clickable", onClick, label)) : (ChainableEffect) modifier;
    }
}
