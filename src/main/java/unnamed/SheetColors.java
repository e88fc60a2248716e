/*
 * The scrim behind a sheet: black, dimmer on a dark scheme.
 */
package unnamed;

public final class SheetColors {
    private SheetColors() {
    }

    public static long scrim(UiComposer composer) {
        return of(composer.consume(ThemeLocals.COLORS));
    }

    public static long of(ColorScheme palette) {
        return palette.isDark ? 0xB3000000L : 0x66000000L;
    }
}
