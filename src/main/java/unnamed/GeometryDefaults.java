/*
 * Static geometry constants: an unspecified offset of two NaN coordinates, default radii from two
 * pw3 values, and a spec wrapping a packed threshold.
 */
package unnamed;

public abstract class GeometryDefaults {
    public static final UnspecifiedOffset UNSPECIFIED_OFFSET = new UnspecifiedOffset(Float.NaN, Float.NaN);
    public static final DefaultRadii DEFAULT_RADII;
    public static final long THRESHOLD;
    public static final ph4 SPEC;
    public static final GeometryToken token = new GeometryToken();

    static {
        pw3 first = new pw3((byte) 14);
        pw3 second = new pw3((byte) 15);
        DEFAULT_RADII = new DefaultRadii(first, second);
        // Packs two 0.01f values into the high and low 32 bits.
        THRESHOLD = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // SPEC reads THRESHOLD, so it must be assigned after it.
        SPEC = new ph4(new l63(THRESHOLD));
    }
}
