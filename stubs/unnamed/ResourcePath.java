/*
 * Compose resources' ResourceItem under the other name some compiled code uses (FontIdentifier).
 */
package unnamed;

public final class ResourcePath extends FontIdentifier {
    public ResourcePath(String path) {
        super(path);
    }
}
