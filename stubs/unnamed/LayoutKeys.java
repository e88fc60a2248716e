/*
 * Stand-in for Compose UI's layout constants under the name some screens use: LayoutDefaults.
 */
package unnamed;

public final class LayoutKeys extends LayoutDefaults {
    public static final VerticalAlignment TOP = VERTICAL_TOP;
    private LayoutKeys() {
    }
}
