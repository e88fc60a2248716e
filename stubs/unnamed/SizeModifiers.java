/*
 * Stand-in for foundation's size modifiers under the name some screens use: Sizing. FILL fills
 * the parent; verticalSpace is a spacer's height.
 */
package unnamed;

public final class SizeModifiers extends Sizing {
    public static final ChainableEffect FILL = FILL_MAX_SIZE;
    public static final FillModifier fillMaxSize = new FillModifier("fillMaxSize", 1.0f);

    private SizeModifiers() {
    }

    public static ChainableEffect wrapContent(UiModifier modifier) {
        return modifier.then(new EffectElement("wrapContentHeight"));
    }

    public static ChainableEffect verticalSpace(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static ChainableEffect fillMaxHeight(UiModifier modifier, float fraction) {
        return modifier.then(new FillModifier("fillMaxHeight", fraction));
    }

    /**
     * Only min is kept, while foundation's heightIn also takes a max bound; the defaults argument
     * is ignored.
     */
    public static ChainableEffect heightIn(UiModifier modifier, float min, int defaults) {
        return modifier.then(new EffectElement("heightIn", min));
    }

    public static ChainableEffect widthIn(UiModifier modifier, float min, float max, int defaults) {
        return modifier.then(new EffectElement("widthIn", min, max));
    }
}
