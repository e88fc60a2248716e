/*
 * Composes StatusWidgets.labeledText again with the arguments it was first called with.
 */
package unnamed;

/**
 * Replays one labeledText call with its stored arguments. The colour is kept as a packed long and
 * handed back exactly as stored.
 */
public final class LabeledTextBlock implements ContentSlot {
    public final String text;
    public final TextStyleSet style;
    public final long color;
    public final String description;
    public final ChainableEffect modifier;
    /**
     * These are the flags of the first call. invoke ORs in 1 before ChangeFlags.update, so 6
     * becomes 7.
     */
    public final int changed;
    public final int defaults;

    public LabeledTextBlock(String text, TextStyleSet style, long color, String description, ChainableEffect modifier, int changed,
            int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is ignored, and defaults goes through unchanged on every replay.
        StatusWidgets.labeledText(text, style, color, description, modifier, (Composer) composer, ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
