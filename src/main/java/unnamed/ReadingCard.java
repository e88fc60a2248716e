/*
 * A hub reading that came back empty, drawn as a card: its name and "No value" in the error colour.
 */
package unnamed;

import kotlin.Unit;

public final class ReadingCard implements ContentSlot {
    public final Reading reading;
    public final ColorScheme colors;
    public final byte kind;

    public ReadingCard(Reading reading, ColorScheme colors, byte kind) {
        this.reading = reading;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Texts.text(reading.name, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        Texts.text("No value", null, colors.negative, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
