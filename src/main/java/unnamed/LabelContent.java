/*
 * The inside of a status label: the status icon, the label's text in its style and content colour,
 * the description under it when there is one, then the caller's own content.
 */
package unnamed;

/**
 * Draws its parts in a fixed order: the icon, the text, the optional description, then the
 * optional content. The icon, text and description are all tinted with colors.content, so they
 * share one colour.
 */
public final class LabelContent implements ContentSlot {
    public final Callback2 content;
    public final String text;
    public final TextStyleSet style;
    public final StatusColors colors;
    public final String description;
    public final BatteryStatus status;

    public LabelContent(Callback2 content, String text, TextStyleSet style, StatusColors colors, String description, BatteryStatus status) {
        this.content = content;
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.description = description;
        this.status = status;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Runs the body unless the composer lets it skip. The second argument is false only when
        // the low two bits of changed equal 2. For example, changed 2 gives false, while 0, 1 or 3
        // give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StatusWidgets.statusIcon(status, null, colors.content, composer, 0, 2);
            TextKt.Text(text, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            if (description != null) {
                // The description uses the caption style of the secondary styles read from the
                // composition, not the label's own style.
                TextKt.Text(description, null, colors.content, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TestTextStyles) composer.consume(ProgressStyles.LocalSecondary)).captionStyle, composer, 0, 0, 131066);
            }
            // A null content adds nothing after the text.
            if (content != null) {
                content.invoke(BoxScope.INSTANCE, composer, 6);
            }
        } else {
            // Skipping leaves this group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
