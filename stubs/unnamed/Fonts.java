/*
 * Stand-in for Compose UI's FontFamily.Monospace.
 */
package unnamed;

public final class Fonts {
    public static final FontFamilyRef MONO = new FontFamilyRef("monospace");

    private Fonts() {
    }
}
