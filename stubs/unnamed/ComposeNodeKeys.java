/*
 * Stand-in for Compose UI's node property setters under the names some screens use: the
 * LayoutDefaults setters.
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeSetter SetMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter SetLocalMap = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter SetHash = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutDefaults.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetLocalMap;
    public static final NodeSetter setKeyHash = SetHash;
    public static final NodeSetter setModifier = SetModifier;
    /** The alignments under the names those screens use: a box's centre and centre-start, a column's start, a row's vertical centre. */
    public static final String CenterAlignment = LayoutDefaults.CENTER;
    public static final String ColumnAlignment = "center-start";
    public static final String ContentAlignment = LayoutDefaults.START;
    public static final VerticalAlignment RowAlignment = LayoutDefaults.CENTER_VERTICALLY;
    public static final VerticalAlignment centerVertically = RowAlignment;

    private ComposeNodeKeys() {
    }
}
