/*
 * Stand-in for Compose UI's node property setters under the names some screens use: the
 * LayoutDefaults setters (DENSITY is the one for the composition locals).
 */
package unnamed;

public final class NodeSlots {
    public static final NodeSetter MEASURE = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter DENSITY = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter HASH = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter MODIFIER = LayoutDefaults.SET_MODIFIER;
    /** The alignments under the names the battery widgets use: a column's centre, a row's vertical centre, bottom and top. */
    public static final String CENTER = LayoutDefaults.CENTER;
    public static final VerticalAlignment ROW_KEY = LayoutDefaults.CENTER_VERTICALLY;
    public static final VerticalAlignment ROW_END_KEY = new VerticalAlignment("bottom", 1.0F);
    public static final VerticalAlignment COLUMN_KEY = new VerticalAlignment("top", -1.0F);

    private NodeSlots() {
    }
}
