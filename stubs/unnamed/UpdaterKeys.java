/*
 * Stand-in for Compose UI's node property setters under the names some screens use: the
 * LayoutDefaults setters.
 */
package unnamed;

public final class UpdaterKeys {
    public static final NodeSetter SET_MEASURE_POLICY = LayoutDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = LayoutDefaults.SET_LOCALS;
    public static final NodeSetter SET_MODIFIER = LayoutDefaults.SET_MODIFIER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = LayoutDefaults.SET_KEY_HASH;

    private UpdaterKeys() {
    }
}
