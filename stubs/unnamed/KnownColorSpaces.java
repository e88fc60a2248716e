/*
 * Stand-in for Compose UI's named colour spaces: sRGB, the one the theme's ARGB colours are in,
 * and the two BT.2020 HDR spaces (HLG and PQ), known by name.
 */
package unnamed;

public final class KnownColorSpaces {
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1",
        value -> value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4));
    public static final ColorSpaceModel BT2020_HLG = new ColorSpaceModel("Hybrid Log Gamma encoding", 12884901888L);
    public static final ColorSpaceModel BT2020_PQ = new ColorSpaceModel("Perceptual Quantizer encoding", 12884901888L);

    private KnownColorSpaces() {
    }
}
