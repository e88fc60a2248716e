/*
 * Stand-in for Compose resources' font items under the name LocalProviderDefaults uses: fontFrom
 * gives the set of one resource item that a font (StateValue) may be loaded from.
 */
package unnamed;

import java.util.Set;

public final class FontResources {
    private FontResources() {
    }

    public static Set fontFrom(FontIdentifier item) {
        return CollectionUtils.singletonOf(item);
    }
}
