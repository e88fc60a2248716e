/*
 * Composes StatusWidgets.statusBanner again with the arguments it was first called with.
 */
package unnamed;

/**
 * Holds every argument of one statusBanner call, including the content and trailing slots, so that
 * invoke can run the same call again on the composer it is given. Only the composer comes from
 * invoke; the flags are rebuilt from the stored changed value, and changedNow is never read.
 */
public final class StatusBannerBlock implements ContentSlot {
    public final String text;
    public final BatteryStatus status;
    public final ChainableEffect modifier;
    public final String title;
    public final String subtitle;
    public final float horizontalPadding;
    public final float spacing;
    public final Callback2 content;
    public final Callback2 trailing;
    public final int changed;

    public StatusBannerBlock(String text, BatteryStatus status, ChainableEffect modifier, String title, String subtitle,
            float horizontalPadding, float spacing, Callback2 content, Callback2 trailing, int changed) {
        this.text = text;
        this.status = status;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.content = content;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The stored changed, not the caller's flags, is passed on with its lowest bit set, so for
        // changed 6 the call receives ChangeFlags.update(7).
        StatusWidgets.statusBanner(text, status, modifier, title, subtitle, horizontalPadding, spacing, content, trailing, (Composer) composer,
                ChangeFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
