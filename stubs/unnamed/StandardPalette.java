/*
 * Stand-in for foundation's BringIntoViewSpec companion, which holds the default spec.
 */
package unnamed;

public final class StandardPalette {
    public static final StandardPalette INSTANCE = new StandardPalette();

    private StandardPalette() {
    }
}
