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

    private NodeSlots() {
    }
}
