/*
 * One card of the hub overview: the hub (variant 1), its batteries (2) or its firmware (3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one card's body as a single Text in the palette's body style, picking which overview
 * string to show from kind; the composer calls it as a two-argument lambda.
 */
public final class HubCardContent implements Function2<Object, Object, Object> {
    private final HubOverview overview;
    private final Palette palette;
    public final byte kind;

    public HubCardContent(HubOverview overview, Palette palette, byte kind) {
        this.overview = overview;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 or 2 falls through to the firmware text, so kind 0 shows firmware
        // just as kind 3 does.
        String text = kind == 1 ? overview.hub : kind == 2 ? overview.batteries : overview.firmware;
        TextKt.Text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.body, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
