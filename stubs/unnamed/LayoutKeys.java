/*
 * Stand-in for Compose UI's layout constants under the name some screens use: LayoutDefaults.
 */
package unnamed;

public final class LayoutKeys extends LayoutDefaults {
    public static final VerticalAlignment TOP = VERTICAL_TOP;
    /** The locals and modifier setters under the names the capture status panel uses. */
    public static final NodeSetter SET_DENSITY = SET_LOCALS;
    public static final NodeSetter FEEDBACK_KEY = SET_MODIFIER;
    private LayoutKeys() {
    }
}
