/*
 * Stand-in for Compose UI's node setters and the start and vertical-centre alignments under the
 * names the test screens use: LayoutDefaults.
 */
package unnamed;

public final class NodeSetters {
    public static final String start = LayoutDefaults.START;
    public static final VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;

    private NodeSetters() {
    }
}
