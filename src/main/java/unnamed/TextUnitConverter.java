/*
 * Turns an em multiplier into an absolute text size, using a base font size or a default one.
 */
package unnamed;

public abstract class TextUnitConverter {
    /**
     * The multiplier must be in em, and `fontSize` must not be; if either rule fails, the error
     * helper is called and 0 is returned.
     */
    public static final long emToPx(long fontSize, long multiplier) {
        if (ms4.d(multiplier)) {
            if (!ms4.d(fontSize)) {
                // A type of 0 means the font size is unspecified, so the multiplier is applied to
                // `defaultFontSize` in that size's own unit.
                long type = fontSize & 1095216660480L;
                if (type == 0L) {
                    // Unspecified font size: fall back to the default size.
                    float scale = ms4.c(multiplier);
                    long fallback = TextUnitConverter.defaultFontSize;
                    rj3.c(fallback);
                    return ga3.e(scale, fallback, 1095216660480L & fallback);
                }
                float scale = ms4.c(multiplier);
                rj3.c(fontSize);
                // Scales the font size value by the multiplier and keeps its unit type. For
                // example, a size of 16 with a multiplier of 1.5 gives 24 in the same unit.
                return rj3.n(ms4.c(fontSize) * scale, type);
            }
            h0.s(ga3.n("Cannot convert Em to Px when style.fontSize is Em (", ms4.e(fontSize), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        h0.p(ga3.n("The multiplier must be in em, but was ", ms4.e(multiplier), "."));
        return 0L;
    }

    /**
     * The fallback size built by `rj3.l(14)`, used when the caller's font size has no type.
     */
    public static final long defaultFontSize = rj3.l(14);
}
