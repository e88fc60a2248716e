/*
 * Stores the arguments of one button or one list row so they can be replayed later through invoke.
 * Kind 0, from the second constructor, calls ButtonViews.button; kind 1 calls ListRows.row. The
 * same Object fields carry different types per kind. label holds the title or the button shape,
 * subtitle holds the subtitle or the tint, extra holds the icon or the lift, and payload holds the
 * leading slot or the inner padding.
 */
package unnamed;

public final class ComposableContent implements ContentSlot {
    public final byte kind;
    public final Object label;
    public final UiModifier modifier;
    public final Object subtitle;
    public final Object extra;
    public final NoArgCallback onClick;
    public final boolean enabled;
    public final Object payload;
    public final ContentSlot content;
    public final int flags;
    public final short iconRes;

    public ComposableContent(String title, UiModifier modifier, String subtitle, RowIcon icon, NoArgCallback onClick, boolean enabled, ContentSlot leading, ContentSlot trailing, int flags, int defaults) {
        this.kind = (byte) 1;
        this.label = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.extra = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.payload = leading;
        this.content = trailing;
        this.flags = flags;
        // The defaults value is kept as a short and passed back as the last argument of the render
        // call.
        this.iconRes = (short) defaults;
    }

    public ComposableContent(NoArgCallback onClick, UiModifier modifier, boolean enabled, ButtonShape shape, ButtonTint tint, ButtonLift lift, InnerPadding padding, Callback2 callback2, int flags, int defaults) {
        this.kind = (byte) 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = shape;
        this.subtitle = tint;
        this.extra = lift;
        this.payload = padding;
        this.content = callback2;
        this.flags = flags;
        this.iconRes = (short) defaults;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object first, Object second) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.flags;
        Object payloadValue = this.payload;
        Object extraValue = this.extra;
        Object subtitleValue = this.subtitle;
        Object labelValue = this.label;
        switch (b) {
            case 0:
                // The stored changed flags are passed with their low bit set through
                // ChangeFlags.update. first is the composer; second is not used.
                ButtonViews.button(this.onClick, this.modifier, this.enabled, (ButtonShape) labelValue, (ButtonTint) subtitleValue, (ButtonLift) extraValue, (InnerPadding) payloadValue, (Callback2) this.content, (UiComposer) first, ChangeFlags.update(changed | 1), this.iconRes);
                return unit;
            default:
                ListRows.row((String) labelValue, this.modifier, (String) subtitleValue, (RowIcon) extraValue, this.onClick, this.enabled, (ContentSlot) payloadValue, this.content, (UiComposer) first, ChangeFlags.update(changed | 1), this.iconRes);
                return unit;
        }
    }
}
