/*
 * Stand-in for Compose UI's node setters and alignments under the names some screens use: the
 * LayoutDefaults setters.
 */
package unnamed;

public final class ComposeTokens {
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
    public static final HorizontalAlign start = new HorizontalAlign(LayoutDefaults.START);
    public static final VerticalAlign centerVertically = new VerticalAlign("center-vertically");
    public static final BoxAlignment boxAlignment = LayoutDefaults.topStart;

    private ComposeTokens() {
    }
}
