/*
 * Composes StatusWidgets.statusLabel again with the arguments it was first called with.
 */
package unnamed;

/**
 * Holds every argument of one statusLabel call so that the call can run again. The fields are
 * final, so each replay passes the same text, status, modifier, padding, description, style and
 * content as the first call.
 */
public final class LabelBlock implements ContentSlot {
    public final String text;
    public final BatteryStatus status;
    public final ChainableEffect modifier;
    public final float padding;
    public final String description;
    public final TextStyleSet style;
    public final Callback2 content;
    /**
     * These are the change flags of the first call. invoke sets their low bit before handing them
     * to ChangeFlags.update.
     */
    public final int changed;
    public final int defaults;

    public LabelBlock(String text, BatteryStatus status, ChainableEffect modifier, float padding, String description, TextStyleSet style,
            Callback2 content, int changed, int defaults) {
        this.text = text;
        this.status = status;
        this.modifier = modifier;
        this.padding = padding;
        this.description = description;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer comes in as an Object and is cast. The second argument is ignored, so the
        // flags come only from the stored value: a stored 4 goes on as update(5).
        StatusWidgets.statusLabel(text, status, modifier, padding, description, style, content, (Composer) composer,
                ChangeFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
