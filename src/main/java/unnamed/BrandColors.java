/*
 * The brand's colours, each an ARGB value: the intro's background, a light paper tone that the
 * theme's dark text reads well on.
 */
package unnamed;

public final class BrandColors {
    public static final long BACKGROUND = 0xFFF2EFE6L;

    private BrandColors() {
    }
}
