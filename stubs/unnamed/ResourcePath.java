/*
 * Stand-in for Compose resources' ResourceItem under the name LocalProviderDefaults uses: a
 * FontIdentifier, the file's path in the bundle.
 */
package unnamed;

public final class ResourcePath extends FontIdentifier {
    public ResourcePath(String path) {
        super(path);
    }
}
