/*
 * Stand-in for Compose UI's node setters and the vertical centring under the names the version
 * rows use: LayoutDefaults.
 */
package unnamed;

public final class ColorTokensKeys {
    public static final VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
    public static final NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;

    private ColorTokensKeys() {
    }
}
