/*
 * Stand-in for foundation's default BringIntoViewSpec: a child is scrolled just far enough to show.
 */
package unnamed;

public final class StandardPaletteValues {
    public static final StandardPaletteValues DEFAULT = new StandardPaletteValues();

    private StandardPaletteValues() {
    }
}
