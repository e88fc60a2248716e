/*
 * The inside of a status banner: its title, the text in the header style and content colour, the
 * subtitle, and the caller's content and trailing content.
 */
package unnamed;

/**
 * The lambda draws a banner's rows in this order: the title, the text, the subtitle, then the
 * caller's content and trailing content.
 */
public final class BannerContent implements ContentSlot {
    public final float spacing;
    public final String title;
    public final TestTextStyles styles;
    public final StatusColors colors;
    public final String text;
    public final String subtitle;
    public final Callback2 content;
    public final BatteryStatus status;
    public final Callback2 trailing;

    public BannerContent(float spacing, String title, TestTextStyles styles, StatusColors colors, String text, String subtitle,
            Callback2 content, BatteryStatus status, Callback2 trailing) {
        this.spacing = spacing;
        this.title = title;
        this.styles = styles;
        this.colors = colors;
        this.text = text;
        this.subtitle = subtitle;
        this.content = content;
        this.status = status;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The lowest flag bit and whether the two low bits differ from 2 decide whether to run.
        // With changed = 6, the two low bits are 2, so the second argument is false and
        // shouldExecute may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The title, subtitle, content and trailing slots are optional, and a null one adds
            // nothing. The main text is drawn on every run.
            if (title != null) {
                StatusWidgets.titleText(title, composer, 0);
            }
            // The main text uses the colours' content colour and the styles' header style; every
            // other parameter is left to Text's defaults.
            TextKt.Text(text, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, styles.headerStyle, composer, 0, 0, 131066);
            if (subtitle != null) {
                StatusWidgets.subtitleText(subtitle, composer, 0);
            }
            if (content != null) {
                // Both slots get BoxScope.INSTANCE and flags 6, and run after the subtitle, so the
                // trailing content comes last.
                content.invoke(BoxScope.INSTANCE, composer, 6);
            }
            if (trailing != null) {
                trailing.invoke(BoxScope.INSTANCE, composer, 6);
            }
        } else {
            // When skipped, the group's earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
