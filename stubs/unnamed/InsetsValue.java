/*
 * Stand-in for foundation's WindowInsets: one kind of the window's insets, by name. The plain tree
 * has no system bars, so every side is 0.
 */
package unnamed;

public final class InsetsValue {
    public final String name;

    public InsetsValue(String name) {
        this.name = name;
    }
}
