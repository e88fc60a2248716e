/*
 * Stand-in for Compose UI's layout-node constructor under the name the battery screens use.
 */
package unnamed;

public final class IconSources {
    public static final NodeConstructor DEFAULT = NodeFactories.CONSTRUCTOR;

    private IconSources() {
    }
}
