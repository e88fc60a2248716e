/*
 * Stand-in for Compose resources' font resource set-up: fontFrom gives the set of resource items a
 * font may be loaded from (setOf with one item).
 */
package unnamed;

public final class FontResources {
    private FontResources() {
    }

    public static java.util.Set fontFrom(FontIdentifier item) {
        return CollectionUtils.singletonOf(item);
    }
}
