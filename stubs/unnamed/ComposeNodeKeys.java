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

    private ComposeNodeKeys() {
    }
}
