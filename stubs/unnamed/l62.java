/*
 * Stand-in for Compose UI's ImageVector under the short name the compiled code uses: the node tree
 * records an icon by its name.
 */
package unnamed;

public final class l62 extends VectorImage {
    public l62(String name) {
        super(name);
    }
}
