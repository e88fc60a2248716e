/*
 * The type scale's composition local under the name some screens use.
 */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = ThemeLocals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
