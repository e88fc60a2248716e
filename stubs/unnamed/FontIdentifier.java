/*
 * Stand-in for Compose resources' ResourceItem: where a resource's file lies in the bundle.
 */
package unnamed;

public class FontIdentifier {
    public final String path;

    public FontIdentifier(String path) {
        this.path = path;
    }
}
