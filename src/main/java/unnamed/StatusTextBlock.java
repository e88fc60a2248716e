/*
 * Composes StatusWidgets.titleText (kind 0) or subtitleText (kind 1) again with its text.
 */
package unnamed;

/**
 * Stores a text and its flags so that invoke can recompose one of two text widgets with it.
 */
public final class StatusTextBlock implements ContentSlot {
    public final String text;
    public final int changed;
    public final byte kind;

    public StatusTextBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only kind 0 picks titleText; any other kind, not just 1, falls to subtitleText.
        if (kind == 0) {
            StatusWidgets.titleText(text, (Composer) composer, ChangeFlags.update(changed | 1));
        } else {
            StatusWidgets.subtitleText(text, (Composer) composer, ChangeFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
