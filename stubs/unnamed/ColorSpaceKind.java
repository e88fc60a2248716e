/*
 * Stand-in for the colour-space ids of packed colours that need converting to sRGB: some always,
 * some only on older SDKs.
 */
package unnamed;

public enum ColorSpaceKind {
    ALWAYS_CONVERTED(16),
    BELOW_34_FIRST(17),
    BELOW_34_SECOND(18),
    BELOW_36(19);

    public final int id;

    ColorSpaceKind(int id) {
        this.id = id;
    }
}
