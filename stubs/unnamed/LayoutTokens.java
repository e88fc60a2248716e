/*
 * Stand-in for Compose UI's node setters and foundation's alignments under the names the test
 * screens use: the LayoutDefaults ones.
 */
package unnamed;

public final class LayoutTokens {
    public static final NodeSetter SetMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedLocals = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter SetModifier = LayoutDefaults.SET_MODIFIER;
    public static final VerticalAlignment Top = LayoutDefaults.VERTICAL_TOP;
    public static final VerticalAlignment CenterVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final String Start = LayoutDefaults.START;
    public static final String End = LayoutDefaults.END;
    public static final BoxAlignment TopStart = LayoutDefaults.topStart;

    private LayoutTokens() {
    }
}
