/*
 * Stand-in for Compose UI's ImageVector under the name the bike sheet uses: an icon by name.
 */
package unnamed;

public class VectorIcon extends IconImage {
    public VectorIcon(String name) {
        super(name);
    }
}
